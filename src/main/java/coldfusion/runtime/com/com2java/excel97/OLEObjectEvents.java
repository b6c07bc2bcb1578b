/*
 * Declares the two focus callbacks that an OLEObject listener implements, each receiving its own
 * event type.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the focus events of an OLE object. Each method gets one event object.
 */
public interface OLEObjectEvents extends EventListener, Serializable
{
	/**
	 * This marker's name spells the same id that OLEObject uses to add and remove listeners, while
	 * IID holds a different string.
	 */
	public static final int IID00024410_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * These constants pair the callback method names with dispatch ids 1541 and 1542.
	 */
	public static final String DISPID_1541_NAME = "gotFocus";
	public static final String DISPID_1542_NAME = "lostFocus";

	public void gotFocus(OLEObjectEventsGotFocusEvent theEvent) throws IOException, AutomationException;

	public void lostFocus(OLEObjectEventsLostFocusEvent theEvent) throws IOException, AutomationException;
}
