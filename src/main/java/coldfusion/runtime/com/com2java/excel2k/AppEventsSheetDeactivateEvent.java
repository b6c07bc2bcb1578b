/*
 * Holds the sheet object sh, which init sets after construction; getSh returns null until init
 * runs.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
		return sh;
	}
}
