/*
 * Event object for workbook activation; it holds only its source, and init stores nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class WorkbookEventsActivateEvent extends EventObject {

    public WorkbookEventsActivateEvent(java.lang.Object source){
        super(source);
    }

    public void init(){
    }

}
