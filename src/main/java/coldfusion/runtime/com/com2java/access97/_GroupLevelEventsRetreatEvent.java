package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * <SUMMARY>Event parameters for the Retreat event of a GroupLevel</SUMMARY>
 */
public class _GroupLevelEventsRetreatEvent extends EventObject {

	public _GroupLevelEventsRetreatEvent(Object source) {
		super(source);
	}

	/**
	 * Takes no parameters, because this event carries nothing beyond its source.
	 */
	public void init() {

	}

}
