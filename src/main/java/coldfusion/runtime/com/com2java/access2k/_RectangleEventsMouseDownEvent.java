/*
 * Mouse event object that stores the caller's four one-element arrays rather than copying their
 * values. Each getter reads slot zero, and each setter writes back into the array the dispatcher
 * passed.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _RectangleEventsMouseDownEvent extends EventObject {
	short[] button;

	short[] shift;

	float[] x;

	float[] y;

	public _RectangleEventsMouseDownEvent(Object obj) { super(obj); }

	/**
	 * init must run before any getter or setter, because the array fields start out null.
	 */
	public void init(short[] button,short[] shift,float[] x,float[] y) {
		this.button=button;
		this.shift=shift;
		this.x=x;
		this.y=y;
	}

	public final short getButton(){return button[0];}
	public final void setButton(short newButton){button[0]=newButton;}
	public final short getShift(){return shift[0];}
	public final void setShift(short newShift){shift[0]=newShift;}
	public final float getX(){return x[0];}
	public final void setX(float newX){x[0]=newX;}
	public final float getY(){return y[0];}
	public final void setY(float newY){y[0]=newY;}
}
