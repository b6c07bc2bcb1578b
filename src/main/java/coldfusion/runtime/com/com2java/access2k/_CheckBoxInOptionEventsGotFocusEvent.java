/*
 * Carries only its source for a gotFocus callback; init takes no data and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
 * Callback event for gotFocus
 *
 */

public class _CheckBoxInOptionEventsGotFocusEvent extends EventObject
{
	
	
	public _CheckBoxInOptionEventsGotFocusEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}	
}
