/*
 * Event object carrying only its source; init takes no values and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsLoadEvent extends EventObject
{
    public _FormEventsLoadEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
