/*
 * Event object whose cancel value lives in a caller-supplied short array. init must run first,
 * because getCancel and setCancel read and write element 0 of that array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ComboBoxEventsUndoEvent extends EventObject {
    
    public _ComboBoxEventsUndoEvent(Object source) {
        super(source);
    }

    public void init(short[] cw) {
        cancel = cw;
    }

    public final short getCancel() {
        return cancel[0];
    }

    public final void setCancel(short value) {
        cancel[0] = value;
    }

    short[] cancel;
}
