/*
 * Deactivate event carrying only its source; the no-argument init does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsDeactivateEvent extends EventObject
{

    public _FormEventsDeactivateEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
