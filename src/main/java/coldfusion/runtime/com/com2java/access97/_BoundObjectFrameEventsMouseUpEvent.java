package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsMouseUpEvent extends EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    /**
     * EventObject rejects a null source.
     */
    public _BoundObjectFrameEventsMouseUpEvent(Object eventSource)
    {
        super(eventSource);
    }

    /**
     * The four arrays are held as given, so writes through the setters land in element 0 of the
     * caller's arrays.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y)
    {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    /**
     * Returns the button argument of the MouseUp event.
     * @return short
     */
    public final short getButton()
    {
        // Only element 0 is read, so extra elements are ignored, but empty arrays throw, as do
        // accessors used before init.
        return button[0];
    }

    /**
     * Sets the button argument of the MouseUp event.
     * @param button The button to set
     */
    public final void setButton(short button)
    {
        this.button[0] = button;
    }

    /**
     * Returns the shift argument of the MouseUp event.
     * @return short
     */
    public final short getShift()
    {
        return shift[0];
    }

    /**
     * Sets the shift argument of the MouseUp event.
     * @param shift The shift to set
     */
    public final void setShift(short shift)
    {
        this.shift[0] = shift;
    }

    /**
     * Returns the X coordinate argument of the MouseUp event.
     * @return float
     */
    public final float getX()
    {
        return x[0];
    }

    /**
     * Sets the X coordinate argument of the MouseUp event.
     * @param x The x to set
     */
    public final void setX(float x)
    {
        this.x[0] = x;
    }

    /**
     * Returns the Y coordinate argument of the MouseUp event.
     * @return float
     */
    public final float getY()
    {
        return y[0];
    }

    /**
     * Sets the Y coordinate argument of the MouseUp event.
     * @param y The y to set
     */
    public final void setY(float y)
    {
        this.y[0] = y;
    }

}
