/*
 * Holds a cancel flag in the one-element array passed to init, storing the reference rather than a
 * copy, so setCancel changes what that array's owner reads.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ListBoxEventsBeforeUpdateEvent extends EventObject {
    short[] cancel;

    public _ListBoxEventsBeforeUpdateEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel) {
        this.cancel = cancel;
    }

    /**
     * Throws NullPointerException if init has not run.
     */
    public final short getCancel() {
        return cancel[0];
    }

    public final void setCancel(short newValue) {
        cancel[0] = newValue;
    }
}
