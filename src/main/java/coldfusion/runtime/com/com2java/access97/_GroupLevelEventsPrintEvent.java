package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * <SUMMARY>Event parameters for the Print event of a GroupLevel</SUMMARY>
 */
public class _GroupLevelEventsPrintEvent extends EventObject {

	/**
	 * One-element arrays shared with the caller. Setting cancel or printCount writes back into
	 * them.
	 */
	short[] cancel;

	short[] printCount;

	public _GroupLevelEventsPrintEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps the arrays as given, without copying. The accessors throw if init was not called or if
	 * an array is empty.
	 */
	public void init(short[] cancel, short[] printCount) {
		this.cancel = cancel;
		this.printCount = printCount;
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

	/**
	 * <SUMMARY>Returns a value that indicates how many times the Print event has been executed.</SUMMARY>
	 */
	public final short getPrintCount() {
		return printCount[0];
	}

	/**
	 * <SUMMARY>Sets the value that indicates how many times the Print event has been executed.</SUMMARY>
	 */
	public final void setPrintCount(short value) {
		printCount[0] = value;
	}

}
