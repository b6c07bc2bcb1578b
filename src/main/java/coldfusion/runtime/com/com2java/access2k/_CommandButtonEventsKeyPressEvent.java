/*
 * Event object for keyPress, holding a single key value in a one-element array that the raiser
 * reads back.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

@SuppressWarnings("serial")
public class _CommandButtonEventsKeyPressEvent extends EventObject {
	short[] keyAscii;

	public _CommandButtonEventsKeyPressEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps the caller's array, not a copy. After setKeyAscii((short) 0), index 0 of that array is
	 * 0, and a later getKeyAscii returns the same 0.
	 */
	public void init(short[] keyAscii) {
		this.keyAscii = keyAscii;
	}

	public final short getKeyAscii() {
		return this.keyAscii[0];
	}

	public final void setKeyAscii(short keyAscii) {
		this.keyAscii[0] = keyAscii;
	}
}
