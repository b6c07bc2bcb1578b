/*
 * Carries a drag-plot notification with only its source; init() is empty and stores nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class ChartEventsDragPlotEvent extends EventObject {

    public ChartEventsDragPlotEvent(Object source) {
        super(source);
    }

             
    public void init( ) {
        
        
    }
}
