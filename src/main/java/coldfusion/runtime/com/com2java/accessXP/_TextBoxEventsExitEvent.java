/*
 * Exit event that keeps the caller's cancel array by reference. Its getter and setter use element
 * 0, so they fail until init has run.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TextBoxEventsExitEvent extends EventObject
{
	public _TextBoxEventsExitEvent(Object source)
	{
		super(source);
	}
	
	public void init( short[] cancel )
	{
		this.cancel = cancel;
	}
	public final short getCancel()
	{
		return cancel[0];
	}
	public final void setCancel(short value)
	{
		cancel[0] = value;
	}
	
	short[] cancel;	
}
