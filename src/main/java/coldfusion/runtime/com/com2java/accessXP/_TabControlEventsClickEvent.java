/*
 * A click event that holds only its source; the empty init() has nothing to store.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TabControlEventsClickEvent extends EventObject
{

	public _TabControlEventsClickEvent(Object source )
	{
		super(source);
	}

	public void init()
	{
	}

}
