/*
 * Holds a workbook, a saveAsUI flag and a cancel flag for one event; init fills them after
 * construction, which sets only the source.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class AppEventsWorkbookBeforeSaveEvent extends EventObject
{
    Workbook wb;
    boolean saveAsUI;
    /**
     * Only cancel is an array, so it alone carries a value back to the array's holder through
     * setCancel.
     */
    boolean[] cancel;

    public AppEventsWorkbookBeforeSaveEvent(Object source)
    {
        super(source);
    }

    public void init(  Workbook wb, boolean saveAsUI, boolean[] cancel)
    {
        this.wb = wb;
        this.saveAsUI = saveAsUI;
        this.cancel = cancel;
    }

    public final Workbook getWb()
    {
        return wb;
    }

    public final boolean getSaveAsUI()
    {
        return saveAsUI;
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
