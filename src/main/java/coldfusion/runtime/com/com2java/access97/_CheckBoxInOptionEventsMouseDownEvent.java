package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * Class _CheckBoxInOptionEventsMouseDownEvent.
 */
public class _CheckBoxInOptionEventsMouseDownEvent extends EventObject
{
	/** field button */
	short[] button;
	/** field shift */
	short[] shift;
	/** field x */
	float[] x;
	/** field y */
	float[] y;

	/**
	 * Constructor.
	 * @param source java.lang.Object to which this event belongs.
	 */
	public _CheckBoxInOptionEventsMouseDownEvent(Object source)
	{
		// The source is whatever the caller passes; fields stay null until init is called.
		super(source);
	}

	/**
	 * Initialize this object.
	 * @param button field button
	 * @param shift field shift
	 * @param x field x
	 * @param y field y
	 */
	public void init(short[] button,short[] shift,float[] x,float[] y)
	{
		// Keeps the caller's arrays as they are, without copying, so each setter writes into the
		// caller's array and the caller sees the change.
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	/**
	 * Getter (button).
	 * return button field.
	 */
	public final short getButton()
	{
		// All getters and setters use element 0, so before init, or with an empty array, they
		// throw instead of returning a default.
		return this.button[0];
	}
	/**
	 * Setter (button).
	 * @param button new value for button field.
	 */
	public final void setButton(short button)
	{
		this.button[0] = button;
	}
	/**
	 * Getter (shift).
	 * return shift field.
	 */
	public final short getShift()
	{
		return this.shift[0];
	}
	/**
	 * Setter (shift).
	 * @param shift new value for shift field.
	 */
	public final void setShift(short shift)
	{
		this.shift[0] = shift;
	}
	/**
	 * Getter (x).
	 * return x field.
	 */
	public final float getX()
	{
		return this.x[0];
	}
	/**
	 * Setter (x).
	 * @param x new value for x field.
	 */
	public final void setX(float x)
	{
		this.x[0] = x;
	}
	/**
	 * Getter (y).
	 * return y field.
	 */
	public final float getY()
	{
		return this.y[0];
	}
	/**
	 * Setter (y).
	 * @param y new value for y field.
	 */
	public final void setY(float y)
	{
		this.y[0] = y;
	}
}
