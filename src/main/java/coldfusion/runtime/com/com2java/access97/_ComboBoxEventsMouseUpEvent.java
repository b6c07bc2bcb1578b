/*
 * Event exposing button, shift and the float coordinates x and y via index 0 of arrays that init
 * keeps. Writing through a setter updates the caller's array.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ComboBoxEventsMouseUpEvent extends EventObject
{


	public _ComboBoxEventsMouseUpEvent (Object sender)
	{
		super( sender );
	}

	/**
	 * Stores the arguments themselves. With button {1}, setButton(2) leaves the caller holding
	 * {2}.
	 */
	public void init(
		short[] button,
		short[] shift,
		float[] x,
		float[] y
		)
	{
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	public final short getButton() { return button[ 0 ]; }
	public final void setButton( short p ) { button[ 0 ] = p; }

	public final short getShift() { return shift[ 0 ]; }
	public final void setShift( short p ) { shift[ 0 ] = p; }

	/**
	 * Each getter returns whatever was last written to slot 0, whether by the caller or by a
	 * setter.
	 */
	public final float getX() { return x[ 0 ]; }
	public final void setX( float p ) { x[ 0 ] = p; }

	public final float getY() { return y[ 0 ]; }
	public final void setY( float p ) { y[ 0 ] = p; }

	/**
	 * Unset until init runs, so earlier getter calls throw NullPointerException.
	 */
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

}
