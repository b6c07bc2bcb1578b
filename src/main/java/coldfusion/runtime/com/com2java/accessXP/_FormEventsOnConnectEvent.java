/*
 * Connect event carrying only its source; init has no parameters and no effect.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsOnConnectEvent extends EventObject
{

    public _FormEventsOnConnectEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
