/*
 * Resize event carrying only its source; the empty init stores nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsResizeEvent extends EventObject
{

    public _FormEventsResizeEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
