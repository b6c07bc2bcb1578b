/*
 * Event object holding one Workbook, stored by init and read directly by
 * AppEventsProxy.workbookOpen.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsWorkbookOpenEvent extends EventObject {
	Workbook wb;

	public AppEventsWorkbookOpenEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb) {
		this.wb = wb;

	}

	public final Workbook getWb() {
		return this.wb;
	}

}
