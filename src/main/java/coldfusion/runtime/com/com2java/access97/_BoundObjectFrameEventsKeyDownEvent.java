package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsKeyDownEvent extends EventObject
{
    short[] keyCode;
    short[] shift;

    public _BoundObjectFrameEventsKeyDownEvent(Object eventSource)
    {
        super(eventSource);
    }

    /**
     * Both arrays are kept by reference, not copied, so the setters' writes to element 0 reach the
     * caller's arrays.
     */
    public void init(short[] keyCode, short[] shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    /**
     * Returns the keyCode argument of the KeyDown event.
     * @return short
     */
    public final short getKeyCode()
    {
        // Throws NullPointerException before init and ArrayIndexOutOfBoundsException on an empty
        // array.
        return keyCode[0];
    }

    /**
     * Sets the keyCode argument of the KeyDown event.
     * @param keyCode The keyCode to set
     */
    public final void setKeyCode(short keyCode)
    {
        this.keyCode[0] = keyCode;
    }

    /**
     * Returns the shift argument of the KeyDown event.
     * @return short
     */
    public final short getShift()
    {
        return shift[0];
    }

    /**
     * Sets the shift argument of the KeyDown event.
     * @param shift The shift to set
     */
    public final void setShift(short shift)
    {
        this.shift[0] = shift;
    }

}
