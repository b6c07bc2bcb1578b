/*
 * Declares one void callback per notification, each receiving the objects involved: a Workbook, a
 * sheet typed only as Object, a target Range or a Window. Five callbacks also take a boolean[]
 * through which the implementer can write a flag back to the caller. The IID string and the
 * DISPID_ constants tie this interface to its member names.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAppEvents extends Serializable {
    public static final int IID00024413_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00024413-0001-0000-c000-000000000046";
    /**
     * Each DISPID_ constant's value equals the name of one method declared below, so renaming a
     * method leaves its constant no longer matching.
     */
    public static final String DISPID_1565_NAME = "newWorkbook";
    public static final String DISPID_1558_NAME = "sheetSelectionChange";
    public static final String DISPID_1559_NAME = "sheetBeforeDoubleClick";
    public static final String DISPID_1560_NAME = "sheetBeforeRightClick";
    public static final String DISPID_1561_NAME = "sheetActivate";
    public static final String DISPID_1562_NAME = "sheetDeactivate";
    public static final String DISPID_1563_NAME = "sheetCalculate";
    public static final String DISPID_1564_NAME = "sheetChange";
    public static final String DISPID_1567_NAME = "workbookOpen";
    public static final String DISPID_1568_NAME = "workbookActivate";
    public static final String DISPID_1569_NAME = "workbookDeactivate";
    public static final String DISPID_1570_NAME = "workbookBeforeClose";
    public static final String DISPID_1571_NAME = "workbookBeforeSave";
    public static final String DISPID_1572_NAME = "workbookBeforePrint";
    public static final String DISPID_1573_NAME = "workbookNewSheet";
    public static final String DISPID_1574_NAME = "workbookAddinInstall";
    public static final String DISPID_1575_NAME = "workbookAddinUninstall";
    public static final String DISPID_1554_NAME = "windowResize";
    public static final String DISPID_1556_NAME = "windowActivate";
    public static final String DISPID_1557_NAME = "windowDeactivate";

    void newWorkbook(Workbook wb) throws IOException, AutomationException;

    void sheetSelectionChange(Object sh, Range target) throws IOException, AutomationException;

    /**
     * cancel is a one-element array, so a value written to cancel[0] stays visible to the caller
     * after the method returns, which a plain boolean parameter could not carry back.
     */
    void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel) throws IOException, AutomationException;

    void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel) throws IOException, AutomationException;

    void sheetActivate(Object sh) throws IOException, AutomationException;

    void sheetDeactivate(Object sh) throws IOException, AutomationException;

    void sheetCalculate(Object sh) throws IOException, AutomationException;

    void sheetChange(Object sh, Range target) throws IOException, AutomationException;

    void workbookOpen(Workbook wb) throws IOException, AutomationException;

    void workbookActivate(Workbook wb) throws IOException, AutomationException;

    void workbookDeactivate(Workbook wb) throws IOException, AutomationException;

    void workbookBeforeClose(Workbook wb, boolean[] cancel) throws IOException, AutomationException;

    /**
     * saveAsUI arrives as a plain boolean and is input only, while cancel is the array that can
     * carry a value back.
     */
    void workbookBeforeSave(Workbook wb, boolean saveAsUI, boolean[] cancel) throws IOException, AutomationException;

    void workbookBeforePrint(Workbook wb, boolean[] cancel) throws IOException, AutomationException;

    /**
     * The new sheet is typed Object, like sh in the sheet callbacks, so an implementation must
     * cast or inspect it.
     */
    void workbookNewSheet(Workbook wb, Object sh) throws IOException, AutomationException;

    void workbookAddinInstall(Workbook wb) throws IOException, AutomationException;

    void workbookAddinUninstall(Workbook wb) throws IOException, AutomationException;

    /**
     * Each of the three window callbacks receives both the Workbook and the Window.
     */
    void windowResize(Workbook wb, Window wn) throws IOException, AutomationException;

    void windowActivate(Workbook wb, Window wn) throws IOException, AutomationException;

    void windowDeactivate(Workbook wb, Window wn) throws IOException, AutomationException;
}
