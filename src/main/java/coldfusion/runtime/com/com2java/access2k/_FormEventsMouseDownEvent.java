/*
 * Event carrying button and shift as shorts and x and y as floats. Each value is held at index 0
 * of a caller-supplied array, so every setter writes back to the caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsMouseDownEvent extends EventObject
{
    public _FormEventsMouseDownEvent(Object source)
    {
        super(source);
    }

    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    /**
     * All four arrays need at least one element. Accessors called before init throw
     * NullPointerException, and an empty array throws ArrayIndexOutOfBoundsException.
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
        return this.button[0];
    }

    public final void setButton(short value)
    {
        this.button[0] = value;
    }

    public final short getShift()
    {
        return this.shift[0];
    }

    public final void setShift(short value)
    {
        this.shift[0] = value;
    }

    /**
     * x and y are kept as floats, so they hold fractional positions such as 12.5 unchanged.
     */
    public final float getX()
    {
        return this.x[0];
    }

    public final void setX(float value)
    {
        this.x[0] = value;
    }

    public final float getY()
    {
        return this.y[0];
    }

    public final void setY(float value)
    {
        this.y[0] = value;
    }
}
