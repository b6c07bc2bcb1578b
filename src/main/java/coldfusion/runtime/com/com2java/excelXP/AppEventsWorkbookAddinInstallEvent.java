/*
 * Event object holding one Workbook, stored by init and read directly by
 * AppEventsProxy.workbookAddinInstall; it is null until init runs.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsWorkbookAddinInstallEvent extends EventObject {
	Workbook wb;

	public AppEventsWorkbookAddinInstallEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb) {
		this.wb = wb;

	}

	public final Workbook getWb() {
		return this.wb;
	}

}
