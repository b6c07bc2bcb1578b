/*
 * An event object holding just its source, with no argument values.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsEnterEvent extends EventObject
{
    public _BoundObjectFrameEventsEnterEvent(Object eventSource)
    {
        super(eventSource);
    }

    /**
     * This does nothing; no shared arrays are kept, unlike events with arguments.
     */
    public void init()
    {
    }

}
