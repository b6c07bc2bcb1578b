/*
 * Exit event whose cancel value is element 0 of the array init stores by reference, so setCancel
 * changes what the caller sees.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _PaletteButtonEventsExitEvent extends EventObject
{
    short[] cancel;

    public _PaletteButtonEventsExitEvent(Object source)
    {
        super(source);
    }

    public void init(short[] cancel)
    {
        this.cancel = cancel;
    }

    public final short getCancel()
    {
        return this.cancel[0];
    }

    public final void setCancel(short cancel)
    {
        this.cancel[0] = cancel;
    }
}
