/*
 * Event giving keyCode and shift through slot 0 of two arrays that init keeps by reference. A set
 * call therefore rewrites the caller's own array element.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ComboBoxEventsKeyUpEvent extends EventObject
{


	public _ComboBoxEventsKeyUpEvent (Object sender)
	{
		super( sender );
	}

	public void init(
		short[] keyCode,
		short[] shift
		)
	{
		this.keyCode = keyCode;
		this.shift = shift;
	}

	/**
	 * A null field, because init was not called, throws NullPointerException, and a zero-length
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public final short getKeyCode() { return keyCode[ 0 ]; }
	public final void setKeyCode( short p ) { keyCode[ 0 ] = p; }

	public final short getShift() { return shift[ 0 ]; }
	public final void setShift( short p ) { shift[ 0 ] = p; }

	short[] keyCode;
	short[] shift;

}
