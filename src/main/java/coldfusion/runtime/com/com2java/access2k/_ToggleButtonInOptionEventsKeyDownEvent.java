/*
 * Event object whose keyCode and shift values live in caller-supplied arrays, so a listener's
 * setter writes back into the array the sender holds.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsKeyDownEvent extends EventObject {
    /**
     * Only index 0 is used. Both fields stay null until init runs, so any accessor called earlier
     * throws NullPointerException, and an empty array causes ArrayIndexOutOfBoundsException.
     */
    short[] keyCode;
    short[] shift;
    
    
    public _ToggleButtonInOptionEventsKeyDownEvent(Object source) {
        super(source);
    }

    public void init(short[] keyCode, short[] shift) {
        this.keyCode = keyCode;
    this.shift = shift;
    }

    public final short getKeyCode() {
        return this.keyCode[0];
    }
    
    public final void setKeyCode(short newValue) {
       this.keyCode[0] = newValue;
    } 
    public final short getShift() {
        return this.shift[0];
    }
    
    public final void setShift(short newValue) {
       this.shift[0] = newValue;
    } 
}
