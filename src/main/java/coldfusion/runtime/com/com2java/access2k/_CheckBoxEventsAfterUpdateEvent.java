/*
 * Event object holding only its source; init takes nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsAfterUpdateEvent extends java.util.EventObject
{
    public void init()
    {
    }

    public _CheckBoxEventsAfterUpdateEvent(java.lang.Object source)
    {
        super(source);
    }
}
