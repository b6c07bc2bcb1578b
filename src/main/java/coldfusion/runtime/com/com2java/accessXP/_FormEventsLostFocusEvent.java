/*
 * Lost-focus event holding only its source; init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsLostFocusEvent extends EventObject
{

    public _FormEventsLostFocusEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
