/*
 * Event object carrying only its source; init takes no values and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsClickEvent extends EventObject
{
    public _FormEventsClickEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
