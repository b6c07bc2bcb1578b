package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * <SUMMARY>Event parameters for the MouseMove event of a Form</SUMMARY>
 */
public class _FormEventsMouseMoveEvent extends EventObject {

	/**
	 * Each field is a one-element array shared with the caller. A setter writes into that array,
	 * so whoever supplied it sees the new value.
	 */
	short[] button;

	short[] shift;

	float[] x;

	float[] y;

	public _FormEventsMouseMoveEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps the arrays as given, without copying. The accessors throw if init was never called or
	 * if an array is empty.
	 */
	public void init(short[] button, short[] shift, float[] x, float[] y) {
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	/**
	 * <SUMMARY>Indicates which mouse button was pressed.</SUMMARY>
	 */
	public final short getButton() {
		return button[0];
	}

	/**
	 * <SUMMARY>Indicates which mouse button was pressed.</SUMMARY>
	 */
	public final void setButton(short value) {
		// Writes into the shared array, not into a local copy.
		button[0] = value;
	}

	/**
	 * <SUMMARY>Indicates the state of the SHIFT, CTRL, and ALT keys.</SUMMARY>
	 */
	public final short getShift() {
		return shift[0];
	}

	/**
	 * <SUMMARY>Indicates the state of the SHIFT, CTRL, and ALT keys.</SUMMARY>
	 */
	public final void setShift(short value) {
		shift[0] = value;
	}

	/**
	 * <SUMMARY>Indicates the current position of the mouse pointer along the horizontal axis.</SUMMARY>
	 */
	public final float getX() {
		return x[0];
	}

	/**
	 * <SUMMARY>Indicates the current position of the mouse pointer along the horizontal axis.</SUMMARY>
	 */
	public final void setX(float value) {
		x[0] = value;
	}

	/**
	 * <SUMMARY>Indicates the current position of the mouse pointer along the vertical axis.</SUMMARY>
	 */
	public final float getY() {
		return y[0];
	}

	/**
	 * <SUMMARY>Indicates the current position of the mouse pointer along the vertical axis.</SUMMARY>
	 */
	public final void setY(float value) {
		y[0] = value;
	}

}
