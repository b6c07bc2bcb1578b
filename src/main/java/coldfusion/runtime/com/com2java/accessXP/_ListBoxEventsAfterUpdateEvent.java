/*
 * Carries only its source; init takes no values and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ListBoxEventsAfterUpdateEvent extends EventObject {
    public _ListBoxEventsAfterUpdateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
