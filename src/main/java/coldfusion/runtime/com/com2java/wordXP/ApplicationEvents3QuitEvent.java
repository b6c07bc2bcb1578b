/*
 * Event object for the quit notification; it carries only its source, and init does nothing.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3QuitEvent extends EventObject {

    public ApplicationEvents3QuitEvent(Object obj) {
        super(obj);
    }

    public void init() {
    }
   
}
