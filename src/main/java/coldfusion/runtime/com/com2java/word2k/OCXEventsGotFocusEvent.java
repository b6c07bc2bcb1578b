/*
 * Focus-gained event that carries only its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

public class OCXEventsGotFocusEvent extends EventObject {
    public OCXEventsGotFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
