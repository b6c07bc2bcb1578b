/*
 * Carries the target range and a cancel flag held in element zero of the array given to init.
 * setCancel writes into that same array, and before init the getters return null or throw.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class DocEventsBeforeDoubleClickEvent extends EventObject
{

	Range				target;
	boolean[]			cancel;

	public DocEventsBeforeDoubleClickEvent(Object objEventSrc)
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
