package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/** Event class for the object '_ToggleButtonInOptionEvents'. */
public class _ToggleButtonInOptionEventsLostFocusEvent extends EventObject
{
    /** Constructor.  This should not be called, it is managed by JIntegra.
    @param source the object that generated the event.
    */
    public _ToggleButtonInOptionEventsLostFocusEvent(Object source)
    {
        super(source); 
    }
    
    /**
     * No event arguments are carried, so there is nothing to bind; calling this has no effect.
     */
    public void init()
    {
    }
}
