/*
 * Event object for terminate; it holds only its source, and init takes no arguments and does
 * nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _DummyEventsTerminateEvent extends EventObject
{

	public _DummyEventsTerminateEvent(Object source)
	{
		super(source);
        }

        public void init()
        {

        }



}
