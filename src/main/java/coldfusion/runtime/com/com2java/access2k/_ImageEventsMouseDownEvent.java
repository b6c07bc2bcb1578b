/*
 * Holds four caller-owned one-element arrays for button, shift and x and y position, bound by init
 * after construction. Each getter reads index 0 and each setter writes it, so a handler's change
 * reaches whoever made the arrays: for example, after init with x = {10f}, setX(12f) leaves that
 * same array holding 12.0.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _ImageEventsMouseDownEvent
        extends java.util.EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    /**
     * EventObject rejects a null source with IllegalArgumentException.
     */
    public _ImageEventsMouseDownEvent(java.lang.Object source)
    {
        super(source);
    }

    /**
     * Arrays are kept without copying, and each needs at least one element; any accessor called
     * before init throws NullPointerException.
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

    public final void setY(float y)
    {
        this.y[0] = y;
    }
}
