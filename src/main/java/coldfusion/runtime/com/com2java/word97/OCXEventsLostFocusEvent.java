/*
 * Event object for lostFocus that holds only its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.word97;

import java.util.EventObject;

public class OCXEventsLostFocusEvent extends EventObject {
    public OCXEventsLostFocusEvent(java.lang.Object source) {
        super(source);
    }

    public void init()
    {
    }

}
