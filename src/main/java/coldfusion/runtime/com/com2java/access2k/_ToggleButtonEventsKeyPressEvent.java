/*
 * Event object exposing one key value, stored in element zero of the array passed to init.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _ToggleButtonEventsKeyPressEvent extends java.util.EventObject {
    short[] keyAscii;

    public _ToggleButtonEventsKeyPressEvent(Object source){
        super(source);
    }

    public void init(short[] keyAscii){
    this.keyAscii = keyAscii;
    }

    public final short getKeyAscii(){
        return keyAscii[0];
    }

    /**
     * The setter changes the caller's array directly, so the caller sees the update.
     */
    public final void setKeyAscii(short s){
        this.keyAscii[0] = s;
    }
}
