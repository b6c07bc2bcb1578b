/*
 * Event for a lost-focus notification that carries only its source; its init accepts nothing and
 * does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
 * Parameter class for _CheckBoxInOptionEventsLostFocus event
 */
public  class _CheckBoxInOptionEventsLostFocusEvent  
extends EventObject {

	public _CheckBoxInOptionEventsLostFocusEvent(Object source) {
		super(source);
	}

	public void init(
	) {
	}

}
