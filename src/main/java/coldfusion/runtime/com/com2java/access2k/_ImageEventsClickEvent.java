/*
 * Carries only the source of a click; init takes no values and changes nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _ImageEventsClickEvent
        extends java.util.EventObject
{
    public _ImageEventsClickEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
