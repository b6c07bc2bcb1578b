/*
 * Event exposing cancel through index 0 of the array stored by init, shared with whoever supplied
 * it.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ComboBoxEventsExitEvent extends EventObject
{


	public _ComboBoxEventsExitEvent (Object sender)
	{
		super( sender );
	}

	public void init(
		short[] cancel
		)
	{
		this.cancel = cancel;
	}

	/**
	 * Fails with NullPointerException until init has run.
	 */
	public final short getCancel() { return cancel[ 0 ]; }
	public final void setCancel( short p ) { cancel[ 0 ] = p; }

	short[] cancel;

}
