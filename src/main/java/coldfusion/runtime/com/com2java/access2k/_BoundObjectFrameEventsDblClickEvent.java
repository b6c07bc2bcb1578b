/*
 * Carries its source and a cancel flag in an array that init keeps by reference, so setCancel
 * changes the caller's element 0.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _BoundObjectFrameEventsDblClickEvent
	extends EventObject
{
	short[] cancel;

	public _BoundObjectFrameEventsDblClickEvent( Object source )
	{
		super( source );
	}

	/**
	 * Must run before either accessor, which index the stored array.
	 */
	public void init( short[] cancel_ )
	{
		cancel = cancel_;
	}

	public final short getCancel()
	{
		return cancel[ 0 ];
	}

	public final void setCancel( short s )
	{
		cancel[ 0 ] = s;
	}
}
