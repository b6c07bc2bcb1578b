/*
 * Event object for deactivation; it holds only its source, and init has nothing to fill in.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class DocEventsDeactivateEvent extends EventObject
{

    public DocEventsDeactivateEvent(Object dispatch)
    {
    
        super(dispatch);
    }

    public void init()
    {
    }

}
