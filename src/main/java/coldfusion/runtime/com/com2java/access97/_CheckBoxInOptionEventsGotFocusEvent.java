/*
 * Event with no fields beyond its source; init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.access97;

public class _CheckBoxInOptionEventsGotFocusEvent
    extends java.util.EventObject
{
    
    public _CheckBoxInOptionEventsGotFocusEvent(Object eventSource) {
        super(eventSource);
    }

    public void init() {
    }
}
