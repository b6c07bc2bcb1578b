/*
 * Event object for a section retreat; it carries only its source.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _SectionInReportEventsRetreatEvent extends java.util.EventObject {


	public _SectionInReportEventsRetreatEvent(Object source) {
		super(source);

	}

	public void init() {
	}
}
