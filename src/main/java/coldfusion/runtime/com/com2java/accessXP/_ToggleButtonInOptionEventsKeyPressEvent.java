/*
 * Event object for keyPress holding one character code in a caller-supplied array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsKeyPressEvent extends EventObject {
	public _ToggleButtonInOptionEventsKeyPressEvent(Object obj) {
		super(obj);
	}

	/**
	 * Shared, not copied: setKeyAscii writes element 0 of the array given to init, which must run
	 * before any getter or setter.
	 */
	short[] keyAscii;
	public void init(short[] keyAsciiP) {
		keyAscii = keyAsciiP;
	}
	public final short getKeyAscii() {
		return keyAscii[0];
	}
	public final void setKeyAscii(short keyAsciiP) {
		keyAscii[0] = keyAsciiP;
	}
}
