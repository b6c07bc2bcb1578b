/*
 * Declares the listener contract for toggle button events in an option group: eight event methods,
 * each taking its own event class and allowed to throw IOException or AutomationException, plus
 * string constants naming each event.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Event listener for the _ToggleButtonInOptionEvents COM interface
 */
public interface _ToggleButtonInOptionEvents extends EventListener, Serializable {
/**
 * The interface identifier for the _ToggleButtonInOptionEvents interface
 */
	String IID = "bc9e435f-f037-11cd-8701-00aa003f0f07";

	/**
	 * Interface fields are implicitly public static final, so the final modifier here and on the
	 * constants below changes nothing.
	 */
	final int IIDbc9e435f_f037_11cd_8701_00aa003f0f07 = 1;

	/**
	 * Each DISPID_..._NAME constant holds the event name of the method declared right after it;
	 * the mouse and key constants have a double underscore before their number.
	 */
	final String DISPID_2073_NAME = "gotFocus";

	void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent theEvent) throws IOException,AutomationException;

	final String DISPID_2074_NAME = "lostFocus";

	void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent theEvent) throws IOException,AutomationException;

	final String DISPID__605_NAME = "mouseDown";

	void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent theEvent) throws IOException,AutomationException;

	final String DISPID__606_NAME = "mouseMove";

	void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent theEvent) throws IOException,AutomationException;

	final String DISPID__607_NAME = "mouseUp";

	void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent theEvent) throws IOException,AutomationException;

	final String DISPID__602_NAME = "keyDown";

	void keyDown(_ToggleButtonInOptionEventsKeyDownEvent theEvent) throws IOException,AutomationException;

	final String DISPID__603_NAME = "keyPress";

	void keyPress(_ToggleButtonInOptionEventsKeyPressEvent theEvent) throws IOException,AutomationException;

	final String DISPID__604_NAME = "keyUp";

	void keyUp(_ToggleButtonInOptionEventsKeyUpEvent theEvent) throws IOException,AutomationException;

	final int xxDummy=0;
}
