package coldfusion.runtime.com.com2java.access97;

/**
 * _ImageEvents COM Event mouseDown(void /* [[in]] short* button, [[in]] short* shift, [[in]] float* x, [[in]] float* y *-/).
 *
 */
public class _ImageEventsMouseDownEvent
        extends java.util.EventObject
{
    /**
     * Each field is a one-element array standing for a Win32 pointer argument, and element 0 holds
     * the value.
     */
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    /**
     * A Constructor for dependent COM event classes only.
     * 
     * @param source the source of this <tt>COMEvent</tt>.
     */
    public _ImageEventsMouseDownEvent(Object source)
    {
        super(source);
    }

    /**
     * Internally called initializer.
     * 
     * @param  button a Win32 <code>short*</code>.
     * @param  shift a Win32 <code>short*</code>.
     * @param  x a Win32 <code>float*</code>.
     * @param  y a Win32 <code>float*</code>.
     */
    public void init(
            short[] button,
            short[] shift,
            float[] x,
            float[] y)
    {
        // References are stored, not copied, so the setters write into the caller's arrays. Before
        // init runs, or with an empty array, the accessors throw.
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    /**
     * Retrieve the value of <code>button</code>.
     * 
     * @return  <code>short</code>
     */
    public final short getButton()
    {
        // Reads element 0 on every call, so a value changed through the shared array shows up
        // here.
        return button[0];
    }

    /**
     * Set the value of <code>button</code>.
     * 
     * @param  nButton the <code>short</code> value to set
     */
    public final void setButton(short nButton)
    {
        // Overwrites element 0 of the array passed to init.
        button[0] = nButton;
    }

    /**
     * Retrieve the value of <code>shift</code>.
     * 
     * @return  <code>short</code>
     */
    public final short getShift()
    {
        return shift[0];
    }

    /**
     * Set the value of <code>shift</code>.
     * 
     * @param  nShift the <code>short</code> value to set
     */
    public final void setShift(short nShift)
    {
        shift[0] = nShift;
    }

    /**
     * Retrieve the value of <code>x</code>.
     * 
     * @return  <code>float</code>
     */
    public final float getX()
    {
        return x[0];
    }

    /**
     * Set the value of <code>x</code>.
     * 
     * @param  nX the <code>float</code> value to set
     */
    public final void setX(float nX)
    {
        x[0] = nX;
    }

    /**
     * Retrieve the value of <code>y</code>.
     * 
     * @return  <code>float</code>
     */
    public final float getY()
    {
        return y[0];
    }

    /**
     * Set the value of <code>y</code>.
     * 
     * @param  nY the <code>float</code> value to set
     */
    public final void setY(float nY)
    {
        y[0] = nY;
    }

}
