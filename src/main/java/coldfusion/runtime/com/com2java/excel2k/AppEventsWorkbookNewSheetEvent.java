/*
 * Holds the Workbook wb and the new sheet sh, both set by init; AppEventsProxy sends wb before sh.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
		return wb;
	}

	public final Object getSh() {
		return sh;
	}
}
