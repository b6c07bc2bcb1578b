/*
 * Carries a before-double-click event: an element id, two int arguments and a cancel flag. init
 * must run before getCancel or setCancel, since cancel stays null until then.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class ChartEventsBeforeDoubleClickEvent extends EventObject {
    int elementID;
    int arg1;
    int arg2;
    /**
     * A one-element array shared with whoever called init, so setCancel writes through to it:
     * setCancel(true) sets the caller's cancel[0] to true.
     */
    boolean[] cancel;

    public ChartEventsBeforeDoubleClickEvent(Object source) {
        super(source);
    }

    public void init(int argElementID, int arg1, int arg2, boolean[] cancel) {
        this.elementID = argElementID;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.cancel = cancel;
    }

    public final int getElementID() {
        return this.elementID;
    }

    public final int getArg1() {
        return this.arg1;
    }

    public final int getArg2() {
        return this.arg2;
    }

    public final boolean getCancel() {
        return this.cancel[0];
    }

    public final void setCancel(boolean newCancel) {
        this.cancel[0] = newCancel;
    }
}
