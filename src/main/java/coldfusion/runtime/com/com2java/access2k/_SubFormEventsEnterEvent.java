/*
 * Event object for enter: it carries only its source, and init does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _SubFormEventsEnterEvent extends EventObject {
	public void init() {
	}

	public _SubFormEventsEnterEvent(Object paramObject) {
		super(paramObject);
	}

}
