/*
 * Listener contract for five pointer events: click, double click, mouse down, mouse move and mouse
 * up. Each method receives one event object, and each may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _PageEvents
	extends EventListener, Serializable
{
	public static final String IID = "3b06e975-e47c-11cd-8701-00aa003f0f07";
	public static final int IID3b06e975_e47c_11cd_8701_00aa003f0f07 = 1;
	static final int xxDummy = 0;
	/**
	 * These names equal the listener method names, and the proxy registers them as its member
	 * names, so renaming a method means changing its constant as well.
	 */
	public static final String DISPID__600_NAME = "click";
	public static final String DISPID__601_NAME = "dblClick";
	public static final String DISPID__605_NAME = "mouseDown";
	public static final String DISPID__606_NAME = "mouseMove";
	public static final String DISPID__607_NAME = "mouseUp";

	public abstract void click( _PageEventsClickEvent pEvent )
		throws IOException, AutomationException;

	public abstract void dblClick( _PageEventsDblClickEvent pEvent )
		throws IOException, AutomationException;

	public abstract void mouseDown( _PageEventsMouseDownEvent pEvent )
		throws IOException, AutomationException;

	public abstract void mouseMove( _PageEventsMouseMoveEvent pEvent )
		throws IOException, AutomationException;

	public abstract void mouseUp( _PageEventsMouseUpEvent pEvent )
		throws IOException, AutomationException;

}
