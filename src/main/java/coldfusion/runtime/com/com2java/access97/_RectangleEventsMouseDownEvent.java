/*
 * Mouse-down event that holds button, shift, x and y as arrays handed over by init. Each getter
 * reads element 0 and each setter writes it, so the holder of the original arrays sees any change.
 */
package coldfusion.runtime.com.com2java.access97;

public class _RectangleEventsMouseDownEvent extends java.util.EventObject
{
	short button[];
	short shift[];
	float x[];
	float y[];

	public _RectangleEventsMouseDownEvent(Object source)
	{
		super(source);
	}

	/**
	 * Must run before any accessor; a null array gives NullPointerException and an empty one
	 * ArrayIndexOutOfBoundsException.
	 */
	public void init(short button[], short shift[], float x[], float y[])
	{
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	public final short getButton()
	{
		return this.button[0];
	}

	public final void setButton(short button)
	{
		this.button[0] = button;
	}

	public final short getShift()
	{
		return this.shift[0];
	}

	public final void setShift(short shift)
	{
		this.shift[0] = shift;
	}

	public final float getX()
	{
		return this.x[0];
	}

	public final void setX(float x)
	{
		this.x[0] = x;
	}

	public final float getY()
	{
		return this.y[0];
	}

	public final void setY(float y)
	{
		this.y[0] = y;
	}
}
