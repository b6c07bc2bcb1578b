package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsMouseMoveEvent extends EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    /**
     * A null source is rejected by EventObject with IllegalArgumentException.
     */
    public _BoundObjectFrameEventsMouseMoveEvent(Object eventSource)
    {
        super(eventSource);
    }

    /**
     * Arrays are shared, not copied, so setButton, setShift, setX and setY update element 0 of the
     * arrays passed in, where their owner sees it.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y)
    {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    /**
     * Returns the button argument of the MouseMove event.
     * @return short
     */
    public final short getButton()
    {
        // Calling any accessor before init throws NullPointerException, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return button[0];
    }

    /**
     * Sets the button argument of the MouseMove event.
     * @param button The button to set
     */
    public final void setButton(short button)
    {
        this.button[0] = button;
    }

    /**
     * Returns the shift argument of the MouseMove event.
     * @return short
     */
    public final short getShift()
    {
        return shift[0];
    }

    /**
     * Sets the shift argument of the MouseMove event.
     * @param shift The shift to set
     */
    public final void setShift(short shift)
    {
        this.shift[0] = shift;
    }

    /**
     * Returns the X coordinate argument of the MouseMove event.
     * @return float
     */
    public final float getX()
    {
        return x[0];
    }

    /**
     * Sets the X coordinate argument of the MouseMove event.
     * @param x The x to set
     */
    public final void setX(float x)
    {
        this.x[0] = x;
    }

    /**
     * Returns the Y coordinate argument of the MouseMove event.
     * @return float
     */
    public final float getY()
    {
        return y[0];
    }

    /**
     * Sets the Y coordinate argument of the MouseMove event.
     * @param y The y to set
     */
    public final void setY(float y)
    {
        this.y[0] = y;
    }

}
