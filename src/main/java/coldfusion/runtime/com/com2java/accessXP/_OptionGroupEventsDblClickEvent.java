/*
 * Event object that holds a caller's one-element cancel array and reads and writes only element 0
 * of it.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _OptionGroupEventsDblClickEvent extends java.util.EventObject {

	short[] cancel;

	public _OptionGroupEventsDblClickEvent(Object source) {
		super(source);
	}

	/**
	 * Only the reference is stored, so setCancel changes the caller's own array; before init,
	 * cancel is null.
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
