/*
 * Holds a keyPress character code in a single-element array that init stores without copying, so
 * setKeyAscii writes through to the caller's array and getKeyAscii needs init first.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
 * Callback event for keyPress
 *
 */

public class _CheckBoxInOptionEventsKeyPressEvent extends EventObject
{
	
	
	short[] keyAscii;	
	
	public _CheckBoxInOptionEventsKeyPressEvent(Object source)
	{
		super(source);
	}

	public void init(short[] keyAscii)
	{
		this.keyAscii = keyAscii;
	}	
	
	public final short getKeyAscii()
	{
		return keyAscii[0];
	}

	public final void setKeyAscii(short keyAscii2)
	{
		keyAscii[0] = keyAscii2;
	}
		
}
