/*
 * Implements every _CheckBoxInOptionEvents method with an empty body, so a listener can subclass
 * it and override only the events it cares about while the rest return at once. It keeps no state
 * and does not touch the event objects it receives.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Adapter class for monitoring callbacks
 */

public class _CheckBoxInOptionEventsAdapter implements _CheckBoxInOptionEvents
{

    /**
     * An event that is not overridden, such as keyDown, therefore has no effect: its event
     * object's values are neither read nor changed.
     */
    public void gotFocus(_CheckBoxInOptionEventsGotFocusEvent checkboxinoptioneventsgotfocusevent)
            throws IOException, AutomationException
    {
    }

    public void lostFocus(_CheckBoxInOptionEventsLostFocusEvent checkboxinoptioneventslostfocusevent)
            throws IOException, AutomationException
    {
    }

    public void mouseDown(_CheckBoxInOptionEventsMouseDownEvent checkboxinoptioneventsmousedownevent)
            throws IOException, AutomationException
    {
    }

    public void mouseMove(_CheckBoxInOptionEventsMouseMoveEvent checkboxinoptioneventsmousemoveevent)
            throws IOException, AutomationException
    {
    }

    public void mouseUp(_CheckBoxInOptionEventsMouseUpEvent checkboxinoptioneventsmouseupevent)
            throws IOException, AutomationException
    {
    }

    public void keyDown(_CheckBoxInOptionEventsKeyDownEvent checkboxinoptioneventskeydownevent)
            throws IOException, AutomationException
    {
    }

    public void keyPress(_CheckBoxInOptionEventsKeyPressEvent checkboxinoptioneventskeypressevent)
            throws IOException, AutomationException
    {
    }

    public void keyUp(_CheckBoxInOptionEventsKeyUpEvent checkboxinoptioneventskeyupevent)
            throws IOException, AutomationException
    {
    }
}
