/*
 * Holds the key code and shift state of one key event in one-element short arrays that init keeps
 * by reference, so setter writes reach every holder of those arrays.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonEventsKeyDownEvent extends EventObject
{
    short[] keyCode;
    short[] shift;


    public _OptionButtonEventsKeyDownEvent(Object source)
    {
        super(source);
    }

    public void init(short[] keyCode, short[] shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    /**
     * Reads slot 0 only; before init runs this throws NullPointerException.
     */
    public final short getKeyCode()
    {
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
