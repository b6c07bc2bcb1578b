/*
 * Holds the pressed character code in the caller's one-element array; setKeyAscii overwrites index
 * zero, so the array's owner sees the new value.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ListBoxEventsKeyPressEvent extends EventObject {
    short[] keyAscii;

    public _ListBoxEventsKeyPressEvent(Object source) {
        super(source);
    }

    public void init(short[] keyAscii) {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii() {
        return keyAscii[0];
    }

    public final void setKeyAscii(short newValue) {
        keyAscii[0] = newValue;
    }
}
