/*
 * Event object with no data beyond its source; init accepts nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsGotFocusEvent extends EventObject {

        public _ToggleButtonInOptionEventsGotFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
