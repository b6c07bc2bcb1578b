package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * <SUMMARY>Event parameters for the Timer event of a Form</SUMMARY>
 */
public class _FormEventsTimerEvent extends EventObject {

	public _FormEventsTimerEvent(Object source) {
		super(source);
	}

	/**
	 * Takes no parameters, because this event carries nothing beyond its source.
	 */
	public void init() {

	}

}
