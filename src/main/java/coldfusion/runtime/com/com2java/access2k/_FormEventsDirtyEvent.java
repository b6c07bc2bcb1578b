/*
 * Event whose cancel value is shared with the caller through a one-element short array handed to
 * init.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsDirtyEvent extends EventObject
{
    public _FormEventsDirtyEvent(Object source)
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
