/*
 * Defines the callbacks a listener receives for a command button's events, one method per event,
 * each taking its own EventObject subclass. The DISPID constants map dispatch numbers to these
 * method names, the same way _CommandButton maps numbers to its accessors. Events with outputs,
 * such as dblClick, exit, keyDown and keyPress, give the listener an event object whose setters
 * write into arrays held by whoever raised the event.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * EventListener is a tagging interface with no methods. Implementers must supply all twelve
 * methods here or extend _CommandButtonEventsAdapter.
 */
public abstract interface _CommandButtonEvents extends EventListener, Serializable {
	public static final int IIDbc9e4345_f037_11cd_8701_00aa003f0f07 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bc9e4345-f037-11cd-8701-00aa003f0f07";
	/**
	 * Each constant's value must equal the name of a method below; for example, click maps to
	 * click(_CommandButtonEventsClickEvent).
	 */
	public static final String DISPID__600_NAME = "click";
	public static final String DISPID_2019_NAME = "enter";
	public static final String DISPID_2075_NAME = "exit";
	public static final String DISPID_2073_NAME = "gotFocus";
	public static final String DISPID_2074_NAME = "lostFocus";
	public static final String DISPID__601_NAME = "dblClick";
	public static final String DISPID__605_NAME = "mouseDown";
	public static final String DISPID__606_NAME = "mouseMove";
	public static final String DISPID__607_NAME = "mouseUp";
	public static final String DISPID__602_NAME = "keyDown";
	public static final String DISPID__603_NAME = "keyPress";
	public static final String DISPID__604_NAME = "keyUp";

	public abstract void click(_CommandButtonEventsClickEvent event) throws IOException, AutomationException;

	public abstract void enter(_CommandButtonEventsEnterEvent event) throws IOException, AutomationException;

	public abstract void exit(_CommandButtonEventsExitEvent event) throws IOException, AutomationException;

	public abstract void gotFocus(_CommandButtonEventsGotFocusEvent event) throws IOException, AutomationException;

	public abstract void lostFocus(_CommandButtonEventsLostFocusEvent event) throws IOException, AutomationException;

	public abstract void dblClick(_CommandButtonEventsDblClickEvent event) throws IOException, AutomationException;

	public abstract void mouseDown(_CommandButtonEventsMouseDownEvent event) throws IOException, AutomationException;

	public abstract void mouseMove(_CommandButtonEventsMouseMoveEvent event) throws IOException, AutomationException;

	public abstract void mouseUp(_CommandButtonEventsMouseUpEvent event) throws IOException, AutomationException;

	public abstract void keyDown(_CommandButtonEventsKeyDownEvent event) throws IOException, AutomationException;

	public abstract void keyPress(_CommandButtonEventsKeyPressEvent event) throws IOException, AutomationException;

	public abstract void keyUp(_CommandButtonEventsKeyUpEvent event) throws IOException, AutomationException;
}
