/*
 * Event that carries nothing but its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.access97;

public class _CheckBoxInOptionEventsLostFocusEvent
    extends java.util.EventObject
{
    
    public _CheckBoxInOptionEventsLostFocusEvent(Object eventSource) {
        super(eventSource);
    }

    public void init() {
    }
}
