package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
 * <p>
 * Event object for the click event of <code>_RectangleEvents</code>.</p>
 */

public class _RectangleEventsClickEvent extends java.util.EventObject {

	/**
	 * @param src
	 *            The object on which the event initially occurred.
	 * @exception java.lang.IllegalArgumentException
	 *                if src is null.
	 */
	public _RectangleEventsClickEvent(Object src) {
		// The source is set only here; init changes neither it nor any other state.
		super(src);
	}

	/**
	 * Does nothing.
	 */
	public void init() {
	}
}
