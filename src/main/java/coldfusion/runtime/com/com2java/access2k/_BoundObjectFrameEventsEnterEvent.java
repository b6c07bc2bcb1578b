/*
 * Holds only its source object; init accepts no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _BoundObjectFrameEventsEnterEvent
	extends EventObject
{
	public _BoundObjectFrameEventsEnterEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
}
