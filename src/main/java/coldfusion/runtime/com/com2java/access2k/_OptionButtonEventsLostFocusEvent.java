/*
 * Represents a focus-loss event that carries only its source; init accepts and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonEventsLostFocusEvent extends EventObject
{


    public _OptionButtonEventsLostFocusEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
