/*
 * Holds a text box mouse-move event's button, shift and x/y values in one-element arrays;
 * accessors work on index 0 only, so updates are shared with any other holder of the same arrays.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _TextBoxEventsMouseMoveEvent
	extends java.util.EventObject
{
	short[] button = null;
	short[] shift = null;
	float[] x = null;
	float[] y = null;
	
	public _TextBoxEventsMouseMoveEvent(Object source)
	{
		super(source);
	}

	/**
	 * Must run before any accessor, since the fields start null and an accessor would throw
	 * NullPointerException.
	 */
	public void init( short[] button , short[] shift , float[] x , float[] y )
	{
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}	
	public final short getButton()
	{
		return button[0];
	}

	public final void setButton( short newButton )
	{
		button[0] = newButton;
	}

	public final short getShift()
	{
		return shift[0];
	}

	public final void setShift( short newShift )
	{
		shift[0] = newShift;
	}

	public final float getX()
	{
		return x[0];
	}

	public final void setX( float newX )
	{
		x[0] = newX;
	}

	public final float getY()
	{
		return y[0];
	}

	public final void setY( float newY )
	{
		y[0] = newY;
	}

}
