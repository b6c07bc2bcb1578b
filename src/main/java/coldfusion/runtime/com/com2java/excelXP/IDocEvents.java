/*
 * Declares the nine callbacks for the COM event interface identified by IID, which a listener
 * implements to receive events. beforeDoubleClick and beforeRightClick take boolean arrays rather
 * than plain booleans, so a handler can set flag[0] and the caller can read the new value after
 * the call returns.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDocEvents extends Serializable
{

    public static final int IID00024411_0001_0000_c000_000000000046 = 1;
    public static final String IID = "00024411-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Each name equals a handler method below, and the number in the constant's name is the
     * dispatch id it answers; for example, id 1545 maps to change.
     */
    public static final String DISPID_1543_NAME = "selectionChange";
    public static final String DISPID_1537_NAME = "beforeDoubleClick";
    public static final String DISPID_1534_NAME = "beforeRightClick";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_1530_NAME = "deactivate";
    public static final String DISPID_279_NAME = "calculate";
    public static final String DISPID_1545_NAME = "change";
    public static final String DISPID_1470_NAME = "followHyperlink";
    public static final String DISPID_2156_NAME = "pivotTableUpdate";

    public abstract void selectionChange(Range range)
        throws IOException, AutomationException;

    public abstract void beforeDoubleClick(Range range, boolean flag[])
        throws IOException, AutomationException;

    public abstract void beforeRightClick(Range range, boolean flag[])
        throws IOException, AutomationException;

    public abstract void activate()
        throws IOException, AutomationException;

    public abstract void deactivate()
        throws IOException, AutomationException;

    public abstract void calculate()
        throws IOException, AutomationException;

    public abstract void change(Range range)
        throws IOException, AutomationException;

    public abstract void followHyperlink(Hyperlink hyperlink)
        throws IOException, AutomationException;

    public abstract void pivotTableUpdate(PivotTable pivottable)
        throws IOException, AutomationException;
}
