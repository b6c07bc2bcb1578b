/*
 * Carries nothing beyond its source; init is an empty, argument-free call.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ListBoxEventsEnterEvent extends EventObject {
    public _ListBoxEventsEnterEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
