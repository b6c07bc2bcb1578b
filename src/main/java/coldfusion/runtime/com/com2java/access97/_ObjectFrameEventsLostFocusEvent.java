/*
 * Passes its source to java.util.EventObject and stores nothing else. A null source makes the
 * constructor throw IllegalArgumentException.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ObjectFrameEventsLostFocusEvent extends EventObject {
	public _ObjectFrameEventsLostFocusEvent(Object source) {
		super(source);
	}

	/**
	 * Takes nothing, since this event carries no values beyond its source.
	 */
	public void init() {
	}
}
