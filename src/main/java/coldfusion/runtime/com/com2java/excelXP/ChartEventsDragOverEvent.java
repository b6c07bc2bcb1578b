/*
 * Carries a drag-over notification with only its source; init() is empty and stores nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class ChartEventsDragOverEvent extends EventObject {

    public ChartEventsDragOverEvent(Object source) {
        super(source);
    }

             
    public void init( ) {
        
        
    }
}
