/*
 * Event holding only its source; its init accepts nothing and keeps no state.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ToggleButtonEventsLostFocusEvent extends java.util.EventObject
{
    public _ToggleButtonEventsLostFocusEvent(Object source)
    {
        super(source);
    }
    public void init()
    {
    }
}
