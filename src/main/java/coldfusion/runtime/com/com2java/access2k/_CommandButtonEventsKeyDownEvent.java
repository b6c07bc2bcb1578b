/*
 * Event object for keyDown, holding key code and shift values in two separate one-element arrays
 * owned by the raiser.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

@SuppressWarnings("serial")
public class _CommandButtonEventsKeyDownEvent extends EventObject {
	short[] keyCode;
	short[] shift;

	public _CommandButtonEventsKeyDownEvent(Object source) {
		super(source);
	}

	/**
	 * Both arrays are kept by reference. After init(new short[]{10}, new short[]{1}) and then
	 * setKeyCode((short) 0), the raiser's first array holds 0 and the second still holds 1.
	 * Calling an accessor before init throws NullPointerException.
	 */
	public void init(short[] keyCode, short[] shift) {
		this.keyCode = keyCode;
		this.shift = shift;
	}

	public final short getKeyCode() {
		return this.keyCode[0];
	}

	public final void setKeyCode(short keyCode) {
		this.keyCode[0] = keyCode;
	}

	public final short getShift() {
		return this.shift[0];
	}

	public final void setShift(short shift) {
		this.shift[0] = shift;
	}
}
