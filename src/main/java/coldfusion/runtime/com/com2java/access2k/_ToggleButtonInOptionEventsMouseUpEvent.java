package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/** Event class for the object '_ToggleButtonInOptionEvents'. */
public class _ToggleButtonInOptionEventsMouseUpEvent extends EventObject
{
    /**
     * Each field is a reference to an array supplied through init, not a copy. Only element 0 is
     * read or written, so every array needs at least one element.
     */
    short[] button;
    short[] shift;
    float[] x;
    float[] y;
    
    /** Constructor.  This should not be called, it is managed by JIntegra.
    @param source the object that generated the event.
    */
    public _ToggleButtonInOptionEventsMouseUpEvent(Object source)
    {
        super(source); 
    }
    
    
    /** Get/set the argument 'button'. */
    public final short getButton()
    {
        // Throws NullPointerException before init has been called, and
        // ArrayIndexOutOfBoundsException if the array is empty.
        return button[0];
    }
    
    /** Get/set the argument 'button'. */
    public final void setButton(short value)
    {
        // Writes into the shared array, so whoever else holds the same array sees the new value.
        this.button[0] = value;
    }
    /** Get/set the argument 'shift'. */
    public final short getShift()
    {
        return shift[0];
    }
    
    /** Get/set the argument 'shift'. */
    public final void setShift(short value)
    {
        this.shift[0] = value;
    }
    /** Get/set the argument 'x'. */
    public final float getX()
    {
        return x[0];
    }
    
    /** Get/set the argument 'x'. */
    public final void setX(float value)
    {
        this.x[0] = value;
    }
    /** Get/set the argument 'y'. */
    public final float getY()
    {
        return y[0];
    }
    
    /** Get/set the argument 'y'. */
    public final void setY(float value)
    {
        this.y[0] = value;
    }
    
    
    /**
     * Keeps the given arrays as they are. The proxy passes these same array objects on as
     * invocation arguments.
     */
    public void init(short[] button,
             short[] shift,
             float[] x,
             float[] y)
    {
                    this.button = button;
                    this.shift = shift;
                    this.x = x;
                    this.y = y;
    }
}
