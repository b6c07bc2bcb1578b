/*
 * Mouse-move event whose button, shift and x/y values are kept at index 0 of one-element arrays
 * handed in by the caller.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsMouseMoveEvent
    extends EventObject
{

    /**
     * These are null until init, so a getter or setter called first throws NullPointerException.
     */
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _ToggleButtonInOptionEventsMouseMoveEvent(Object source)
    {
        super(source);
    }

    /**
     * Keeps the given arrays by reference, so the caller and this event share them; an empty array
     * makes the accessors throw ArrayIndexOutOfBoundsException.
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

    /**
     * Changes element 0 of the shared array, which any other holder of it also sees.
     */
    public final void setButton(short value)
    {
        button[0] = value;
    }

    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short value)
    {
        shift[0] = value;
    }

    public final float getX()
    {
        return x[0];
    }

    public final void setX(float value)
    {
        x[0] = value;
    }

    public final float getY()
    {
        return y[0];
    }

    public final void setY(float value)
    {
        y[0] = value;
    }
}
