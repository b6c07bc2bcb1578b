/*
 * Carries its source and a key value at element 0 of the array that init stores, so setKeyAscii
 * writes into the caller's array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _BoundObjectFrameEventsKeyPressEvent
	extends EventObject
{
	short[] keyAscii;

	public _BoundObjectFrameEventsKeyPressEvent( Object source )
	{
		super( source );
	}

	/**
	 * Until this runs, keyAscii is null and both accessors fail.
	 */
	public void init( short[] keyAscii_ )
	{
		keyAscii = keyAscii_ ;
	}

	public final short getKeyAscii()
	{
		return keyAscii[ 0 ];
	}

	public final void setKeyAscii( short s )
	{
		keyAscii[ 0 ] = s;
	}
}
