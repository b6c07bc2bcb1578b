/*
 * An event object that holds only its source and exposes no arguments.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsLostFocusEvent extends EventObject
{
    public _BoundObjectFrameEventsLostFocusEvent(Object eventSource)
    {
        super(eventSource);
    }

    /**
     * The empty body means calls here have no effect on the event.
     */
    public void init()
    {
    }

}
