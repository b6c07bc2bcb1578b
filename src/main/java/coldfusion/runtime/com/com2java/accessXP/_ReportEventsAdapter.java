/*
 * Every method returns at once, so a subclass that does not override an event leaves the caller's
 * cancel, dataErr and response values as they were.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** 
* Empty implementation of the _ReportEvents event-listener interface,
* for subclasses that handle only some of the events.
*/
public class _ReportEventsAdapter
    implements _ReportEvents
{
    /**
     * Leaves cancel exactly as the caller set it.
     */
    public void open( _ReportEventsOpenEvent event )
        throws IOException, AutomationException {}
    
    public void close( _ReportEventsCloseEvent event )
        throws IOException, AutomationException {}
    
    public void activate( _ReportEventsActivateEvent event )
        throws IOException, AutomationException {}
    
    public void deactivate( _ReportEventsDeactivateEvent event )
        throws IOException, AutomationException {}
    
    /**
     * Writes neither dataErr nor response, so the caller's values stand.
     */
    public void error( _ReportEventsErrorEvent event )
        throws IOException, AutomationException {}
    
    /**
     * Leaves cancel unchanged, as open does.
     */
    public void noData( _ReportEventsNoDataEvent event )
        throws IOException, AutomationException {}
    
    public void page( _ReportEventsPageEvent event )
        throws IOException, AutomationException {}
}
