/*
 * Exposes a key code and a shift value, each kept in the one-element array handed to init rather
 * than copied, so setter writes reach that array's owner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ListBoxEventsKeyDownEvent extends EventObject {
    short[] keyCode;
    short[] shift;

    public _ListBoxEventsKeyDownEvent(Object source) {
        super(source);
    }

    public void init(short[] keyCode, short[] shift) {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    /**
     * Before init the field is null and this throws NullPointerException.
     */
    public final short getKeyCode() {
        return keyCode[0];
    }

    public final void setKeyCode(short newValue) {
        keyCode[0] = newValue;
    }

    public final short getShift() {
        return shift[0];
    }

    public final void setShift(short newValue) {
        shift[0] = newValue;
    }
}
