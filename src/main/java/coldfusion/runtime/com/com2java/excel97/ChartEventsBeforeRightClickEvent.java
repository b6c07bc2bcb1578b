/*
 * Carries a before-right-click event with only a cancel flag, held in element 0 of the array
 * passed to init; setCancel writes into that shared array.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class ChartEventsBeforeRightClickEvent extends EventObject {
    boolean[] cancel;

    public ChartEventsBeforeRightClickEvent(Object source) {
        super(source);
    }

    public void init(boolean[] cancel) {
        this.cancel = cancel;
    }

    public final boolean getCancel() {
        return this.cancel[0];
    }

    public final void setCancel(boolean newCancel) {
        this.cancel[0] = newCancel;
    }
}
