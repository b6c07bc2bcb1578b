/*
 * Undo event object whose cancel flag lives in a caller-supplied one-element short array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TextBoxEventsUndoEvent extends EventObject {
    short[] cancel;

    public _TextBoxEventsUndoEvent(Object source) {
        super(source);
    } // _TextBoxEventsUndoEvent()

    public void init(short[] cancel) {
        this.cancel = cancel;
    } // init()

    /**
     * Both accessors use element 0; before init, cancel is null and they throw
     * NullPointerException.
     */
    public final short getCancel() {
        return cancel[0];
    } // getCancel()

    public final void setCancel(short pVal) {
        cancel[0] = pVal;
    } // setCancel()
} // _TextBoxEventsUndoEvent
