/*
 * Listener contract for two events, format and print, each passed an event object whose arrays
 * carry values both ways. The IID string is what _PageHdrFtrInReport hands to the proxy when
 * adding or removing a listener.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;
import java.util.EventListener;

/**
 * interface for the events published by the <code>_PageHdrFtrInReport</code> class.
 * @coclass _PageHdrFtrInReport
 */
public interface _PageHdrFtrInReportEvents extends EventListener, Serializable
{
	final static int IID7ad9e905_baf8_11ce_a68a_00aa003f0f07=1;


	final static int xxDummy=0;

	final public static String IID = "7ad9e905-baf8-11ce-a68a-00aa003f0f07";

	/**
	 * Event names, matching the two listener method names below.
	 */
	public static final String DISPID_2079_NAME = "format";
	public static final String DISPID_2080_NAME = "print";

    public void format(_PageHdrFtrInReportEventsFormatEvent event)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void print(_PageHdrFtrInReportEventsPrintEvent event)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
}
