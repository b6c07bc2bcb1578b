/*
 * Load event with no data besides its source; init is empty.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsLoadEvent extends EventObject
{

    public _FormEventsLoadEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
