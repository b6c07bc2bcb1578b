/*
 * Holds caller-owned short arrays for keyCode and shift; each getter and setter uses element 0, so
 * writes reach the caller's arrays.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ToggleButtonEventsKeyDownEvent extends java.util.EventObject
{
    short keyCode[];
    short shift[];
    public _ToggleButtonEventsKeyDownEvent(Object source)
    {
        super(source);
    }
    /**
     * Stores the references, not copies; calling an accessor before init throws
     * NullPointerException.
     */
    public void init(short keyCode[], short shift[])
    {
        this.keyCode = keyCode;
        this.shift = shift;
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
