/*
 * Key event backing its key code and shift with two shared one-element arrays rather than copies.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsKeyUpEvent extends java.util.EventObject
{
    short[] keyCode, shift;
    /**
     * Each array must be non-null with at least one element, or its getter and setter throw.
     */
    public void init(short[] keyCode, short[] shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final short getKeyCode()
    {
        return keyCode[0];
    }

    public final void setKeyCode(short sv)
    {
        keyCode[0] = sv;
    }

    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short sv)
    {
        shift[0] = sv;
    }

    public _CheckBoxEventsKeyUpEvent(java.lang.Object source)
    {
        super(source);
    }
}
