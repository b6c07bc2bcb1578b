/*
 * Key-press event whose character value lives in a caller-owned short array. The getter and setter
 * use element 0, so setKeyAscii changes what the array's owner reads afterward.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _CommandButtonEventsKeyPressEvent extends EventObject
{
	public _CommandButtonEventsKeyPressEvent(Object source) {
	    super(source);
    }


    short[] keyAscii;

    /**
     * Must run before getKeyAscii or setKeyAscii, and the array needs at least one element.
     */
    public void init(short[] keyAscii1)
    {
        keyAscii = keyAscii1;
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
