/*
 * Event object holding one Workbook, stored by init and read directly by
 * AppEventsProxy.workbookDeactivate; it is null until init runs.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsWorkbookDeactivateEvent extends EventObject {
	Workbook wb;

	public AppEventsWorkbookDeactivateEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb) {
		this.wb = wb;

	}

	public final Workbook getWb() {
		return this.wb;
	}

}
