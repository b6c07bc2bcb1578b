/*
 * Event whose cancel value is read and written at index 0 of the caller's array, which must be set
 * through init first.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsDblClickEvent extends EventObject
{
    public _FormEventsDblClickEvent(Object source)
    {
        super(source);
    }
    short[] cancel;

    public void init(short[] cancel)
    {
        this.cancel = cancel;
    }

    public final short getCancel()
    {
        return this.cancel[0];
    }

    public final void setCancel(short value)
    {
        this.cancel[0] = value;
    }
}
