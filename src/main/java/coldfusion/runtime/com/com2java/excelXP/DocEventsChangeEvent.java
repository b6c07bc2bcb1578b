/*
 * Carries the changed Range, which init stores after construction; getTarget returns null until
 * init has run.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class DocEventsChangeEvent extends EventObject
{

    Range target;

    public DocEventsChangeEvent(Object dispatch)
    {
    
        super(dispatch);
    }

    public void init(Range target)
    {
    
        this.target = target;
    }

    public final Range getTarget()
    {
    
        return target;
    }

}
