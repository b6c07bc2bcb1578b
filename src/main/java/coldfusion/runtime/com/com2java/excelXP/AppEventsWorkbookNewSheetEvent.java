/*
 * Event object pairing a Workbook with an untyped sheet, set by init;
 * AppEventsProxy.workbookNewSheet sends them in that order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsWorkbookNewSheetEvent extends EventObject {
	Workbook wb;
	Object sh;

	public AppEventsWorkbookNewSheetEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb, Object sh) {
		this.wb = wb;
		this.sh = sh;

	}

	public final Workbook getWb() {
		return this.wb;
	}

	public final Object getSh() {
		return this.sh;
	}

}
