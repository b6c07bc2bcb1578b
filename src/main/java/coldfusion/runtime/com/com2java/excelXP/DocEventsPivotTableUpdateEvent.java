/*
 * Carries the PivotTable that was updated; init stores it after construction, and getTarget
 * returns null if init was never called.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class DocEventsPivotTableUpdateEvent extends EventObject
{

    PivotTable target;

    public DocEventsPivotTableUpdateEvent(Object dispatch)
    {
    
        super(dispatch);
    }

    public void init(PivotTable target)
    {
    
        this.target = target;
    }

    public final PivotTable getTarget()
    {
    
        return target;
    }

}
