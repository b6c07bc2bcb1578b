/*
 * Event object exposing a cancel value kept in a caller-supplied array; init must run before
 * getCancel or setCancel.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _ToggleButtonEventsExitEvent extends java.util.EventObject {
    short[] cancel;

    public _ToggleButtonEventsExitEvent(Object source){
        super(source);
    }

    public void init(short[] cancel){
    this.cancel = cancel;
    }

    public final short getCancel(){
        return cancel[0];
    }

    /**
     * Writes into the shared array, so the caller that passed it sees the new value.
     */
    public final void setCancel(short s){
        this.cancel[0] = s;
    }
}
