/*
 * Mirror of the close-connection event: init stores a PivotTable target, getTarget returns it, and
 * the value is null before init.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class WorkbookEventsPivotTableOpenConnectionEvent extends EventObject {
    PivotTable target;

    public WorkbookEventsPivotTableOpenConnectionEvent(Object source){
        super(source);
    }

    public void init(PivotTable target){
        this.target = target;
    }

    public final PivotTable getTarget(){
        return target;
    }

}
