/*
 * Event object holding a Workbook and a one-element cancel array shared with the caller of init.
 * setCancel writes element 0, so the caller sees the change.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsWorkbookBeforeCloseEvent extends EventObject {
	Workbook wb;
	boolean[] cancel;

	public AppEventsWorkbookBeforeCloseEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb, boolean[] cancel) {
		this.wb = wb;
		this.cancel = cancel;

	}

	public final Workbook getWb() {
		return this.wb;
	}

	public final boolean getCancel() {
		return this.cancel[0];
	}

	public final void setCancel(boolean value) {
		this.cancel[0] = value;
	}

}
