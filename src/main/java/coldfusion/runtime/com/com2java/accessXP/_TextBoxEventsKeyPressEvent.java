/*
 * Key-press event whose keyAscii value is element 0 of the array passed to init. setKeyAscii
 * writes into the caller's array, and the accessors throw NullPointerException before init has
 * run.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TextBoxEventsKeyPressEvent extends EventObject
{
	public _TextBoxEventsKeyPressEvent(Object source)
	{
		super(source);
	}
	
	public void init( short[] keyAscii )
	{
		this.keyAscii = keyAscii;
	}
	public final short getKeyAscii()
	{
		return keyAscii[0];
	}
	public final void setKeyAscii(short value)
	{
		keyAscii[0] = value;
	}
	
	short[] keyAscii;	
}
