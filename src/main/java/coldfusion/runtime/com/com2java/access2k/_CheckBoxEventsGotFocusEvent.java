/*
 * Event with nothing but its source; its init method has no body.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsGotFocusEvent extends java.util.EventObject
{
    public void init()
    {
    }

    public _CheckBoxEventsGotFocusEvent(java.lang.Object source)
    {
        super(source);
    }
}
