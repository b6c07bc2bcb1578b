/*
 * Holds a workbook and a cancel flag for one event; init must run before any getter, because the
 * constructor sets only the source.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class AppEventsWorkbookBeforeCloseEvent extends EventObject
{
    Workbook wb;
    /**
     * The array is stored by reference, so the write setCancel makes to element 0 reaches whoever
     * holds the array.
     */
    boolean[] cancel;

    public AppEventsWorkbookBeforeCloseEvent(Object source)
    {
        super(source);
    }

    public void init(  Workbook wb, boolean[] cancel)
    {
        this.wb = wb;
        this.cancel = cancel;
    }

    public final Workbook getWb()
    {
        return wb;
    }

    public final boolean getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(boolean value)
    {
        cancel[0] = value;
    }

}
