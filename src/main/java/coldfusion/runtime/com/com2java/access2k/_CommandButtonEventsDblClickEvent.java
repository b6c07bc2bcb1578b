/*
 * Event object for a double click, exposing one writable cancel value that it shares with the code
 * that raised it.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _CommandButtonEventsDblClickEvent extends EventObject {
	short[] cancel;

	public _CommandButtonEventsDblClickEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps the array itself, not a copy, so setCancel writes into the caller's array. Before
	 * init, getCancel throws NullPointerException.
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
