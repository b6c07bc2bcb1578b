package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

/**
  * Event object for the lostFocus event; it carries no parameters.
  */
public class _ObjectFrameEventsLostFocusEvent extends EventObject {    
    public _ObjectFrameEventsLostFocusEvent(Object source) {
        super(source);
    }


    /**
     * Takes no arguments because this event has no parameters to store; the proxy sends only its
     * return slot.
     */
    public void init() {        
    }
}
