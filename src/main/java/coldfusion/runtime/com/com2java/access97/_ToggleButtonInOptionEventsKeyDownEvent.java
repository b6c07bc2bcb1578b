/*
 * Key-down event whose key code and shift state live in slot 0 of arrays that init stores by
 * reference, so setters write into the caller's arrays.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * KeyDown event class.
 *
 */
public class _ToggleButtonInOptionEventsKeyDownEvent extends EventObject {
	short[] keyCode;
	short[] shift;

	public void init(short[] keyCode, short[] shift) {
		this.keyCode = keyCode;
		this.shift = shift;
	}

	public _ToggleButtonInOptionEventsKeyDownEvent(Object source) {
		super(source);
	}

	/**
	 * Throws NullPointerException until init has stored keyCode.
	 */
	public final short getKeyCode() {
		return this.keyCode[0];
	}

	public final void setKeyCode(short value) {
		this.keyCode[0] = value;
	}

	public final short getShift() {
		return this.shift[0];
	}

	public final void setShift(short value) {
		this.shift[0] = value;
	}
}
