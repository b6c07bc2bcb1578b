/*
 * Event object pairing an untyped sheet with a Range target; init must run before the getters
 * return anything but null.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsSheetChangeEvent extends EventObject {
	Object sh;
	Range target;

	public AppEventsSheetChangeEvent(Object source) {
		super(source);
	}

	public void init(Object sh, Range target) {
		this.sh = sh;
		this.target = target;

	}

	public final Object getSh() {
		return this.sh;
	}

	public final Range getTarget() {
		return this.target;
	}

}
