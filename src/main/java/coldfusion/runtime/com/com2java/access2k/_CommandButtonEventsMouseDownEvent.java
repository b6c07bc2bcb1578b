/*
 * Holds the button, shift state and x/y position of a mouse-down event, each in a one-element
 * array that init stores by reference.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _CommandButtonEventsMouseDownEvent extends EventObject
{
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

	public _CommandButtonEventsMouseDownEvent(java.lang.Object source) {super(source);}
	/**
	 * Must run before any getter or setter: until then every field is null and each accessor
	 * throws NullPointerException, while an empty array throws ArrayIndexOutOfBoundsException.
	 */
	public void init(short[] button,short[] shift,float[] x,float[] y){this.button=button;this.shift=shift;this.x=x;this.y=y;}

	public final short getButton() {return this.button[0];}
	public final void setButton(short param1) {button[0] =param1;}
	public final short getShift() {return this.shift[0];}
	public final void setShift(short param1) {shift[0] =param1;}
	public final float getX() {return this.x[0];}
	public final void setX(float param1) {x[0] =param1;}
	public final float getY() {return this.y[0];}
	public final void setY(float param1) {y[0] =param1;}
}
