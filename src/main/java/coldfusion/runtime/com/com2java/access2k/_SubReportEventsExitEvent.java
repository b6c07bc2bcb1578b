/*
 * Exit event whose cancel flag is element 0 of the array passed to init. setCancel writes into
 * that same array, so its owner sees the change.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _SubReportEventsExitEvent extends EventObject {
	/**
	 * Null until init runs, so getCancel or setCancel called before init throws
	 * NullPointerException.
	 */
	short[] cancel;
	
	public _SubReportEventsExitEvent(Object paramObject) {
		super(paramObject);
	}
	public void init(short[] paramShort) {
		this.cancel = paramShort;
	}
	public final short getCancel() {
		return this.cancel[0];
	}
	public final void setCancel(short paramShort) {
		this.cancel[0] = paramShort;
	}
}
