/*
 * Double-click event whose cancel value is element 0 of the array given to init, so setCancel
 * writes through to whoever supplied that array.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PageEventsDblClickEvent
	extends EventObject
{
	short cancel[];

	public _PageEventsDblClickEvent( Object source )
	{
		super( source );
	}

	public void init( short pCancel[] )
	{
		cancel = pCancel;
	}

	public final short getCancel(  )
	{
		return cancel[0];
	}


	public final void setCancel( short pCancel )
	{
		cancel[0] = pCancel;
	}
}
