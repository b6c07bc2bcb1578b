/*
 * Sub-report enter event carrying only its source; init() sets nothing.
 */
package coldfusion.runtime.com.com2java.access97;

public class _SubReportEventsEnterEvent
    extends java.util.EventObject
{
    
    public _SubReportEventsEnterEvent(Object source)
    {
        super(source);
    }

    public void init() {}
}
