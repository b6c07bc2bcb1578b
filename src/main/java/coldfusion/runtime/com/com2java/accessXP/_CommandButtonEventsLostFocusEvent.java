/*
 * A lost-focus event with no data of its own; init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CommandButtonEventsLostFocusEvent extends EventObject
{
    public _CommandButtonEventsLostFocusEvent(Object src)
    {
        super(src);
    }

    public void init()
    {
    }

}
