/*
 * Carries an activate notification with only its source; init() takes nothing and changes nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class ChartEventsActivateEvent extends EventObject {

    public ChartEventsActivateEvent(Object source) {
        super(source);
    }

             
    public void init( ) {
        
        
    }
}
