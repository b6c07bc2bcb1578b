/*
 * Mouse-down event holding button, shift and x/y position. Each value is a one-element array
 * supplied through init rather than the constructor.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _SectionEventsMouseDownEvent
    extends EventObject
{
    public _SectionEventsMouseDownEvent(Object source)
    {
        super(source);
    }

    short[] button;

    short[] shift;

    float[] x;

    float[] y;


    /**
     * Keeps the caller's arrays by reference, and every setter writes element 0. For example,
     * setX(12.5f) makes x[0] 12.5 in the very array passed here, so the caller sees the change.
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
