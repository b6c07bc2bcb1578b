/*
 * Carries only its event source; init takes nothing and sets no state.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _BoundObjectFrameEventsAfterUpdateEvent
	extends EventObject
{
	public _BoundObjectFrameEventsAfterUpdateEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
}
