/*
 * Event object for a double click that holds the one-element cancel array passed to init.
 * setCancel writes element 0 of the caller's own array. init must run first.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _SectionEventsDblClickEvent extends EventObject {
	public _SectionEventsDblClickEvent(Object source) {
		super(source);
	}

	public void init(short[] cancel) {
		this.cancel = cancel;
	}

	final public short getCancel() {
		return cancel[0];
	}

	final public void setCancel(short value) {
		cancel[0] = value;
	}

	short[] cancel;
}
