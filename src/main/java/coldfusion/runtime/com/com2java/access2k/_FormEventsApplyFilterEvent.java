/*
 * Event carrying cancel and applyType. init takes each as a one-element short array from the
 * caller, so the setters write back into the caller's arrays.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsApplyFilterEvent extends EventObject
{
    public _FormEventsApplyFilterEvent(Object source)
    {
        super(source);
    }

    short[] cancel;
    short[] applyType;

    /**
     * Calling a getter or setter before init throws NullPointerException.
     */
    public void init(short[] cancel, short[] applyType)
    {
        this.cancel = cancel;
        this.applyType = applyType;
    }

    public final short getCancel()
    {
        return this.cancel[0];
    }

    public final void setCancel(short value)
    {
        this.cancel[0] = value;
    }

    public final short getApplyType()
    {
        return this.applyType[0];
    }

    public final void setApplyType(short value)
    {
        this.applyType[0] = value;
    }
}
