/*
 * Event object pairing an untyped sheet with a Range target, stored by init and sent by
 * AppEventsProxy.sheetSelectionChange as two dispatch Variants.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsSheetSelectionChangeEvent extends EventObject {
	Object sh;
	Range target;

	public AppEventsSheetSelectionChangeEvent(Object source) {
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
