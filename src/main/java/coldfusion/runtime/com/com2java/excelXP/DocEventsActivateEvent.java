/*
 * Event object for activation; it holds only its source, and init has nothing to fill in.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class DocEventsActivateEvent extends EventObject
{

    public DocEventsActivateEvent(Object dispatch)
    {
    
        super(dispatch);
    }

    public void init()
    {
    }

}
