/*
 * Event object for mouse movement, with the same layout as the press event. init stores the
 * button, shift, x and y arrays, and each accessor reads or writes element 0 of the caller's array
 * in place.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _SectionEventsMouseMoveEvent extends EventObject {
	public _SectionEventsMouseMoveEvent(Object source) {
		super(source);
	}

	/**
	 * Must be called before any getter or setter; an unset or zero-length array makes the
	 * accessors throw.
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
