/*
 * Key-down event exposing keyCode and shift as element 0 of two arrays that init stores by
 * reference; each setter writes into the caller's array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _PaletteButtonEventsKeyDownEvent extends EventObject
{
    short[] keyCode;
    short[] shift;

    public _PaletteButtonEventsKeyDownEvent(Object source)
    {
        super(source);
    }

    /**
     * Call before any accessor: without it both arrays are null and every getter or setter throws
     * NullPointerException.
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

    public final void setKeyCode(short keyCode)
    {
        this.keyCode[0] = keyCode;
    }

    public final short getShift()
    {
        return this.shift[0];
    }

    public final void setShift(short shift)
    {
        this.shift[0] = shift;
    }
}
