/*
 * Carries a mouse-down event's button, shift state and x, y position as one-element arrays that
 * init stores by reference; each getter reads index zero and each setter writes it.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _TextBoxEventsMouseDownEvent extends java.util.EventObject {

	short[] button;
	short[] shift;
	float[] x;
	float[] y;


	public _TextBoxEventsMouseDownEvent(Object source) {
		super(source);
	}

	
	/**
	 * Must run before any getter or setter, because a null or empty array makes them throw.
	 */
	public void init(short[] button, short[] shift, float[] x, float[] y) {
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
