/*
 * Event object for a click: it carries only its source, and init takes and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

@SuppressWarnings("serial")
public class _CommandButtonEventsClickEvent extends EventObject {
	public _CommandButtonEventsClickEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
