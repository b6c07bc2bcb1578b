/*
 * Implements both sub-report event methods as no-ops, so a listener can extend this class and
 * override only the event it handles.
 */
package coldfusion.runtime.com.com2java.access97;

public class _SubReportEventsAdapter
    implements _SubReportEvents
{

    public void enter(_SubReportEventsEnterEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        // Do nothing
    }

    public void exit(_SubReportEventsExitEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        // Do nothing
    }

}
