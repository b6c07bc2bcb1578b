package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsBeforeUpdateEvent extends EventObject
{
    /**
     * Caller's one-element array, kept by reference so setCancel writes through to the caller.
     */
    short[] cancel;

    public _BoundObjectFrameEventsBeforeUpdateEvent(Object eventSource)
    {
        super(eventSource);
    }

    public void init(short[] pnCancel)
    {
        this.cancel = pnCancel;
    }

    /**
     * Returns the cancel argument of the BeforeUpdate event.
     * @return short
     */
    public final short getCancel()
    {
        // Fails before init or on an empty array.
        return cancel[0];
    }

    /**
     * Sets the cancel argument of the BeforeUpdate event.
     * @param pnCancel The pnCancel to set
     */
    public final void setCancel(short pnCancel)
    {
        cancel[0] = pnCancel;
    }

}
