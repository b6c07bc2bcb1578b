/*
 * Event object handed to gotFocus, carrying only its source object.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class OLEObjectEventsGotFocusEvent extends EventObject {

    /**
     * EventObject rejects a null source with IllegalArgumentException, so a source must be given.
     */
    public OLEObjectEventsGotFocusEvent(Object source) {
	super(source);
    }

    /**
     * Empty body: this event carries no data beyond its source object.
     */
    public void init() {
    }
}
