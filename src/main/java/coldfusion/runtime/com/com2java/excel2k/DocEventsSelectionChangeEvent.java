/*
 * Holds the Range target set by init after construction; until then getTarget returns null.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class DocEventsSelectionChangeEvent extends EventObject
{

	Range				target;

	public DocEventsSelectionChangeEvent(Object objEventSrc)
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
