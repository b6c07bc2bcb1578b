/*
 * Holds the Workbook wb and the Window wn, set together by init; the getters return null until
 * then, and AppEventsProxy sends wb first.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
		return wb;
	}

	public final Window getWn() {
		return wn;
	}
}
