/*
 * Declares the callbacks a Java listener implements to receive one COM object's events: one method
 * per event, each taking its own event object and declaring IOException and AutomationException.
 * The IID string identifies the COM interface. Each DISPID constant pairs the dispatch id carried
 * in its name with the Java method name for that event, so code holding an id can find the method
 * to call. Extending EventListener marks implementers as listeners, and Serializable lets them be
 * serialized along with an object that holds them.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface
_CheckBoxEvents
	extends 		EventListener,
					Serializable
{
	final static int IIDbc9e4347_f037_11cd_8701_00aa003f0f07 = 1;
	final static int xxDummy = 0;

	static final String IID = "bc9e4347-f037-11cd-8701-00aa003f0f07";
	static final String DISPID__600_NAME = "click";
	static final String DISPID_2061_NAME = "beforeUpdate";
	static final String DISPID_2062_NAME = "afterUpdate";
	static final String DISPID_2019_NAME = "enter";
	static final String DISPID_2075_NAME = "exit";
	static final String DISPID_2073_NAME = "gotFocus";
	static final String DISPID_2074_NAME = "lostFocus";
	static final String DISPID__601_NAME = "dblClick";
	static final String DISPID__605_NAME = "mouseDown";
	static final String DISPID__606_NAME = "mouseMove";
	static final String DISPID__607_NAME = "mouseUp";
	static final String DISPID__602_NAME = "keyDown";
	static final String DISPID__603_NAME = "keyPress";
	static final String DISPID__604_NAME = "keyUp";

	/**
	 * Methods are declared in the same order as the DISPID constants above, starting with click.
	 */
	public void click(_CheckBoxEventsClickEvent event)
		throws IOException, AutomationException;
	public void beforeUpdate(_CheckBoxEventsBeforeUpdateEvent event)
		throws IOException, AutomationException;
	public void afterUpdate(_CheckBoxEventsAfterUpdateEvent event)
		throws IOException, AutomationException;
	public void enter(_CheckBoxEventsEnterEvent event)
		throws IOException, AutomationException;
	public void exit(_CheckBoxEventsExitEvent event)
		throws IOException, AutomationException;
	public void gotFocus(_CheckBoxEventsGotFocusEvent event)
		throws IOException, AutomationException;
	public void lostFocus(_CheckBoxEventsLostFocusEvent event)
		throws IOException, AutomationException;
	public void dblClick(_CheckBoxEventsDblClickEvent event)
		throws IOException, AutomationException;
	public void mouseDown(_CheckBoxEventsMouseDownEvent event)
		throws IOException, AutomationException;
	public void mouseMove(_CheckBoxEventsMouseMoveEvent event)
		throws IOException, AutomationException;
	public void mouseUp(_CheckBoxEventsMouseUpEvent event)
		throws IOException, AutomationException;
	public void keyDown(_CheckBoxEventsKeyDownEvent event)
		throws IOException, AutomationException;
	public void keyPress(_CheckBoxEventsKeyPressEvent event)
		throws IOException, AutomationException;
	public void keyUp(_CheckBoxEventsKeyUpEvent event)
		throws IOException, AutomationException;
}
