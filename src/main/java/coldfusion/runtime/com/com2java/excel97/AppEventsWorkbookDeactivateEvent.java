/*
 * Holds the workbook for one event; getWb returns null until init has been called.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class AppEventsWorkbookDeactivateEvent extends EventObject
{
    Workbook wb;

    public AppEventsWorkbookDeactivateEvent(Object source)
    {
        super(source);
    }

    public void init(Workbook wb)
    {
        this.wb = wb;
    }

    public final Workbook getWb()
    {
        return wb;
    }

}
