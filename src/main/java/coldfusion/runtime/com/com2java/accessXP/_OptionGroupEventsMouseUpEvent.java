/*
 * Event object that holds references to four caller-owned arrays for button, shift, x and y. Each
 * getter reads element 0 of its array and each setter writes element 0, so changes reach whoever
 * holds those arrays.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _OptionGroupEventsMouseUpEvent extends java.util.EventObject {

	short button[];
	short shift[];
	float x[];
	float y[];

	public _OptionGroupEventsMouseUpEvent(Object source) {
		super(source);
	}

	/**
	 * init must run before any accessor, or the arrays are null; an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void init(short[] _button, short[] _shift, float[] _x, float[] _y) {
		button = _button;
		shift = _shift;
		x = _x;
		y = _y;
	}

	final public short getButton() {
		return button[0];
	}

	final public void setButton(short _button) {
		button[0] = _button;
	}

	final public short getShift() {
		return shift[0];
	}

	final public void setShift(short _shift) {
		shift[0] = _shift;
	}

	final public float getX() {
		return x[0];
	}

	final public void setX(float _x) {
		x[0] = _x;
	}

	final public float getY() {
		return y[0];
	}

	final public void setY(float _y) {
		y[0] = _y;
	}
}
