/*
 * Focus-loss event that holds only its source; init takes no values and does nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsLostFocusEvent
    extends EventObject
{

    public _ToggleButtonInOptionEventsLostFocusEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
