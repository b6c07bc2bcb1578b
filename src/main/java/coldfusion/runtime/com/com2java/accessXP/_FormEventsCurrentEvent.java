/*
 * Event holding only its source; init accepts nothing and changes nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsCurrentEvent extends EventObject
{

    public _FormEventsCurrentEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
