/*
 * Event object with only a source; init accepts nothing and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsEnterEvent extends java.util.EventObject
{
    public void init()
    {
    }

    public _CheckBoxEventsEnterEvent(java.lang.Object source)
    {
        super(source);
    }
}
