/*
 * A key-down event that carries the key code and shift in two caller-owned arrays. init stores
 * both references rather than copies, so each setter changes the caller's value.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TabControlEventsKeyDownEvent extends EventObject
{
	// Single-element arrays; setters write back into element 0.
	short[] keyCode;
	short[] shift;

	public _TabControlEventsKeyDownEvent(Object source )
	{
		super(source);
	}

	public void init( short[] KeyCode,   short[] Shift)
	{
		this.keyCode = KeyCode ;
		this.shift = Shift ;
	}

	/**
	 * Call init first; for example, after init(new short[]{7}, s), calling setKeyCode((short) 0)
	 * leaves the caller's array holding 0.
	 */
	public final short getKeyCode()
	{
		return keyCode[0];
	}

	public final void setKeyCode(short KeyCode)
	{
		keyCode[0] = KeyCode;
	}

	public final short getShift()
	{
		return shift[0];
	}

	public final void setShift(short Shift)
	{
		shift[0] = Shift;
	}

}
