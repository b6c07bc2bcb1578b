/*
 * Selection change event with no payload besides its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsSelectionChangeEvent extends EventObject
{

    public _FormEventsSelectionChangeEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
