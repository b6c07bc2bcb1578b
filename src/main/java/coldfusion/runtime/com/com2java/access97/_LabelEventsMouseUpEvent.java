/*
 * Stores the mouse-up button, shift, x and y as the caller's single-element arrays given to init.
 * A setter writes back into that shared array, so the holder sees the new value. Accessors must
 * not run before init, or the null fields throw.
 */
package coldfusion.runtime.com.com2java.access97;

public class _LabelEventsMouseUpEvent extends java.util.EventObject {
	short[] button;
	short[] shift;
	float[] x;
	float[] y;
	public _LabelEventsMouseUpEvent (java.lang.Object source) {
		super (source);
	}
	public void init (short[] button, short[] shift, float[] x, float[] y) {
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}
	public final short getButton() {
		return button[0];
	}
	public final void setButton(short button) {
		this.button[0] = button;
	}
	public final short getShift() {
		return shift[0];
	}
	public final void setShift(short shift) {
		this.shift[0] = shift;
	}
	public final float getX() {
		return x[0];
	}
	public final void setX(float x) {
		this.x[0] = x;
	}
	public final float getY() {
		return y[0];
	}
	public final void setY(float y) {
		this.y[0] = y;
	}
}
