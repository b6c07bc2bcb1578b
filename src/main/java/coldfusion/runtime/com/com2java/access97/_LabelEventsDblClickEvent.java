package coldfusion.runtime.com.com2java.access97;

public class _LabelEventsDblClickEvent extends java.util.EventObject {
	// single-element array so a handler can write the value back
	short[] cancel;
	public _LabelEventsDblClickEvent (java.lang.Object source) {
		super (source);
	}
	public void init (short[] cancel) {
		this.cancel = cancel;
	}
	/**
	 * init must run first: while cancel is null this throws NullPointerException, and an empty
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public final short getCancel() {
		return cancel[0];
	}
	public final void setCancel(short cancel) {
		this.cancel[0] = cancel;
	}
}
