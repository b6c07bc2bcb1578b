/*
 * Event object for retreat: it carries only its source, and its init method has no effect.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _SectionInReportEventsRetreatEvent extends EventObject {
	public void init() {
	}

	public _SectionInReportEventsRetreatEvent(Object paramObject) {
		super(paramObject);
	}

}
