/*
 * Holds sh and a Hyperlink target rather than a Range, both set by init; the getters return null
 * before init runs.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class AppEventsSheetFollowHyperlinkEvent extends EventObject {

	Object sh;
	Hyperlink target;

	public AppEventsSheetFollowHyperlinkEvent(Object source) {
		super(source);
	}

	public void init(Object sh, Hyperlink target) {
		this.sh = sh;
		this.target = target;
	}

	public final Object getSh() {
		return sh;
	}

	public final Hyperlink getTarget() {
		return target;
	}
}
