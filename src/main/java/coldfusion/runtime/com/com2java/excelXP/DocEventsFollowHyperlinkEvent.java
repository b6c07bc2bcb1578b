/*
 * Carries the Hyperlink that was followed; init stores it after construction, and getTarget
 * returns null if init was never called.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class DocEventsFollowHyperlinkEvent extends EventObject
{

    Hyperlink target;

    public DocEventsFollowHyperlinkEvent(Object dispatch)
    {
    
        super(dispatch);
    }

    public void init(Hyperlink target)
    {
    
        this.target = target;
    }

    public final Hyperlink getTarget()
    {
    
        return target;
    }

}
