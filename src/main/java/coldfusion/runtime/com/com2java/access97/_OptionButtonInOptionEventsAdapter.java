/*
 * Provides do-nothing implementations of all eight option-button event callbacks, so a listener
 * can extend this class and override only the events it cares about.
 */
package coldfusion.runtime.com.com2java.access97;

/**
 * No body reads its event argument or throws, so passing null to any of these methods has no
 * effect, and the declared exceptions are never raised here.
 */
public class _OptionButtonInOptionEventsAdapter implements _OptionButtonInOptionEvents
{
    public void gotFocus(_OptionButtonInOptionEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

    public void lostFocus(_OptionButtonInOptionEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

    public void mouseDown(_OptionButtonInOptionEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

    public void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

    public void mouseUp(_OptionButtonInOptionEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

    public void keyDown(_OptionButtonInOptionEventsKeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

    public void keyPress(_OptionButtonInOptionEventsKeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

    public void keyUp(_OptionButtonInOptionEventsKeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

}
