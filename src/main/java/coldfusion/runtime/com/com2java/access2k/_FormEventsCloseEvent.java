/*
 * Event object with just a source; its init accepts nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsCloseEvent extends EventObject
{
    public _FormEventsCloseEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
