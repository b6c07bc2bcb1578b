/*
 * Mouse-up event exposing button, shift, x and y, each as element 0 of an array that init stores
 * by reference; getters read that slot and setters overwrite it in place.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _PaletteButtonEventsMouseUpEvent extends EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _PaletteButtonEventsMouseUpEvent(Object source)
    {
        super(source);
    }

    /**
     * Must run before any accessor, or each accessor throws NullPointerException on its null
     * array.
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

    public final void setButton(short button)
    {
        this.button[0] = button;
    }

    public final short getShift()
    {
        return this.shift[0];
    }

    public final void setShift(short shift)
    {
        this.shift[0] = shift;
    }

    public final float getX()
    {
        return this.x[0];
    }

    public final void setX(float x)
    {
        this.x[0] = x;
    }

    public final float getY()
    {
        return this.y[0];
    }

    /**
     * Writes through to the caller: if it passed y = {3f}, setY(8f) leaves y[0] at 8 after the
     * handler returns.
     */
    public final void setY(float y)
    {
        this.y[0] = y;
    }
}
