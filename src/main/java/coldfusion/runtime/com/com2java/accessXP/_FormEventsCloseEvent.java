/*
 * Close event with no data beyond its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsCloseEvent extends EventObject
{

    public _FormEventsCloseEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
