/*
 * Event with only a source; init takes no arguments and stores nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ComboBoxEventsAfterUpdateEvent extends EventObject
{

	public _ComboBoxEventsAfterUpdateEvent (Object sender)
	{
		super( sender );
	}

	public void init(
		)
	{
	}

}
