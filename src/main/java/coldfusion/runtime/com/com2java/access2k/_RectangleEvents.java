package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * @com.event ( bc9e4342-f037-11cd-8701-00aa003f0f07 )
 */

public interface _RectangleEvents extends java.util.EventListener,
		java.io.Serializable {

	// ==== BEGIN COM-INTERNAL SECTION
	// ======================================================
	// The internal interface-ID of the COM interface implemented by this Java
	// interface
	static final int IIDbc9e4342_f037_11cd_8701_00aa003f0f07 = 1;
	// End dummy member
	static final int xxDummy = 0;
	// ==== END COM-INTERNAL SECTION
	// ======================================================

	// General ID
	static final String IID = "bc9e4342-f037-11cd-8701-00aa003f0f07";

	/**
	 * Dispatch ID: -600
	 */
	static final String DISPID__600_NAME = "click";

	/**
	 * Dispatch ID: -601
	 */
	static final String DISPID__601_NAME = "dblClick";

	/**
	 * Dispatch ID: -605
	 */
	static final String DISPID__605_NAME = "mouseDown";

	/**
	 * Dispatch ID: -606
	 */
	static final String DISPID__606_NAME = "mouseMove";

	/**
	 * Dispatch ID: -607
	 */
	static final String DISPID__607_NAME = "mouseUp";

	/**
	 * Event method
	 */

	void click(_RectangleEventsClickEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Event method
	 */

	void dblClick(_RectangleEventsDblClickEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Event method
	 */

	void mouseDown(_RectangleEventsMouseDownEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Event method
	 */

	void mouseMove(_RectangleEventsMouseMoveEvent theEvent)
			throws java.io.IOException, AutomationException;

	/**
	 * Event method
	 */

	void mouseUp(_RectangleEventsMouseUpEvent theEvent)
			throws java.io.IOException, AutomationException;

}
