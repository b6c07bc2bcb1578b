/*
 * Holds a workbook and an untyped sheet object for one event; both stay null until init runs after
 * construction.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class AppEventsWorkbookNewSheetEvent extends EventObject
{
    Workbook wb;
    Object sh;

    public AppEventsWorkbookNewSheetEvent(Object source)
    {
        super(source);
    }

    public void init( Workbook wb, Object sh)
    {
        this.wb = wb;
        this.sh = sh;
    }

    public final Workbook getWb()
    {
        return wb;
    }

    public final Object getSh()
    {
        return sh;
    }

}
