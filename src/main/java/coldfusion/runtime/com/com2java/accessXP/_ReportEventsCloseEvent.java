/*
 * Close event with no payload beyond its source; init takes nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ReportEventsCloseEvent extends EventObject
{
    public _ReportEventsCloseEvent( Object source )
    {
        super( source );
    }
    
    
    public void init()
    {
    }
}
