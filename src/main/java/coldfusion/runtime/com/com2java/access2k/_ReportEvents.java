/*
 * Listener contract for seven report events: open, close, activate, deactivate, error, noData and
 * page, each receiving its own event object. The DISPID constants pair the dispatch id in each
 * constant's name with the matching method name, for example 2066 with open. Handlers for open,
 * noData and error can write values back through their event's setters, because those events hold
 * the caller's arrays.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.EventListener;

public abstract interface _ReportEvents extends EventListener, java.io.Serializable
{
	public static final int IIDbc9e4357_f037_11cd_8701_00aa003f0f07= 1;
	public static final int xxDummy = 0;
	public static final String IID = "bc9e4357-f037-11cd-8701-00aa003f0f07";
	public static final String DISPID_2066_NAME = "open";
	public static final String DISPID_2070_NAME = "close";
	public static final String DISPID_2071_NAME = "activate";
	public static final String DISPID_2072_NAME = "deactivate";
	public static final String DISPID_2083_NAME = "error";
	public static final String DISPID_2161_NAME = "noData";
	public static final String DISPID_2162_NAME = "page";
	
	public void open(_ReportEventsOpenEvent theEvent) throws IOException, AutomationException;
		
	public void close(_ReportEventsCloseEvent theEvent) throws IOException, AutomationException;
		
	public void activate(_ReportEventsActivateEvent theEvent) throws IOException, AutomationException;
		
	public void deactivate(_ReportEventsDeactivateEvent theEvent) throws IOException, AutomationException;
		
	public void error(_ReportEventsErrorEvent theEvent) throws IOException, AutomationException;
		
	public void noData(_ReportEventsNoDataEvent theEvent) throws IOException, AutomationException;
		
	public void page(_ReportEventsPageEvent theEvent) throws IOException, AutomationException;
		
}
