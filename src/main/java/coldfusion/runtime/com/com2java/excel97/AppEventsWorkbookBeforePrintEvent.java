/*
 * Holds a workbook and a cancel flag for one event; the constructor sets only the source, so init
 * must be called before the getters.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class AppEventsWorkbookBeforePrintEvent extends EventObject
{
    Workbook wb;
    /**
     * The array is kept by reference, so setCancel writes element 0 of the caller's array, and an
     * empty array throws on access.
     */
    boolean[] cancel;

    public AppEventsWorkbookBeforePrintEvent(Object source)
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
