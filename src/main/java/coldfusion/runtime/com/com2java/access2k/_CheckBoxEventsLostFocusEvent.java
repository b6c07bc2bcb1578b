/*
 * Event object that keeps only its source; init is an empty method.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsLostFocusEvent extends java.util.EventObject
{
    public void init()
    {
    }

    public _CheckBoxEventsLostFocusEvent(java.lang.Object source)
    {
        super(source);
    }
}
