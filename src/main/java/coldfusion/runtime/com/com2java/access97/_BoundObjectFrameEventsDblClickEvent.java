package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsDblClickEvent extends EventObject
{
    /**
     * Kept by reference, not copied, so setCancel changes the caller's array.
     */
    short[] cancel;

    public _BoundObjectFrameEventsDblClickEvent(Object eventSource)
    {
        super(eventSource);
    }

    public void init(short[] pnCancel)
    {
        this.cancel = pnCancel;
    }

    /**
     * Returns the cancel argument of the DblClick event.
     * @return short
     */
    public final short getCancel()
    {
        // Fails before init or on an empty array.
        return cancel[0];
    }

    /**
     * Sets the cancel argument of the DblClick event.
     * @param pnCancel The pnCancel to set
     */
    public final void setCancel(short pnCancel)
    {
        cancel[0] = pnCancel;
    }

}
