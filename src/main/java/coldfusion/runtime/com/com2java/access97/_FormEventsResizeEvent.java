package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * <SUMMARY>Event parameters for the Resize event of a Form</SUMMARY>
 */
public class _FormEventsResizeEvent extends EventObject {

	public _FormEventsResizeEvent(Object source) {
		super(source);
	}

	/**
	 * Takes no parameters, because this event carries nothing beyond its source.
	 */
	public void init() {

	}

}
