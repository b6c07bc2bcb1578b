/*
 * Event holding only its source; init accepts no arguments and stores nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ComboBoxEventsLostFocusEvent extends EventObject
{

	public _ComboBoxEventsLostFocusEvent (Object sender)
	{
		super( sender );
	}

	public void init(
		)
	{
	}

}
