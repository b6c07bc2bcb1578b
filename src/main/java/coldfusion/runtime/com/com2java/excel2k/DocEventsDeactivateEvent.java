/*
 * Carries only the event source; init accepts nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class DocEventsDeactivateEvent extends EventObject
{


	public DocEventsDeactivateEvent(Object objEventSrc)
	{
		super(objEventSrc);


	}

	public void init()
	{
	}
}
