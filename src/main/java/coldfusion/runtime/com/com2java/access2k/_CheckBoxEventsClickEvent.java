/*
 * Event object carrying just its source; the no-argument init is empty.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsClickEvent extends java.util.EventObject
{
    public void init()
    {
    }

    public _CheckBoxEventsClickEvent(java.lang.Object source)
    {
        super(source);
    }
}
