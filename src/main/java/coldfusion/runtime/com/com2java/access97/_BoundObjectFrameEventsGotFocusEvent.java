/*
 * An event object that keeps only its source and offers no arguments to read.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsGotFocusEvent extends EventObject
{
    public _BoundObjectFrameEventsGotFocusEvent(Object eventSource)
    {
        super(eventSource);
    }

    /**
     * Callers may invoke this, but it changes no state.
     */
    public void init()
    {
    }

}
