/*
 * Carries its source plus button, shift, x and y values, each stored at element 0 of a separate
 * array that init keeps by reference, so setting a value changes the caller's array in place.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _BoundObjectFrameEventsMouseUpEvent
	extends EventObject
{
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

	public _BoundObjectFrameEventsMouseUpEvent( Object source )
	{
		super( source );
	}

	/**
	 * The arrays are stored uncopied; a null or empty one makes the matching accessor throw on
	 * index 0.
	 */
	public void init( short[] button_ , short[] shift_, float[] x_ , float[] y_ )
	{
		button = button_;
		shift = shift_;
		x = x_;
		y = y_;
	}

	public final short getButton()
	{
		return button[ 0 ];
	}

	public final void setButton( short s )
	{
		button[ 0 ] = s;
	}

	public final short getShift()
	{
		return shift[ 0 ];
	}

	public final void setShift( short s )
	{
		shift[ 0 ] = s;
	}

	public final float getX()
	{
		return x[ 0 ];
	}

	public final void setX( float s )
	{
		x[ 0 ] = s;
	}

	public final float getY()
	{
		return y[ 0 ];
	}

	public final void setY( float s )
	{
		y[ 0 ] = s;
	}
}
