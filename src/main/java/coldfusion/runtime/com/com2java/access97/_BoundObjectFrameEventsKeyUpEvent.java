package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsKeyUpEvent extends EventObject
{
    short[] keyCode;
    short[] shift;

    public _BoundObjectFrameEventsKeyUpEvent(Object eventSource)
    {
        super(eventSource);
    }

    /**
     * Keeps both arrays by reference, so setKeyCode and setShift overwrite element 0 of the
     * caller's own arrays.
     */
    public void init(short[] keyCode, short[] shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    /**
     * Returns the keyCode argument of the KeyUp event.
     * @return short
     */
    public final short getKeyCode()
    {
        // Each getter throws before init or when its array is empty.
        return keyCode[0];
    }

    /**
     * Sets the keyCode argument of the KeyUp event.
     * @param keyCode The keyCode to set
     */
    public final void setKeyCode(short keyCode)
    {
        this.keyCode[0] = keyCode;
    }

    /**
     * Returns the shift argument of the KeyUp event.
     * @return short
     */
    public final short getShift()
    {
        return shift[0];
    }

    /**
     * Sets the shift argument of the KeyUp event.
     * @param shift The shift to set
     */
    public final void setShift(short shift)
    {
        this.shift[0] = shift;
    }

}
