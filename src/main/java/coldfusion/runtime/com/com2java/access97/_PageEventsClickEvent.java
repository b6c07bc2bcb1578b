/*
 * Click event that carries only its source; init takes no values.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PageEventsClickEvent
	extends EventObject
{


	public _PageEventsClickEvent( Object source )
	{
		super( source );
	}

	public void init(  )
	{
	}
}
