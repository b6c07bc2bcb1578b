/*
 * Event object holding a sheet, a Range and a one-element cancel array, filled by init and read by
 * AppEventsProxy.sheetBeforeDoubleClick.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsSheetBeforeDoubleClickEvent extends EventObject {
	Object sh;
	Range target;
	boolean[] cancel;

	public AppEventsSheetBeforeDoubleClickEvent(Object source) {
		super(source);
	}

	public void init(Object sh, Range target, boolean[] cancel) {
		this.sh = sh;
		this.target = target;
		this.cancel = cancel;

	}

	public final Object getSh() {
		return this.sh;
	}

	public final Range getTarget() {
		return this.target;
	}

	/**
	 * Reads and writes element 0 of the shared array; before init, cancel is null and this throws
	 * NullPointerException.
	 */
	public final boolean getCancel() {
		return this.cancel[0];
	}

	public final void setCancel(boolean value) {
		this.cancel[0] = value;
	}

}
