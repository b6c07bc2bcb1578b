/*
 * Event object for entering the button: it carries only its source, and init stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

@SuppressWarnings("serial")
public class _CommandButtonEventsEnterEvent extends EventObject {
	public _CommandButtonEventsEnterEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
