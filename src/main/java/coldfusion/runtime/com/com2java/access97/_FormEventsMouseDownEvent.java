package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * This Event class is the Event object for _FormEvents.
 */
public class _FormEventsMouseDownEvent extends EventObject {

	/*
	 * By-reference event parameters, set in init.
	 */
	short[] button;
	short[] shift;
	/**
	 * x and y are float arrays, unlike the short arrays for button and shift.
	 */
	float[] x;
	float[] y;


	/*
	 * This is the constructor for Event Object.
	 */
	public _FormEventsMouseDownEvent(Object handler) {
		super(handler);
	}
	
	public void init(short[] button, short[] shift, float[] x, float[] y) {
		// Keeps all four caller arrays rather than copies, so each setter writes back through
		// element 0 of its array.
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}
	
	/*
	 * This is the get method for button.
	 */
	public final short getButton() {
		// Before init, this and every other accessor throw NullPointerException. An empty array
		// throws ArrayIndexOutOfBoundsException.
		return this.button[0];
	}


	/*
	 * This is the set method for button.
	 */
	public final void setButton (short value) {
		this.button[0] = value;
	}


	/*
	 * This is the get method for shift.
	 */
	public final short getShift() {
		return this.shift[0];
	}


	/*
	 * This is the set method for shift.
	 */
	public final void setShift (short value) {
		this.shift[0] = value;
	}


	/*
	 * This is the get method for x.
	 */
	public final float getX() {
		return this.x[0];
	}


	/*
	 * This is the set method for x.
	 */
	public final void setX (float value) {
		this.x[0] = value;
	}


	/*
	 * This is the get method for y.
	 */
	public final float getY() {
		return this.y[0];
	}


	/*
	 * This is the set method for y.
	 */
	public final void setY (float value) {
		this.y[0] = value;
	}


}
