/*
 * Holds a caller-owned short array whose first element handlers read or overwrite through
 * getKeyAscii and setKeyAscii.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ToggleButtonEventsKeyPressEvent extends java.util.EventObject
{
    short keyAscii[];
    public _ToggleButtonEventsKeyPressEvent(Object source)
    {
        super(source);
    }
    public void init(short keyAscii[])
    {
        this.keyAscii = keyAscii;
    }
    public final short getKeyAscii()
    {
        return keyAscii[0];
    }
    /**
     * Writes into the array given to init.
     */
    public final void setKeyAscii(short value)
    {
        keyAscii[0] = value;
    }
}
