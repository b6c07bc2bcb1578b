/*
 * Holds only its source as a java.util.EventObject; the object is complete once its constructor
 * returns.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * Carries only its source, and init has nothing to store. EventObject rejects a null source with
 * IllegalArgumentException.
 */
public class _OptionButtonEventsEnterEvent extends EventObject
{
	public _OptionButtonEventsEnterEvent(Object source) {
	    super(source);
    }


    public void init()
    {
    }

}
