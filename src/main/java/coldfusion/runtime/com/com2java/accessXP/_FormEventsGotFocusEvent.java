/*
 * Got-focus event with only a source; init takes and stores nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsGotFocusEvent extends EventObject
{

    public _FormEventsGotFocusEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
