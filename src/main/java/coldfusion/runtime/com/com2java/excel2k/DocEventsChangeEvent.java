/*
 * Holds the changed target range, which stays null until init is called after construction.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class DocEventsChangeEvent extends EventObject
{

	Range				target;

	public DocEventsChangeEvent(Object objEventSrc)
	{
		super(objEventSrc);


	}

	public void init(Range target)
	{
		this.target = target;
	}
	public final Range getTarget()
	{
		return target;
	}
}
