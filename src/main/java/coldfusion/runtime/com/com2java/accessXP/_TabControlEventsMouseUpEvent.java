/*
 * A mouse-up event that carries button, shift and the float x and y coordinates in four
 * caller-owned arrays. init stores each reference rather than a copy, so the caller sees any value
 * a setter writes.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TabControlEventsMouseUpEvent extends EventObject
{
	// Single-element arrays; setters write back into element 0.
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

	public _TabControlEventsMouseUpEvent(Object source )
	{
		super(source);
	}

	/**
	 * Every array must be non-null and hold at least one element before a getter or setter runs,
	 * or that call throws.
	 */
	public void init( short[] Button,   short[] Shift,   float[] X,   float[] Y)
	{
		this.button = Button ;
		this.shift = Shift ;
		this.x = X ;
		this.y = Y ;
	}

	public final short getButton()
	{
		return button[0];
	}

	public final void setButton(short Button)
	{
		button[0] = Button;
	}

	public final short getShift()
	{
		return shift[0];
	}

	public final void setShift(short Shift)
	{
		shift[0] = Shift;
	}

	public final float getX()
	{
		return x[0];
	}

	public final void setX(float X)
	{
		x[0] = X;
	}

	public final float getY()
	{
		return y[0];
	}

	public final void setY(float Y)
	{
		y[0] = Y;
	}

}
