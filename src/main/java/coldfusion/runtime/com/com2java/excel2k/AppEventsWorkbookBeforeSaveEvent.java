/*
 * Holds the Workbook wb, a saveAsUI flag and a cancel flag, all set together by init.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class AppEventsWorkbookBeforeSaveEvent extends EventObject {

	Workbook wb;
	/**
	 * Copied by value, so unlike cancel it has no setter and later changes by the caller do not
	 * reach it.
	 */
	boolean saveAsUI;
	/**
	 * One-element array shared with the caller of init, so setCancel writes back to it; it must be
	 * non-null and non-empty before use.
	 */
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
		return wb;
	}

	public final boolean getSaveAsUI() {
		return saveAsUI;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	public final void setCancel(boolean pCancel) {
		cancel[0] = pCancel;
	}
}
