/*
 * Event with one short, keyAscii, read and written at index 0 of the array init keeps.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ComboBoxEventsKeyPressEvent extends EventObject
{

	public _ComboBoxEventsKeyPressEvent (Object sender)
	{
		super( sender );
	}

	public void init(
		short[] keyAscii
		)
	{
		this.keyAscii = keyAscii;
	}

	/**
	 * If the caller passed {65}, setKeyAscii(0) leaves that same array holding {0}.
	 */
	public final short getKeyAscii() { return keyAscii[ 0 ]; }
	public final void setKeyAscii( short p ) { keyAscii[ 0 ] = p; }

	short[] keyAscii;

}
