/*
 * Implements every listener method with an empty body, so a subclass can override only the events
 * it needs and inherit no-ops for the rest.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _ToggleButtonInOptionEventsAdapter implements _ToggleButtonInOptionEvents {

    /**
     * Each body ignores theEvent, null included, and throws nothing despite the declared
     * exceptions.
     */
    public void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent theEvent) throws IOException, AutomationException {
    }
    public void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent theEvent) throws IOException, AutomationException {
    }
    public void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent theEvent) throws IOException, AutomationException {
    }
    public void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
    }
    public void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent theEvent) throws IOException, AutomationException {
    }
    public void keyDown(_ToggleButtonInOptionEventsKeyDownEvent theEvent) throws IOException, AutomationException {
    }
    public void keyPress(_ToggleButtonInOptionEventsKeyPressEvent theEvent) throws IOException, AutomationException {
    }
    public void keyUp(_ToggleButtonInOptionEventsKeyUpEvent theEvent) throws IOException, AutomationException {
    }
}
