/*
 * Event object that holds a caller's one-element cancel array and reads and writes only element 0
 * of it.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _OptionGroupEventsBeforeUpdateEvent extends java.util.EventObject {

	short[] cancel;

	public _OptionGroupEventsBeforeUpdateEvent(Object source) {
		super(source);
	}

	/**
	 * init must run first, or getCancel throws NullPointerException; an empty array throws
	 * ArrayIndexOutOfBoundsException instead.
	 */
	public void init(short[] _cancel) {
		cancel = _cancel;
	}

	final public short getCancel() {
		return cancel[0];
	}

	final public void setCancel(short _cancel) {
		cancel[0] = _cancel;
	}
}
