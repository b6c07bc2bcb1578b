/*
 * Holds one key character code in a one-element short array that init keeps by reference; the
 * accessors use slot 0 and fail with NullPointerException before init.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonEventsKeyPressEvent extends EventObject
{
    short[] keyAscii;


    public _OptionButtonEventsKeyPressEvent(Object source)
    {
        super(source);
    }

    public void init(short[] keyAscii)
    {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii()
    {
        return keyAscii[0];
    }

    public final void setKeyAscii(short value)
    {
        keyAscii[0] = value;
    }
}
