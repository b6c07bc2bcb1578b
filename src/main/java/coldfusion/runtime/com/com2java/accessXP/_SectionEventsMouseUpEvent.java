/*
 * Event object for a mouse release that holds four caller-supplied one-element arrays. Writing
 * through setButton, setShift, setX or setY changes element 0 of those arrays, so whoever passed
 * them in can see the change.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _SectionEventsMouseUpEvent extends EventObject {
	public _SectionEventsMouseUpEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps the caller's arrays rather than copies; calling an accessor before init throws
	 * NullPointerException.
	 */
	public void init(short[] button, short[] shift, float[] x, float[] y) {
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	final public short getButton() {
		return button[0];
	}

	final public void setButton(short value) {
		button[0] = value;
	}

	final public short getShift() {
		return shift[0];
	}

	final public void setShift(short value) {
		shift[0] = value;
	}

	final public float getX() {
		return x[0];
	}

	final public void setX(float value) {
		x[0] = value;
	}

	final public float getY() {
		return y[0];
	}

	final public void setY(float value) {
		y[0] = value;
	}


	short[] button;
	short[] shift;
	float[] x;
	float[] y;
}
