/*
 * Init keeps references to two short arrays, and each accessor reads or writes index 0 of one of
 * them, so changes show through to the caller.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ToggleButtonEventsKeyUpEvent extends java.util.EventObject
{
    short keyCode[];
    short shift[];
    public _ToggleButtonEventsKeyUpEvent(Object source)
    {
        super(source);
    }
    /**
     * An empty array passed here makes its accessors throw ArrayIndexOutOfBoundsException.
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
