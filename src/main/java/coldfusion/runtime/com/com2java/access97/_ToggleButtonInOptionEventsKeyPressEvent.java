/*
 * Key-press event exposing slot 0 of the keyAscii array stored by init, so setKeyAscii changes the
 * caller's array.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * KeyPress event class.
 *
 */
public class _ToggleButtonInOptionEventsKeyPressEvent extends EventObject {
	short[] keyAscii;

	public void init(short[] keyAscii) {
		this.keyAscii = keyAscii;
	}

	public _ToggleButtonInOptionEventsKeyPressEvent(Object source) {
		super(source);
	}

	/**
	 * Fails with NullPointerException before init.
	 */
	public final short getKeyAscii() {
		return this.keyAscii[0];
	}

	public final void setKeyAscii(short value) {
		this.keyAscii[0] = value;
	}
}
