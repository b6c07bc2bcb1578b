/*
 * Declares the listener for five click and mouse events of a rectangle control, each receiving its
 * own event object. It extends EventListener so it fits standard listener handling, and
 * Serializable. The DISPID constants give each event's method name, and the proxy uses them to
 * register and invoke these members.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

public abstract interface _RectangleEvents extends java.util.EventListener, java.io.Serializable
{
	public static final int IIDbc9e4342_f037_11cd_8701_00aa003f0f07 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "bc9e4342-f037-11cd-8701-00aa003f0f07";

	public static final String DISPID__600_NAME = "click";
	public static final String DISPID__601_NAME = "dblClick";
	public static final String DISPID__605_NAME = "mouseDown";
	public static final String DISPID__606_NAME = "mouseMove";
	public static final String DISPID__607_NAME = "mouseUp";

	/**
	 * Only the click event object carries no values; the other four expose by-reference fields
	 * through their event classes.
	 */
	public abstract void click(_RectangleEventsClickEvent event)
			throws java.io.IOException, AutomationException;

	public abstract void dblClick(_RectangleEventsDblClickEvent event)
			throws java.io.IOException, AutomationException;

	public abstract void mouseDown(_RectangleEventsMouseDownEvent event)
			throws java.io.IOException, AutomationException;

	public abstract void mouseMove(_RectangleEventsMouseMoveEvent event)
			throws java.io.IOException, AutomationException;

	public abstract void mouseUp(_RectangleEventsMouseUpEvent event)
			throws java.io.IOException, AutomationException;
}
