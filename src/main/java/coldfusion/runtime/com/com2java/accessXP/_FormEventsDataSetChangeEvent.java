/*
 * Dataset change event with no payload beyond its source; init is empty.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsDataSetChangeEvent extends EventObject
{

    public _FormEventsDataSetChangeEvent( Object source )
    {
        super( source );
    }

    public void init( )
    {
    }
}
