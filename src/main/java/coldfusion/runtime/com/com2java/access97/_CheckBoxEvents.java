/*
 * Declares the listener contract for fourteen events, each method taking its own event type and
 * able to throw IOException or AutomationException. The constants pair the interface's IID string
 * with one name constant per event. Each name constant maps a dispatch-id label to the Java method
 * that handles that event.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _CheckBoxEvents extends EventListener, Serializable
{

	/**
	 * The constant's name embeds the same IID as the IID string below, with hyphens turned into
	 * underscores, and its value is 1.
	 */
	public static final int IIDbc9e4347_f037_11cd_8701_00aa003f0f07 = 1;
	public static final String IID = "bc9e4347-f037-11cd-8701-00aa003f0f07";
	public static final int xxDummy = 0;
	/**
	 * Each value matches the name of one method declared below, in the same order from click
	 * through keyUp.
	 */
	public static final String DISPID__600_NAME = "click";
	public static final String DISPID_2061_NAME = "beforeUpdate";
	public static final String DISPID_2062_NAME = "afterUpdate";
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
	
	/**
	 * Unlike _BoundObjectFrameEvents, which starts with updated, this interface begins with click
	 * and declares no updated event.
	 */
	public abstract void click(_CheckBoxEventsClickEvent event)
		throws IOException, AutomationException;
	
	public abstract void beforeUpdate(_CheckBoxEventsBeforeUpdateEvent event)
		throws IOException, AutomationException;
	
	public abstract void afterUpdate(_CheckBoxEventsAfterUpdateEvent event)
		throws IOException, AutomationException;
	
	public abstract void enter(_CheckBoxEventsEnterEvent event)
		throws IOException, AutomationException;
	
	public abstract void exit(_CheckBoxEventsExitEvent event)
		throws IOException, AutomationException;
	
	public abstract void gotFocus(_CheckBoxEventsGotFocusEvent event)
		throws IOException, AutomationException;
	
	public abstract void lostFocus(_CheckBoxEventsLostFocusEvent event)
		throws IOException, AutomationException;
	
	public abstract void dblClick(_CheckBoxEventsDblClickEvent event)
		throws IOException, AutomationException;
	
	public abstract void mouseDown(_CheckBoxEventsMouseDownEvent event)
		throws IOException, AutomationException;
	
	public abstract void mouseMove(_CheckBoxEventsMouseMoveEvent event)
		throws IOException, AutomationException;
	
	public abstract void mouseUp(_CheckBoxEventsMouseUpEvent event)
		throws IOException, AutomationException;
	
	public abstract void keyDown(_CheckBoxEventsKeyDownEvent event)
		throws IOException, AutomationException;
	
	public abstract void keyPress(_CheckBoxEventsKeyPressEvent event)
		throws IOException, AutomationException;
	
	public abstract void keyUp(_CheckBoxEventsKeyUpEvent event)
		throws IOException, AutomationException;
}
