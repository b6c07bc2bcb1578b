/*
 * Event object for leaving the button, holding a cancel value in a one-element array owned by the
 * raiser.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

@SuppressWarnings("serial")
public class _CommandButtonEventsExitEvent extends EventObject {
	short[] cancel;

	public _CommandButtonEventsExitEvent(Object source) {
		super(source);
	}

	/**
	 * Stores the reference, so after setCancel((short) 1) the raiser's array holds 1. An empty
	 * array makes both accessors throw ArrayIndexOutOfBoundsException.
	 */
	public void init(short[] cancel) {
		this.cancel = cancel;
	}

	public final short getCancel() {
		return this.cancel[0];
	}

	public final void setCancel(short cancel) {
		this.cancel[0] = cancel;
	}
}
