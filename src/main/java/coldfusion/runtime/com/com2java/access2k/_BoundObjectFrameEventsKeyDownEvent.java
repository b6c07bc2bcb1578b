/*
 * Carries its source plus key code and shift values, each held at element 0 of an array that init
 * keeps by reference, so the setters write straight into the caller's arrays.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _BoundObjectFrameEventsKeyDownEvent
	extends EventObject
{
	short[] keyCode;
	short[] shift;

	public _BoundObjectFrameEventsKeyDownEvent( Object source )
	{
		super( source );
	}

	/**
	 * Both arrays must be non-null with at least one element before any accessor runs.
	 */
	public void init( short[] keyCode_ , short[] shift_ )
	{
		keyCode = keyCode_;
		shift = shift_;
	}

	public final short getKeyCode()
	{
		return keyCode[ 0 ];
	}

	public final void setKeyCode( short s )
	{
		keyCode[ 0 ] = s;
	}

	public final short getShift()
	{
		return shift[ 0 ];
	}

	public final void setShift( short s )
	{
		shift[ 0 ] = s;
	}
}
