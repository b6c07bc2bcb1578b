/*
 * Declares the callbacks for an application-level COM event interface, one method per event, each
 * throwing IOException and AutomationException. The DISPID constants pair a dispatch ID, embedded
 * in each constant's name, with a Java method name, and every constant names one of the 21 methods
 * declared here. Events that take a boolean[] let a handler write a value into the array, which
 * the caller can read after the call returns.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAppEvents extends Serializable
{
  /**
   * Its name repeats the interface ID with underscores in place of hyphens; the interface gives it
   * only the value 1.
   */
  public static final int IID00024413_0001_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "00024413-0001-0000-c000-000000000046";

  /**
   * Each value is exactly the name of a method below, so any code that dispatches by name depends
   * on these strings and the method names staying identical.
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

  public static final String DISPID_1854_NAME = "sheetFollowHyperlink";

  public abstract void newWorkbook(Workbook paramWorkbook)
    throws IOException, AutomationException;

  public abstract void sheetSelectionChange(Object paramObject, Range paramRange)
    throws IOException, AutomationException;

  /**
   * The boolean array is the writable argument: a handler sets an element to pass a value back.
   * The sheet arrives as an untyped Object, unlike the typed Range.
   */
  public abstract void sheetBeforeDoubleClick(Object paramObject, Range paramRange, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  public abstract void sheetBeforeRightClick(Object paramObject, Range paramRange, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  public abstract void sheetActivate(Object paramObject)
    throws IOException, AutomationException;

  public abstract void sheetDeactivate(Object paramObject)
    throws IOException, AutomationException;

  public abstract void sheetCalculate(Object paramObject)
    throws IOException, AutomationException;

  public abstract void sheetChange(Object paramObject, Range paramRange)
    throws IOException, AutomationException;

  public abstract void workbookOpen(Workbook paramWorkbook)
    throws IOException, AutomationException;

  public abstract void workbookActivate(Workbook paramWorkbook)
    throws IOException, AutomationException;

  public abstract void workbookDeactivate(Workbook paramWorkbook)
    throws IOException, AutomationException;

  public abstract void workbookBeforeClose(Workbook paramWorkbook, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  /**
   * Mixes a plain boolean, which a handler can only read, with a boolean array it can write into.
   */
  public abstract void workbookBeforeSave(Workbook paramWorkbook, boolean paramBoolean, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  public abstract void workbookBeforePrint(Workbook paramWorkbook, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  /**
   * The new sheet arrives as Object rather than as a typed sheet class.
   */
  public abstract void workbookNewSheet(Workbook paramWorkbook, Object paramObject)
    throws IOException, AutomationException;

  public abstract void workbookAddinInstall(Workbook paramWorkbook)
    throws IOException, AutomationException;

  public abstract void workbookAddinUninstall(Workbook paramWorkbook)
    throws IOException, AutomationException;

  /**
   * The three window events share one signature: the Workbook and the Window concerned.
   */
  public abstract void windowResize(Workbook paramWorkbook, Window paramWindow)
    throws IOException, AutomationException;

  public abstract void windowActivate(Workbook paramWorkbook, Window paramWindow)
    throws IOException, AutomationException;

  public abstract void windowDeactivate(Workbook paramWorkbook, Window paramWindow)
    throws IOException, AutomationException;

  /**
   * Declared last, although its dispatch ID, 1854, lies outside the 1554 to 1575 range of the
   * other constants.
   */
  public abstract void sheetFollowHyperlink(Object paramObject, Hyperlink paramHyperlink)
    throws IOException, AutomationException;
}
