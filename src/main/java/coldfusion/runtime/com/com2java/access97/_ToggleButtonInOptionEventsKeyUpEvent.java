/*
 * Key-up event laid out like the key-down event: keyCode and shift are read and written at slot 0
 * of arrays that init keeps by reference.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * KeyUp event class.
 *
 */
public class _ToggleButtonInOptionEventsKeyUpEvent extends EventObject {
	short[] keyCode;
	short[] shift;

	public void init(short[] keyCode, short[] shift) {
		this.keyCode = keyCode;
		this.shift = shift;
	}

	public _ToggleButtonInOptionEventsKeyUpEvent(Object source) {
		super(source);
	}

	public final short getKeyCode() {
		return this.keyCode[0];
	}

	public final void setKeyCode(short value) {
		this.keyCode[0] = value;
	}

	public final short getShift() {
		return this.shift[0];
	}

	/**
	 * Writes straight into the array passed to init, so the change shows through that array.
	 */
	public final void setShift(short value) {
		this.shift[0] = value;
	}
}
