/*
 * Enter event holding only its source; init takes no data and changes nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _SubReportEventsEnterEvent extends EventObject {
	
	public _SubReportEventsEnterEvent(Object paramObject) {
		super(paramObject);
	}
	public void init() {
	}
}
