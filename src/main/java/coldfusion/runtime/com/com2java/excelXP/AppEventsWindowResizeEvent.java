/*
 * Event object pairing a Workbook with a Window, set by init; AppEventsProxy.windowResize sends
 * them in that order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsWindowResizeEvent extends EventObject {
	Workbook wb;
	Window wn;

	public AppEventsWindowResizeEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb, Window wn) {
		this.wb = wb;
		this.wn = wn;

	}

	public final Workbook getWb() {
		return this.wb;
	}

	public final Window getWn() {
		return this.wn;
	}

}
