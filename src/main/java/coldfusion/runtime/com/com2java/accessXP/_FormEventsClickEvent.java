/*
 * Click event carrying only its source; the empty init takes no parameters.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsClickEvent extends EventObject
{

    public _FormEventsClickEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
