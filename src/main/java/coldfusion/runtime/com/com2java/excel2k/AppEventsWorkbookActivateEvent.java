/*
 * Holds the Workbook wb, which init sets after construction; getWb returns null until init runs.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class AppEventsWorkbookActivateEvent extends EventObject {

	Workbook wb;

	public AppEventsWorkbookActivateEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb) {
		this.wb = wb;
	}

	public final Workbook getWb() {
		return wb;
	}
}
