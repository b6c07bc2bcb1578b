/*
 * Event for quit that carries only its non-null source object.
 */
package coldfusion.runtime.com.com2java.word97;

import java.util.EventObject;

public class ApplicationEventsQuitEvent extends EventObject {

	public void init()
	{

	}

	public ApplicationEventsQuitEvent(Object source)
	{
		super(source);
	}

}
