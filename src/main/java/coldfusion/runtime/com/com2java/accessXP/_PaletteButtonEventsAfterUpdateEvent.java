/*
 * After-update event that holds only its source; its init takes nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _PaletteButtonEventsAfterUpdateEvent extends EventObject
{
    public _PaletteButtonEventsAfterUpdateEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
