/*
 * Implements every _ToggleButtonInOptionEvents method with an empty body, so a listener can extend
 * this class and override only the events it handles. The methods it does not override return at
 * once and throw nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * A convenient adapter for the _ToggleButtonInOptionEvents interface
 */
public class _ToggleButtonInOptionEventsAdapter  implements _ToggleButtonInOptionEvents {
	/**
	 * Each empty body ignores theEvent, so a null argument is accepted.
	 */
	public void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent theEvent) throws IOException,AutomationException{}

	public void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent theEvent) throws IOException,AutomationException{}

	public void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent theEvent) throws IOException,AutomationException{}

	public void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent theEvent) throws IOException,AutomationException{}

	public void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent theEvent) throws IOException,AutomationException{}

	public void keyDown(_ToggleButtonInOptionEventsKeyDownEvent theEvent) throws IOException,AutomationException{}

	public void keyPress(_ToggleButtonInOptionEventsKeyPressEvent theEvent) throws IOException,AutomationException{}

	public void keyUp(_ToggleButtonInOptionEventsKeyUpEvent theEvent) throws IOException,AutomationException{}

}
