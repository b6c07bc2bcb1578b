package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * <SUMMARY>Event parameters for the Format event of a GroupLevel</SUMMARY>
 */
public class _GroupLevelEventsFormatEvent extends EventObject {

	/**
	 * One-element arrays shared with the caller. Setting cancel or formatCount writes back into
	 * them.
	 */
	short[] cancel;

	short[] formatCount;

	public _GroupLevelEventsFormatEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps the arrays as given, without copying. The accessors throw if init was not called or if
	 * an array is empty.
	 */
	public void init(short[] cancel, short[] formatCount) {
		this.cancel = cancel;
		this.formatCount = formatCount;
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
	 * <SUMMARY>Returns a value that indicates the number of times the Format event has occurred for the current record.</SUMMARY>
	 */
	public final short getFormatCount() {
		return formatCount[0];
	}

	/**
	 * <SUMMARY>Sets the value that indicates the number of times the Format event has occurred for the current record.</SUMMARY>
	 */
	public final void setFormatCount(short value) {
		formatCount[0] = value;
	}

}
