/*
 * Event whose status lives in a caller-supplied one-element short array, so setStatus writes
 * straight into that array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsAfterDelConfirmEvent extends EventObject
{
    public _FormEventsAfterDelConfirmEvent(Object source)
    {
        super(source);
    }
    short[] status;

    /**
     * Must be called before getStatus or setStatus, or they throw NullPointerException.
     */
    public void init(short[] status)
    {
        this.status = status;
    }

    public final short getStatus()
    {
        return this.status[0];
    }

    public final void setStatus(short value)
    {
        this.status[0] = value;
    }
}
