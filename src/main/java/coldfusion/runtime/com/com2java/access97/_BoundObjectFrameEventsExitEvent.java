package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsExitEvent extends EventObject
{
    /**
     * Shared with the caller: setCancel stores into element 0 of the array passed to init.
     */
    short[] cancel;

    public _BoundObjectFrameEventsExitEvent(Object eventSource)
    {
        super(eventSource);
    }

    public void init(short[] pnCancel)
    {
        this.cancel = pnCancel;
    }

    /**
     * Returns the cancel argument of the Exit event.
     * @return short
     */
    public final short getCancel()
    {
        // Needs init first and a non-empty array.
        return cancel[0];
    }

    /**
     * Sets the cancel argument of the Exit event.
     * @param pnCancel The pnCancel to set
     */
    public final void setCancel(short pnCancel)
    {
        cancel[0] = pnCancel;
    }

}
