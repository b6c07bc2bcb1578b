/*
 * Event object for gaining focus: it carries only its source, and init stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

@SuppressWarnings("serial")
public class _CommandButtonEventsGotFocusEvent extends EventObject {
	public _CommandButtonEventsGotFocusEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
