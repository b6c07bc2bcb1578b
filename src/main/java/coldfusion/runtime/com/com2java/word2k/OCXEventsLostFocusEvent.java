/*
 * Focus-lost event that holds only its source object; init is empty.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

public class OCXEventsLostFocusEvent extends EventObject {
    public OCXEventsLostFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
