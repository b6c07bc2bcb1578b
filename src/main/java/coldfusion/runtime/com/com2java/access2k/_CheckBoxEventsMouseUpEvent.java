/*
 * Mouse event reading and writing button and shift shorts and x and y floats. It does this through
 * one-element arrays it shares with whoever passed them in.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsMouseUpEvent extends java.util.EventObject
{
    short[] button, shift;
    float[] x, y;
    /**
     * Keeps each array reference unchanged. A null or zero-length array makes the matching
     * accessors throw at runtime.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y)
    {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    public final short getButton()
    {
        return button[0];
    }

    public final void setButton(short sv)
    {
        button[0] = sv;
    }

    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short sv)
    {
        shift[0] = sv;
    }

    public final float getX()
    {
        return x[0];
    }

    public final void setX(float sv)
    {
        x[0] = sv;
    }

    public final float getY()
    {
        return y[0];
    }

    public final void setY(float sv)
    {
        y[0] = sv;
    }

    public _CheckBoxEventsMouseUpEvent(java.lang.Object source)
    {
        super(source);
    }
}
