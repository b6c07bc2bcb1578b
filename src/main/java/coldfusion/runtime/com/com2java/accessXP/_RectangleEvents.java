/*
 * Declares the listener interface for the five rectangle click and mouse events, extending
 * EventListener so it follows the Java listener convention. Each DISPID_*_NAME constant ties an
 * event's dispatch id to the listener method that receives it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

public interface _RectangleEvents extends java.util.EventListener, java.io.Serializable
{

	// Constant declarations
	static final int xxDummy = 0;
	static final int IIDbc9e4342_f037_11cd_8701_00aa003f0f07 = 1;

	public static final java.lang.String IID = "bc9e4342-f037-11cd-8701-00aa003f0f07";

	// Method name constants
	public static final java.lang.String DISPID__607_NAME = "mouseUp";
	public static final java.lang.String DISPID__601_NAME = "dblClick";
	public static final java.lang.String DISPID__600_NAME = "click";
	public static final java.lang.String DISPID__605_NAME = "mouseDown";
	public static final java.lang.String DISPID__606_NAME = "mouseMove";


	/**
	 * Each handler gets its own event class; an implementation needs all five methods, or can
	 * extend _RectangleEventsAdapter.
	 */
	public void click(_RectangleEventsClickEvent event) throws java.io.IOException, AutomationException;
	public void dblClick(_RectangleEventsDblClickEvent event) throws java.io.IOException, AutomationException;
	public void mouseDown(_RectangleEventsMouseDownEvent event) throws java.io.IOException, AutomationException;
	public void mouseMove(_RectangleEventsMouseMoveEvent event) throws java.io.IOException, AutomationException;
	public void mouseUp(_RectangleEventsMouseUpEvent event) throws java.io.IOException, AutomationException;
}
