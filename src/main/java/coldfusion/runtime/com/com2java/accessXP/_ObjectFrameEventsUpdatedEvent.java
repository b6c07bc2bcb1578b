package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

/**
  * Event object for the updated event. The code is held in a one-element
  * array so that a handler can change it.
  */
public class _ObjectFrameEventsUpdatedEvent extends EventObject {    
    short[] code;
    public _ObjectFrameEventsUpdatedEvent(Object source) {
        super(source);
    }


    /**
     * Stores the caller's array itself, so setCode writes into it. It needs one element; getCode
     * and setCode fail before init.
     */
    public void init(short[] code) {        
         this.code = code;
    }
    public final short getCode() {
        return code[0];
    }
    public final void setCode(short code) {
        this.code[0] = code;
    }        
}
