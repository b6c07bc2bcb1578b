/*
 * Declares the callbacks for workbook events as a Serializable interface, with one method per
 * event, each throwing IOException or AutomationException. The DISPID_n_NAME constants pair each
 * event's number, carried in the constant's name, with the name of its callback method, and IID
 * holds the interface identifier string. Implementations receive sheets as Object, and windows,
 * ranges, hyperlinks and pivot tables as the package's typed interfaces.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkbookEvents extends Serializable
{

    public static final int xxDummy = 0;
    /**
     * Same identifier text as the trailing IID00024412_0001_0000_c000_000000000046 constant's
     * name, written with dashes instead of underscores.
     */
    public static final String IID = "00024412-0001-0000-c000-000000000046";
    /**
     * Each value equals the name of a method declared below, and the number in the constant's name
     * is the only link in this file between that number and the method. Renaming a callback means
     * changing its constant too.
     */
    public static final String DISPID_1923_NAME = "open";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_1530_NAME = "deactivate";
    public static final String DISPID_1546_NAME = "beforeClose";
    public static final String DISPID_1547_NAME = "beforeSave";
    public static final String DISPID_1549_NAME = "beforePrint";
    public static final String DISPID_1550_NAME = "newSheet";
    public static final String DISPID_1552_NAME = "addinInstall";
    public static final String DISPID_1553_NAME = "addinUninstall";
    public static final String DISPID_1554_NAME = "windowResize";
    public static final String DISPID_1556_NAME = "windowActivate";
    public static final String DISPID_1557_NAME = "windowDeactivate";
    public static final String DISPID_1558_NAME = "sheetSelectionChange";
    public static final String DISPID_1559_NAME = "sheetBeforeDoubleClick";
    public static final String DISPID_1560_NAME = "sheetBeforeRightClick";
    public static final String DISPID_1561_NAME = "sheetActivate";
    public static final String DISPID_1562_NAME = "sheetDeactivate";
    public static final String DISPID_1563_NAME = "sheetCalculate";
    public static final String DISPID_1564_NAME = "sheetChange";
    public static final String DISPID_1854_NAME = "sheetFollowHyperlink";
    /**
     * The two pivot connection constants follow on from this one, and their methods are declared
     * last.
     */
    public static final String DISPID_2157_NAME = "sheetPivotTableUpdate";
    public static final String DISPID_2158_NAME = "pivotTableCloseConnection";
    public static final String DISPID_2159_NAME = "pivotTableOpenConnection";

    public abstract void open()
            throws IOException, AutomationException;

    public abstract void activate()
            throws IOException, AutomationException;

    public abstract void deactivate()
            throws IOException, AutomationException;

    /**
     * A boolean array rather than a plain boolean lets the implementation store a value in the
     * array that the caller can read after the call returns. The same holds for beforePrint and
     * the two sheetBefore callbacks.
     */
    public abstract void beforeClose(boolean aboolean[])
            throws IOException, AutomationException;

    /**
     * The plain boolean only carries a value in; only the array can carry one back.
     */
    public abstract void beforeSave(boolean flag, boolean aboolean[])
            throws IOException, AutomationException;

    public abstract void beforePrint(boolean aboolean[])
            throws IOException, AutomationException;

    /**
     * The new sheet arrives as Object, as do the sheet arguments of the sheet callbacks below.
     */
    public abstract void newSheet(Object obj)
            throws IOException, AutomationException;

    public abstract void addinInstall()
            throws IOException, AutomationException;

    public abstract void addinUninstall()
            throws IOException, AutomationException;

    /**
     * Each of the three window callbacks receives the Window involved.
     */
    public abstract void windowResize(Window window)
            throws IOException, AutomationException;

    public abstract void windowActivate(Window window)
            throws IOException, AutomationException;

    public abstract void windowDeactivate(Window window)
            throws IOException, AutomationException;

    /**
     * Sheet callbacks take the sheet first, then the Range involved, where there is one.
     */
    public abstract void sheetSelectionChange(Object obj, Range range)
            throws IOException, AutomationException;

    public abstract void sheetBeforeDoubleClick(Object obj, Range range, boolean aboolean[])
            throws IOException, AutomationException;

    public abstract void sheetBeforeRightClick(Object obj, Range range, boolean aboolean[])
            throws IOException, AutomationException;

    public abstract void sheetActivate(Object obj)
            throws IOException, AutomationException;

    public abstract void sheetDeactivate(Object obj)
            throws IOException, AutomationException;

    public abstract void sheetCalculate(Object obj)
            throws IOException, AutomationException;

    public abstract void sheetChange(Object obj, Range range)
            throws IOException, AutomationException;

    /**
     * The hyperlink arrives as the package's Hyperlink type, after the sheet.
     */
    public abstract void sheetFollowHyperlink(Object obj, Hyperlink hyperlink)
            throws IOException, AutomationException;

    public abstract void sheetPivotTableUpdate(Object obj, PivotTable pivottable)
            throws IOException, AutomationException;

    /**
     * The two connection callbacks receive only the pivot table, with no sheet argument, unlike
     * sheetPivotTableUpdate.
     */
    public abstract void pivotTableCloseConnection(PivotTable pivottable)
            throws IOException, AutomationException;

    public abstract void pivotTableOpenConnection(PivotTable pivottable)
            throws IOException, AutomationException;

    /**
     * Its name repeats the identifier's digits with underscores, and its value is 1.
     */
    public static final int IID00024412_0001_0000_c000_000000000046 = 1;
}
