/*
 * Key-press event whose keyAscii value is element 0 of the array init stores by reference, so
 * setKeyAscii changes the caller's array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _PaletteButtonEventsKeyPressEvent extends EventObject
{
    short[] keyAscii;

    public _PaletteButtonEventsKeyPressEvent(Object source)
    {
        super(source);
    }

    public void init(short[] keyAscii)
    {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii()
    {
        return this.keyAscii[0];
    }

    public final void setKeyAscii(short keyAscii)
    {
        this.keyAscii[0] = keyAscii;
    }
}
