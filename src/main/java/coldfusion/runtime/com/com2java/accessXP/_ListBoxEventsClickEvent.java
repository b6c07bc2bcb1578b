/*
 * Carries only its source; its init takes no arguments and has no effect.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ListBoxEventsClickEvent extends EventObject {
    public _ListBoxEventsClickEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
