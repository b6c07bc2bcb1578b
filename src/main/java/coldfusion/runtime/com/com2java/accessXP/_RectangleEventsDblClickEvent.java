/*
 * EventObject that shares a one-element short array handed in through init. getCancel and
 * setCancel read and write element 0 of that same array, so a change is seen by whoever owns the
 * array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _RectangleEventsDblClickEvent extends EventObject
{
    short cancel[];

    public void init(short cancel[])
    {
        this.cancel = cancel;
    }

    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short cancel)
    {
        this.cancel[0] = cancel;
    }

    public _RectangleEventsDblClickEvent(Object source)
    {
        super(source);
    }
}
