/*
 * Event object holding only its source; its init method does nothing.
 */
package coldfusion.runtime.com.com2java.word97;

import java.util.EventObject;

public class DocumentEventsZz_newEvent extends EventObject {
    public DocumentEventsZz_newEvent(Object source) {
        super(source);
    }

    public void init(){}
}
