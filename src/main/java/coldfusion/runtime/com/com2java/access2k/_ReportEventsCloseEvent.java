/*
 * Event object with no payload beyond its source; init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ReportEventsCloseEvent extends EventObject
{
	
	
	
	public _ReportEventsCloseEvent(Object source) { super(source); }
	
	
	public void init()
	{
		
		
		
	}
	
	
	
	
}
