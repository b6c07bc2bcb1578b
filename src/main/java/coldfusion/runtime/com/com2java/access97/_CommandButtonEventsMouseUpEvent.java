/*
 * Holds a mouse-up callback's button, shift, x and y values as arrays shared with the proxy's
 * call. Each getter and setter touches only element 0, so a set is seen by anyone holding the same
 * array.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _CommandButtonEventsMouseUpEvent extends EventObject {
	public _CommandButtonEventsMouseUpEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps references to the given arrays rather than copying them. Calling an accessor first
	 * throws NullPointerException, and an empty array throws ArrayIndexOutOfBoundsException.
	 */
	public void init(short[] button, short[] shift, float[] x, float[] y) {
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}
	short button[];
	short shift[];
	float x[];
	float y[];

	public final short getButton() {
		return button[0];
	}

	public final void setButton(short value) {
		button[0] = value;
	}

	public final short getShift() {
		return shift[0];
	}

	public final void setShift(short value) {
		shift[0] = value;
	}

	public final float getX() {
		return x[0];
	}

	public final void setX(float value) {
		x[0] = value;
	}

	public final float getY() {
		return y[0];
	}

	public final void setY(float value) {
		y[0] = value;
	}
}
