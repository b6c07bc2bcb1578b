/*
 * Event object for a lost-focus notification that carries only its source, with an init that does
 * nothing.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class OLEObjectEventsLostFocusEvent extends EventObject {

    public OLEObjectEventsLostFocusEvent(Object source) {
	super(source);
    }

    public void init() {
    }
}
