/*
 * Event object holding keyAscii as a one-element array set by init, so setKeyAscii changes the
 * value seen by whoever passed that array in.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsKeyPressEvent extends EventObject {
    short[] keyAscii;
    
    
    public _ToggleButtonInOptionEventsKeyPressEvent(Object source) {
        super(source);
    }

    /**
     * Stores the reference, not a copy; calling init again rebinds the field to the new array.
     */
    public void init(short[] keyAscii) {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii() {
        return this.keyAscii[0];
    }
    
    public final void setKeyAscii(short newValue) {
       this.keyAscii[0] = newValue;
    } 
}
