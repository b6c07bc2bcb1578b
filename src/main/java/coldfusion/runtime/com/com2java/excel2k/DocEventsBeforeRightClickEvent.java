/*
 * Holds a target plus a shared cancel array whose element zero getCancel and setCancel read and
 * write. An empty array makes both throw ArrayIndexOutOfBoundsException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class DocEventsBeforeRightClickEvent extends EventObject
{

	Range				target;
	boolean[]			cancel;

	public DocEventsBeforeRightClickEvent(Object objEventSrc)
	{
		super(objEventSrc);


	}

	public void init(Range target, boolean[] cancel)
	{
		this.target = target;
		this.cancel = cancel;
	}
	public final Range getTarget()
	{
		return target;
	}
	public final boolean getCancel()
	{
		return cancel[0];
	}
	public final void setCancel(boolean cancel)
	{
		this.cancel[0] = cancel;
	}
}
