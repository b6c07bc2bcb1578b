/*
 * Lost-focus event that holds only its source; its init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _PaletteButtonEventsLostFocusEvent extends EventObject
{
    public _PaletteButtonEventsLostFocusEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
