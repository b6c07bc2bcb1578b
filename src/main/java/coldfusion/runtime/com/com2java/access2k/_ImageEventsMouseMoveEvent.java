/*
 * Carries mouse-move data through four one-element arrays (button, shift, x, y) that init binds
 * after construction. Getters read index 0 and setters overwrite it in the caller's own array, so
 * after init with y = {5f}, setY(8f) changes that array to 8.0 and the creator sees it when the
 * handler returns.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _ImageEventsMouseMoveEvent
        extends java.util.EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    /**
     * A null source makes the EventObject constructor throw IllegalArgumentException.
     */
    public _ImageEventsMouseMoveEvent(java.lang.Object source)
    {
        super(source);
    }

    /**
     * Each array must be non-null with at least one element, or the matching accessor fails with
     * NullPointerException or ArrayIndexOutOfBoundsException.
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
