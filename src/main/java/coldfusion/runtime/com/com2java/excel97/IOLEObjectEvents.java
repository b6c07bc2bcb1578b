package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Event sink interface: defines only the listeners for the
 * COM object's event callbacks.
 */

public interface IOLEObjectEvents extends Serializable {

	static final int xxDummy = 0;

	/**
	 * Identifies this event interface. An implementing listener must provide both callbacks below.
	 */
	static final String IID = "00024410-0001-0000-c000-000000000046";

	static final int IID00024410_0001_0000_c000_000000000046 = 1;

	/**
	 * These names must match the Java callback methods exactly.
	 */
	static final String DISPID_1541_NAME = "gotFocus";

	static final String DISPID_1542_NAME = "lostFocus";

	public void gotFocus() throws IOException,AutomationException;

	public void lostFocus() throws IOException,AutomationException;

}
