/*
 * Focus-gain event holding only its source; init takes nothing and sets nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * GotFocus event class.
 *
 */
public class _ToggleButtonInOptionEventsGotFocusEvent extends EventObject {
	public void init() {
	}

	public _ToggleButtonInOptionEventsGotFocusEvent(Object source) {
		super(source);
	}
}
