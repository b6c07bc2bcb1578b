/*
 * Event carrying only its source; init takes no arguments and stores nothing.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ToggleButtonEventsGotFocusEvent extends java.util.EventObject
{
    public _ToggleButtonEventsGotFocusEvent(Object source)
    {
        super(source);
    }
    public void init()
    {
    }
}
