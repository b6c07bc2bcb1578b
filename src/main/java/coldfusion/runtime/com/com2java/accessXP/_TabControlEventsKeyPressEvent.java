/*
 * A key-press event whose one value sits in a caller-owned array. init keeps the reference, so
 * setKeyAscii changes the value the caller reads.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TabControlEventsKeyPressEvent extends EventObject
{
	// Single-element array; the setter writes back into element 0.
	short[] keyAscii;

	public _TabControlEventsKeyPressEvent(Object source )
	{
		super(source);
	}

	public void init( short[] KeyAscii)
	{
		this.keyAscii = KeyAscii ;
	}

	/**
	 * This throws if init has not run or if it was given an empty array.
	 */
	public final short getKeyAscii()
	{
		return keyAscii[0];
	}

	public final void setKeyAscii(short KeyAscii)
	{
		keyAscii[0] = KeyAscii;
	}

}
