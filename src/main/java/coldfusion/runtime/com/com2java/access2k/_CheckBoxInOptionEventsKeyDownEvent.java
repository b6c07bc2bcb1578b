/*
 * Holds a keyDown event's key code and shift state as references to single-element arrays supplied
 * through init.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
 * Callback event for keyDown
 *
 */

public class _CheckBoxInOptionEventsKeyDownEvent extends EventObject
{
	
	
	short[] keyCode;	
	short[] shift;	
	
	public _CheckBoxInOptionEventsKeyDownEvent(Object source)
	{
		super(source);
	}

	/**
	 * Stores the arrays without copying, so setters change the caller's arrays. Getters before
	 * init throw NullPointerException, and empty arrays throw ArrayIndexOutOfBoundsException.
	 */
	public void init(short[] keyCode, short[] shift)
	{
		this.keyCode = keyCode;
		this.shift = shift;
	}	
	
	public final short getKeyCode()
	{
		return keyCode[0];
	}

	public final void setKeyCode(short keyCode2)
	{
		keyCode[0] = keyCode2;
	}
		
	public final short getShift()
	{
		return shift[0];
	}

	public final void setShift(short shift2)
	{
		shift[0] = shift2;
	}
		
}
