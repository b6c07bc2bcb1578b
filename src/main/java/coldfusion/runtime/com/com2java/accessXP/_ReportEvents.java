/*
 * Listener interface for seven report events, each delivered with its own event object. The
 * adapter implements every method as a no-op, and the proxy forwards each event to a COM vtable
 * slot; the events that carry cancel, dataErr or response expose them as settable values backed by
 * caller-owned arrays.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
*
* <p> The Java representation of the _ReportEvents JavaBeans event-listener
* interface. </p>
*/
public interface _ReportEvents extends EventListener, Serializable
{
    // begin public fields...
    
    static final int IIDbc9e4357_f037_11cd_8701_00aa003f0f07 = 1,
        xxDummy = 0;
    /**
     * The DISPID_n_NAME constants list the same seven event names, in the same order, as the
     * proxy's member table.
     */
    static final String IID = "bc9e4357-f037-11cd-8701-00aa003f0f07",
        DISPID_2066_NAME = "open",
        DISPID_2070_NAME = "close",
        DISPID_2071_NAME = "activate",
        DISPID_2072_NAME = "deactivate",
        DISPID_2083_NAME = "error",
        DISPID_2161_NAME = "noData",
        DISPID_2162_NAME = "page";
    
    
    // begin event methods...
    
    void open( _ReportEventsOpenEvent event )
        throws IOException, AutomationException;
    
    void close( _ReportEventsCloseEvent event )
        throws IOException, AutomationException;
    
    void activate( _ReportEventsActivateEvent event )
        throws IOException, AutomationException;
    
    void deactivate( _ReportEventsDeactivateEvent event )
        throws IOException, AutomationException;
    
    /**
     * The handler may change both the dataErr and the response value.
     */
    void error( _ReportEventsErrorEvent event )
        throws IOException, AutomationException;
    
    void noData( _ReportEventsNoDataEvent event )
        throws IOException, AutomationException;
    
    void page( _ReportEventsPageEvent event )
        throws IOException, AutomationException;
}
