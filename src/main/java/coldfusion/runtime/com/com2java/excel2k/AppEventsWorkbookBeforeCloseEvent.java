/*
 * Holds the Workbook wb and a cancel flag, both set by init.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class AppEventsWorkbookBeforeCloseEvent extends EventObject {

	Workbook wb;
	/**
	 * One-element array shared with the caller of init, so setCancel writes back to it; it must be
	 * non-null and non-empty before use.
	 */
	boolean[] cancel;

	public AppEventsWorkbookBeforeCloseEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb, boolean[] cancel) {
		this.wb = wb;
		this.cancel = cancel;
	}

	public final Workbook getWb() {
		return wb;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	public final void setCancel(boolean pCancel) {
		cancel[0] = pCancel;
	}
}
