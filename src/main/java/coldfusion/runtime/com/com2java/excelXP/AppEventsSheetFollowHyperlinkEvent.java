/*
 * Event object pairing an untyped sheet with a Hyperlink target, stored by init and sent by
 * AppEventsProxy.sheetFollowHyperlink as two dispatch Variants.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
		return this.sh;
	}

	public final Hyperlink getTarget() {
		return this.target;
	}

}
