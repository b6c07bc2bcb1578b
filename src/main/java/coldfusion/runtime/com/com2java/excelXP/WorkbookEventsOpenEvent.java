/*
 * Event object for a workbook opening; it holds only its source, and init stores nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class WorkbookEventsOpenEvent extends EventObject {

    public WorkbookEventsOpenEvent(java.lang.Object source){
        super(source);
    }

    public void init(){
    }

}
