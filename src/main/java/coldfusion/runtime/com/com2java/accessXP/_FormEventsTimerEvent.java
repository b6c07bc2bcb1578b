/*
 * Timer event holding only its source; init takes no arguments and is empty.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsTimerEvent extends EventObject
{

    public _FormEventsTimerEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
