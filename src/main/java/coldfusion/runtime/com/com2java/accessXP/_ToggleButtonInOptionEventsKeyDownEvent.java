/*
 * Event object for keyDown whose key code and shift values live in caller-supplied arrays and are
 * read and written through element 0.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsKeyDownEvent extends EventObject {
	public _ToggleButtonInOptionEventsKeyDownEvent(Object obj) {
		super(obj);
	}

	/**
	 * init stores both references without copying, so setKeyCode and setShift write into the
	 * caller's arrays. Calls before init throw NullPointerException, and an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	short[] keyCode;
	short[] shift;
	public void init(short[] keyCodeP, short[] shiftP) {
		keyCode = keyCodeP;
		shift = shiftP;
	}
	public final short getKeyCode() {
		return keyCode[0];
	}
	public final void setKeyCode(short keyCodeP) {
		keyCode[0] = keyCodeP;
	}
	public final short getShift() {
		return shift[0];
	}
	public final void setShift(short shiftP) {
		shift[0] = shiftP;
	}
}
