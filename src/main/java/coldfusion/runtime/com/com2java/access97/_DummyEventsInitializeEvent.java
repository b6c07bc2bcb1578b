/*
 * Event object for initialize; it carries only its source, and init takes no arguments and does
 * nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _DummyEventsInitializeEvent extends EventObject
{

	public _DummyEventsInitializeEvent(Object source)
	{
		super(source);
        }

        public void init()
        {

        }



}
