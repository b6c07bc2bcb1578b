/*
 * Event object for exit whose cancel value is stored in a caller-supplied short array and read or
 * written through its first element.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _SubFormEventsExitEvent extends EventObject {
	short[] cancel;
	/**
	 * Keeps the caller's array itself, so setCancel changes are visible to the caller. Without
	 * init, cancel is null and both accessors throw NullPointerException; an empty array makes
	 * them throw ArrayIndexOutOfBoundsException.
	 */
	public void init(short[] paramArrayOfShort) {

		cancel = paramArrayOfShort;

	}

	public final short getCancel() {
		return cancel[0];
	}

	public final void setCancel(short paramShort) {
		cancel[0] = paramShort;
	}

	public _SubFormEventsExitEvent(Object paramObject) {
		super(paramObject);
	}
}
