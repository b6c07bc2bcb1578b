/*
 * Event object that carries only its source; init takes no arguments and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _ToggleButtonEventsLostFocusEvent extends java.util.EventObject {
    public _ToggleButtonEventsLostFocusEvent(Object source){
        super(source);
    }

    public void init(){
    }
}
