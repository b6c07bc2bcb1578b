/*
 * Holds only the event source; the no-argument init sets no fields.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _BoundObjectFrameEventsLostFocusEvent
	extends EventObject
{
	public _BoundObjectFrameEventsLostFocusEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
}
