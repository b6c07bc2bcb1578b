/*
 * Holds a mouse-move event's button, shift state and x and y position as element 0 of four arrays
 * kept by reference, so a setter changes the caller's array as well.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CommandButtonEventsMouseMoveEvent extends EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _CommandButtonEventsMouseMoveEvent(Object src)
    {
        super(src);
    }

    public void init(short[] button, short[] shift, float[] x, float[] y)
    {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    /**
     * Every getter and setter reads or writes index 0, so it needs init to have run with arrays of
     * length at least one.
     */
    public final short getButton()
    {
        return button[0];
    }

    public final void setButton(short button)
    {
        this.button[0] = button;
    }

    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short shift)
    {
        this.shift[0] = shift;
    }

    public final float getX()
    {
        return x[0];
    }

    public final void setX(float x)
    {
        this.x[0] = x;
    }

    public final float getY()
    {
        return y[0];
    }

    public final void setY(float y)
    {
        this.y[0] = y;
    }
}
