/*
 * Disconnect event with nothing beyond its source; the no-argument init is empty.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsOnDisconnectEvent extends EventObject
{

    public _FormEventsOnDisconnectEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
