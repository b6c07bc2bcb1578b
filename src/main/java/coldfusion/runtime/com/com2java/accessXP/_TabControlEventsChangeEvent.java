/*
 * A change event that holds only its source; the empty init() has nothing to store.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TabControlEventsChangeEvent extends EventObject
{

	public _TabControlEventsChangeEvent(Object source )
	{
		super(source);
	}

	public void init()
	{
	}

}
