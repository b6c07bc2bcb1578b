/*
 * EventObject that holds only its source; init takes nothing and stores nothing, so the event
 * carries no data.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _RectangleEventsClickEvent extends EventObject
{
    public void init()
    {
    }

    public _RectangleEventsClickEvent(Object source)
    {
        super(source);
    }
}
