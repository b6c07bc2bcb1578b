/*
 * Carries only the source object of a got-focus notification; init does nothing.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class OCXEventsGotFocusEvent extends EventObject {
    public OCXEventsGotFocusEvent( Object source ) {
        super( source );
    }
    
    public void init() {
    }
    
}
