/*
 * Keeps four caller-supplied arrays, two short and two float, and exposes element 0 of each
 * through a getter and setter pair. Since init stores references, setY writing 5.0f leaves 5.0f in
 * the caller's y array.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ToggleButtonEventsMouseMoveEvent extends java.util.EventObject
{
    short button[];
    short shift[];
    float x[];
    float y[];
    public _ToggleButtonEventsMouseMoveEvent(Object source)
    {
        super(source);
    }
    /**
     * Until this runs every field is null, so any accessor throws NullPointerException; an empty
     * array fails later with ArrayIndexOutOfBoundsException.
     */
    public void init(short button[], short shift[], float x[], float y[])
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
