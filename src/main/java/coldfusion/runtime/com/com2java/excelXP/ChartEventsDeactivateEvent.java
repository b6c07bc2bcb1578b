/*
 * Carries a deactivate notification with only its source; init() is empty and stores nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class ChartEventsDeactivateEvent extends EventObject {

    public ChartEventsDeactivateEvent(Object source) {
        super(source);
    }

             
    public void init( ) {
        
        
    }
}
