/*
 * Page event with only a source; init stores no data.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ReportEventsPageEvent extends EventObject
{
    public _ReportEventsPageEvent( Object source )
    {
        super( source );
    }
    
    
    public void init()
    {
    }
}
