/*
 * Event object holding one untyped sheet reference, stored by init and read directly by
 * AppEventsProxy.sheetDeactivate.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsSheetDeactivateEvent extends EventObject {
	Object sh;

	public AppEventsSheetDeactivateEvent(Object source) {
		super(source);
	}

	public void init(Object sh) {
		this.sh = sh;

	}

	public final Object getSh() {
		return this.sh;
	}

}
