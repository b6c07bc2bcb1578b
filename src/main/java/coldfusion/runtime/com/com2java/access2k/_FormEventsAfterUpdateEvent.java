/*
 * Event object carrying only its source; a null source makes EventObject throw
 * IllegalArgumentException.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsAfterUpdateEvent extends EventObject
{
    public _FormEventsAfterUpdateEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
