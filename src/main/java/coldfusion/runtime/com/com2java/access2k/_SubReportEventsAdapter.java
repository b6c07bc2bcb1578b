/*
 * Implements both _SubReportEvents methods with empty bodies, so a subclass can override only the
 * event it needs and inherit a no-op for the other.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.IOException;

public class _SubReportEventsAdapter implements _SubReportEvents
{
	public _SubReportEventsAdapter()
	{
	}
	
	public void enter(_SubReportEventsEnterEvent _subReportEventsEnterEvent)
		throws IOException, com.linar.jintegra.AutomationException
	{
	}
	public void exit(_SubReportEventsExitEvent _subReportEventsExitEvent)
		throws IOException, com.linar.jintegra.AutomationException
	{
	}
}
