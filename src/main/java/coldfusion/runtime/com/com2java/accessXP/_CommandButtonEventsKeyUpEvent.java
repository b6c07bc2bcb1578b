/*
 * Carries a key-up event's key code and shift state as element 0 of arrays that init stores by
 * reference, so setters write through to the caller's arrays.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CommandButtonEventsKeyUpEvent extends EventObject
{
    short[] keyCode;
    short[] shift;

    public _CommandButtonEventsKeyUpEvent(Object src)
    {
        super(src);
    }

    public void init(short[] keyCode, short[] shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    /**
     * Throws NullPointerException until init has supplied the arrays.
     */
    public final short getKeyCode()
    {
        return keyCode[0];
    }

    public final void setKeyCode(short keyCode)
    {
        this.keyCode[0] = keyCode;
    }

    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short shift)
    {
        this.shift[0] = shift;
    }
}
