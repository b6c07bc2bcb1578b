/*
 * Event whose keyAscii value is held at index 0 of the caller's array, so a handler's setKeyAscii
 * is visible to the caller afterward.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsKeyPressEvent extends EventObject
{
    public _FormEventsKeyPressEvent(Object source)
    {
        super(source);
    }
    short[] keyAscii;

    public void init(short[] keyAscii)
    {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii()
    {
        return this.keyAscii[0];
    }

    public final void setKeyAscii(short value)
    {
        this.keyAscii[0] = value;
    }
}
