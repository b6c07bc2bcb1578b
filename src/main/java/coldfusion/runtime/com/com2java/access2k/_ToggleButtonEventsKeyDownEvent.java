/*
 * Event object exposing a key code and a shift value, each held as element zero of an array that
 * init stores without copying.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _ToggleButtonEventsKeyDownEvent extends java.util.EventObject {
    short[] keyCode, shift;

    public _ToggleButtonEventsKeyDownEvent(Object source){
        super(source);
    }

    /**
     * The accessors read and write index zero, so init must run first and each array needs at
     * least one element.
     */
    public void init(short[] keyCode, short[] shift){
    this.keyCode = keyCode;
    this.shift = shift;
    }

    public final short getKeyCode(){
        return keyCode[0];
    }

    public final void setKeyCode(short s){
        this.keyCode[0] = s;
    }

    public final short getShift(){
        return shift[0];
    }

    public final void setShift(short s){
        this.shift[0] = s;
    }
}
