/*
 * Key code and shift sit in one-element short arrays, as in the key-down event, and init stores
 * them by reference; init must run before any accessor is called.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonEventsKeyUpEvent extends EventObject
{
    short[] keyCode;
    short[] shift;


    public _OptionButtonEventsKeyUpEvent(Object source)
    {
        super(source);
    }

    public void init(short[] keyCode, short[] shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final short getKeyCode()
    {
        // Reads slot 0; an empty array throws ArrayIndexOutOfBoundsException.
        return keyCode[0];
    }

    public final void setKeyCode(short value)
    {
        keyCode[0] = value;
    }

    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short value)
    {
        shift[0] = value;
    }
}
