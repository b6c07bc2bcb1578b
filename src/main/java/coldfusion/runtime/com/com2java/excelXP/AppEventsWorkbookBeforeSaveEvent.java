/*
 * Event object holding a Workbook, a saveAsUI flag copied by value and a one-element cancel array
 * shared by reference. Only cancel can be changed after init, through setCancel.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsWorkbookBeforeSaveEvent extends EventObject {
	Workbook wb;
	boolean saveAsUI;
	boolean[] cancel;

	public AppEventsWorkbookBeforeSaveEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb, boolean saveAsUI, boolean[] cancel) {
		this.wb = wb;
		this.saveAsUI = saveAsUI;
		this.cancel = cancel;

	}

	public final Workbook getWb() {
		return this.wb;
	}

	public final boolean getSaveAsUI() {
		return this.saveAsUI;
	}

	public final boolean getCancel() {
		return this.cancel[0];
	}

	public final void setCancel(boolean value) {
		this.cancel[0] = value;
	}

}
