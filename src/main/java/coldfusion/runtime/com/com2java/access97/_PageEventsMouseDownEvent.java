/*
 * Mouse-down event whose button, shift, x and y are each element 0 of an array passed to init. The
 * setters write into those arrays, so the array's supplier sees any change.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PageEventsMouseDownEvent
	extends EventObject
{
	short button[];
	short shift[];
	float x[];
	float y[];

	public _PageEventsMouseDownEvent( Object source )
	{
		super( source );
	}

	/**
	 * Call this before any getter or setter: until then the fields are null and every accessor
	 * throws NullPointerException.
	 */
	public void init( short pButton[] , short pShift[] , float pX[] , float pY[] )
	{
		button = pButton;
		shift = pShift;
		x = pX;
		y = pY;
	}

	public final short getButton(  )
	{
		return button[0];
	}


	public final void setButton( short pButton )
	{
		button[0] = pButton;
	}


	public final short getShift(  )
	{
		return shift[0];
	}


	public final void setShift( short pShift )
	{
		shift[0] = pShift;
	}


	public final float getX(  )
	{
		return x[0];
	}


	public final void setX( float pX )
	{
		x[0] = pX;
	}


	public final float getY(  )
	{
		return y[0];
	}


	public final void setY( float pY )
	{
		y[0] = pY;
	}

}
