/*
 * Event object for a section click; it carries only its source, and init takes no arguments.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _SectionEventsClickEvent extends EventObject {
	public _SectionEventsClickEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
