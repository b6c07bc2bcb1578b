package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * <SUMMARY>Event parameters for the Open event of a Form</SUMMARY>
 */
public class _FormEventsOpenEvent extends EventObject {

	short[] cancel;

	public _FormEventsOpenEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps the caller's one-element array. setCancel writes into it, so the caller sees the new
	 * value.
	 */
	public void init(short[] cancel) {
		this.cancel = cancel;
	}

	/**
	 * <SUMMARY>Returns or sets a value that determines whether the event is canceled.</SUMMARY>
	 */
	public final short getCancel() {
		return cancel[0];
	}

	/**
	 * <SUMMARY>Returns or sets a value that determines whether the event is canceled.</SUMMARY>
	 */
	public final void setCancel(short value) {
		cancel[0] = value;
	}

}
