/*
 * Carries the Range of a right-click and a cancel flag, both stored by init after construction;
 * getTarget returns null and the cancel accessors throw NullPointerException until init has run.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class DocEventsBeforeRightClickEvent extends EventObject
{

    Range target;

    /**
     * One-element array owned by whoever calls init, so setCancel writes straight into that
     * caller's array.
     */
    boolean cancel[];

    public DocEventsBeforeRightClickEvent(Object dispatch)
    {
    
        super(dispatch);
    }

    public void init(Range target, boolean cancel[])
    {
    
        this.target = target;
        this.cancel = cancel;
    }

    public final Range getTarget()
    {
    
        return target;
    }

    public final boolean getCancel()
    {
    
        return cancel[0];
    }

    public final void setCancel(boolean value)
    {
    
        cancel[0] = value;
    }

}
