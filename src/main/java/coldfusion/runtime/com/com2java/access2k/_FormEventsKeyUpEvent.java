/*
 * Event carrying keyCode and shift in one-element short arrays passed to init, so writes made
 * through the setters are shared with the caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsKeyUpEvent extends EventObject
{
    public _FormEventsKeyUpEvent(Object source)
    {
        super(source);
    }

    short[] keyCode;
    short[] shift;

    /**
     * Calling a getter or setter before init throws NullPointerException.
     */
    public void init(short[] keyCode, short[] shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final short getKeyCode()
    {
        return this.keyCode[0];
    }

    public final void setKeyCode(short value)
    {
        this.keyCode[0] = value;
    }

    public final short getShift()
    {
        return this.shift[0];
    }

    public final void setShift(short value)
    {
        this.shift[0] = value;
    }
}
