/*
 * Event object pairing an untyped sheet with a PivotTable target, stored by init and sent by
 * AppEventsProxy.sheetPivotTableUpdate as two dispatch Variants.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsSheetPivotTableUpdateEvent extends EventObject {
	Object sh;
	PivotTable target;

	public AppEventsSheetPivotTableUpdateEvent(Object source) {
		super(source);
	}

	public void init(Object sh, PivotTable target) {
		this.sh = sh;
		this.target = target;

	}

	public final Object getSh() {
		return this.sh;
	}

	public final PivotTable getTarget() {
		return this.target;
	}

}
