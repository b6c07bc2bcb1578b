/*
 * Carries a calculate notification with only its source; init() is empty and stores nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class ChartEventsCalculateEvent extends EventObject {

    public ChartEventsCalculateEvent(Object source) {
        super(source);
    }

             
    public void init( ) {
        
        
    }
}
