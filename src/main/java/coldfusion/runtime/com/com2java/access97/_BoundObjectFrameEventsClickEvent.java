/*
 * An event object that holds only its source and carries no arguments.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsClickEvent extends EventObject
{
    public _BoundObjectFrameEventsClickEvent(Object eventSource)
    {
        super(eventSource);
    }

    /**
     * The body is empty because there is nothing to store.
     */
    public void init()
    {
    }

}
