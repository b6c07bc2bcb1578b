/*
 * Carries a sheet as an untyped Object stored by init; getSh returns it, or null before init. The
 * proxy reads the field directly.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class WorkbookEventsSheetActivateEvent extends EventObject {
    Object sh;

    public WorkbookEventsSheetActivateEvent(Object source){
        super(source);
    }

    public void init(Object sh){
        this.sh = sh;
    }

    public final Object getSh(){
        return sh;
    }

}
