/*
 * Key event holding one shared value, keyAscii, in a caller's one-element array.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsKeyPressEvent extends java.util.EventObject
{
    short[] keyAscii;
    public void init(short[] keyAscii)
    {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii()
    {
        return keyAscii[0];
    }

    /**
     * Writes index zero in place, so the owner of the array sees the new value.
     */
    public final void setKeyAscii(short sv)
    {
        keyAscii[0] = sv;
    }

    public _CheckBoxEventsKeyPressEvent(java.lang.Object source)
    {
        super(source);
    }
}
