/*
 * Carries only its source object; the empty init takes no event data.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class DocEventsActivateEvent extends EventObject
{


	public DocEventsActivateEvent(Object objEventSrc)
	{
		super(objEventSrc);


	}

	public void init()
	{
	}

}
