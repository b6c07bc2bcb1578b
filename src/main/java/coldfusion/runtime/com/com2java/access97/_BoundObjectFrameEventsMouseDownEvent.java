package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsMouseDownEvent extends EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    /**
     * EventObject throws IllegalArgumentException on a null source.
     */
    public _BoundObjectFrameEventsMouseDownEvent(Object eventSource)
    {
        super(eventSource);
    }

    /**
     * All four arrays are stored by reference, not copied, so each setter writes element 0 of an
     * array the caller still holds.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y)
    {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    /**
     * Returns the button argument of the MouseDown event.
     * @return short
     */
    public final short getButton()
    {
        // Every getter and setter here touches only element 0, so a null or empty array throws.
        return button[0];
    }

    /**
     * Sets the button argument of the MouseDown event.
     * @param button The button to set
     */
    public final void setButton(short button)
    {
        this.button[0] = button;
    }

    /**
     * Returns the shift argument of the MouseDown event.
     * @return short
     */
    public final short getShift()
    {
        return shift[0];
    }

    /**
     * Sets the shift argument of the MouseDown event.
     * @param shift The shift to set
     */
    public final void setShift(short shift)
    {
        this.shift[0] = shift;
    }

    /**
     * Returns the X coordinate argument of the MouseDown event.
     * @return float
     */
    public final float getX()
    {
        return x[0];
    }

    /**
     * Sets the X coordinate argument of the MouseDown event.
     * @param x The x to set
     */
    public final void setX(float x)
    {
        this.x[0] = x;
    }

    /**
     * Returns the Y coordinate argument of the MouseDown event.
     * @return float
     */
    public final float getY()
    {
        return y[0];
    }

    /**
     * Sets the Y coordinate argument of the MouseDown event.
     * @param y The y to set
     */
    public final void setY(float y)
    {
        this.y[0] = y;
    }

}
