/*
 * Key event whose key code and shift values live in caller-supplied one-element arrays that
 * setters write through.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsKeyDownEvent extends java.util.EventObject
{
    short[] keyCode, shift;
    /**
     * Each array needs length one or more and must be set before its accessors run.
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

    public _CheckBoxEventsKeyDownEvent(java.lang.Object source)
    {
        super(source);
    }
}
