package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsKeyPressEvent extends EventObject
{
    short[] keyAscii;

    public _BoundObjectFrameEventsKeyPressEvent(Object eventSource)
    {
        super(eventSource);
    }

    public void init(short[] keyAscii)
    {
        // Stores the array itself, so setKeyAscii changes what the caller reads back from element
        // 0.
        this.keyAscii = keyAscii;
    }

    /**
     * Returns the keyAscii argument of the KeyPress event.
     * @return short
     */
    public final short getKeyAscii()
    {
        // Fails before init or on empty input.
        return keyAscii[0];
    }

    /**
     * Sets the keyAscii argument of the KeyPress event.
     * @param keyAscii The keyAscii to set
     */
    public final void setKeyAscii(short keyAscii)
    {
        this.keyAscii[0] = keyAscii;
    }

}
