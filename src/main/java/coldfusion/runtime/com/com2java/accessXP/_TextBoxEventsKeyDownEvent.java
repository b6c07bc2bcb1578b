/*
 * Key-down event that stores the keyCode and shift arrays from init by reference. Its getters and
 * setters use element 0 of each array, so a listener can change the key code the caller reads
 * back.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TextBoxEventsKeyDownEvent extends EventObject
{
	public _TextBoxEventsKeyDownEvent(Object source)
	{
		super(source);
	}
	
	/**
	 * An empty or null array makes the matching accessors throw.
	 */
	public void init( short[] keyCode, short[] shift )
	{
		this.keyCode = keyCode;
		this.shift = shift;
	}
	public final short getKeyCode()
	{
		return keyCode[0];
	}
	public final void setKeyCode(short value)
	{
		keyCode[0] = value;
	}
	public final short getShift()
	{
		return shift[0];
	}
	public final void setShift(short value)
	{
		shift[0] = value;
	}
	
	short[] keyCode;
	short[] shift;
}
