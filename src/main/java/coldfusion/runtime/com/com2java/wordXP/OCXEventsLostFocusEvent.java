/*
 * Carries only the source object of a lost-focus notification; init does nothing.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class OCXEventsLostFocusEvent extends EventObject {
    public OCXEventsLostFocusEvent( Object source ) {
        super( source );
    }
    
    public void init() {
    }
    
}
