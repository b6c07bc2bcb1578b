/*
 * Event object carrying only its source; init takes no values and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsActivateEvent extends EventObject
{
    public _FormEventsActivateEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
