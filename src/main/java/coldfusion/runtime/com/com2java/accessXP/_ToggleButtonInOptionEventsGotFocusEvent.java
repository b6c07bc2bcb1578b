/*
 * Event object for gotFocus that carries only its source; init takes no values because the event
 * has no fields.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsGotFocusEvent extends EventObject {
	public _ToggleButtonInOptionEventsGotFocusEvent(Object obj) {
		super(obj);
	}

	public void init() {
	}
}
