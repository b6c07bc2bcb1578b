/*
 * Carries a key code and shift state, each in slot 0 of its own short array, shared with the
 * caller of init. The getters and setters read and write only those slots.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _OptionButtonEventsKeyDownEvent extends EventObject
{
	public _OptionButtonEventsKeyDownEvent(Object source) {
	    super(source);
    }


    /**
     * A zero-length array makes the matching accessor throw ArrayIndexOutOfBoundsException. If one
     * array is passed as both arguments, setKeyCode and setShift overwrite each other.
     */
    short[] keyCode;
    short[] shift;

    /**
     * Both arrays are kept by reference, so setKeyCode and setShift write back into the caller's
     * arrays at index 0. A getter called before init throws NullPointerException.
     */
    public void init(short[] keyCode1, short[] shift1)
    {
        keyCode = keyCode1;
        shift = shift1;
    }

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
