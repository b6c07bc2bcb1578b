/*
 * Holds the sheet sh and the Range target, both set by init; the getters return null until then,
 * and AppEventsProxy sends sh before target.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
		return sh;
	}

	public final Range getTarget() {
		return target;
	}
}
