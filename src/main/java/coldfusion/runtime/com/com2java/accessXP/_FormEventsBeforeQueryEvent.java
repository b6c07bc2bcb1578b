/*
 * Event with only a source; init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsBeforeQueryEvent extends EventObject
{

    public _FormEventsBeforeQueryEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
