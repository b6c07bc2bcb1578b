/*
 * Declares the callbacks an implementation supplies to receive application-level events, with one
 * abstract method per event. Each method is paired with a DISPID_n_NAME constant that maps the
 * dispatch id number in its name to the Java method name. The IID string and the int constant
 * whose name spells that IID identify the interface. Sheet callbacks take the sheet as a plain
 * Object, workbook callbacks take a Workbook, and window callbacks take both a Workbook and a
 * Window. A few callbacks take a boolean[] through which the handler can hand a value back.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAppEvents
  extends Serializable
{
  /**
   * The IID appears twice: once in this int constant's name, with underscores in place of hyphens,
   * and once as the IID string below. Both must change together if the identifier changes.
   */
  public static final int IID00024413_0001_0000_c000_000000000046 = 1;
  
  static final int xxDummy = 0;
  
  public static final String IID = "00024413-0001-0000-c000-000000000046";
  
  /**
   * Each constant maps the dispatch id in its name to a callback name. The list is not in numeric
   * order, so look entries up by number, not by position.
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
  
  public static final String DISPID_2157_NAME = "sheetPivotTableUpdate";
  
  public static final String DISPID_2160_NAME = "workbookPivotTableCloseConnection";
  
  public static final String DISPID_2161_NAME = "workbookPivotTableOpenConnection";

  
  public abstract void newWorkbook(Workbook paramWorkbook)
    throws IOException, AutomationException;

  
  public abstract void sheetSelectionChange(Object paramObject, Range paramRange)
    throws IOException, AutomationException;

  
  /**
   * Java passes the boolean[] as a reference to the same array, so a value a handler stores in its
   * element is visible after the call returns to whoever passed the array in.
   */
  public abstract void sheetBeforeDoubleClick(Object paramObject, Range paramRange, boolean[] paramArrayOfboolean)
    throws IOException, AutomationException;

  
  public abstract void sheetBeforeRightClick(Object paramObject, Range paramRange, boolean[] paramArrayOfboolean)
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

  
  /**
   * Uses the same write-back array as sheetBeforeDoubleClick, here next to the workbook only.
   */
  public abstract void workbookBeforeClose(Workbook paramWorkbook, boolean[] paramArrayOfboolean)
    throws IOException, AutomationException;

  
  /**
   * The plain boolean only carries a value in; any answer has to go back through the boolean[]
   * that follows it.
   */
  public abstract void workbookBeforeSave(Workbook paramWorkbook, boolean paramBoolean, boolean[] paramArrayOfboolean)
    throws IOException, AutomationException;

  
  public abstract void workbookBeforePrint(Workbook paramWorkbook, boolean[] paramArrayOfboolean)
    throws IOException, AutomationException;

  
  public abstract void workbookNewSheet(Workbook paramWorkbook, Object paramObject)
    throws IOException, AutomationException;

  
  public abstract void workbookAddinInstall(Workbook paramWorkbook)
    throws IOException, AutomationException;

  
  public abstract void workbookAddinUninstall(Workbook paramWorkbook)
    throws IOException, AutomationException;

  
  /**
   * All three window callbacks take the owning workbook first and the window second.
   */
  public abstract void windowResize(Workbook paramWorkbook, Window paramWindow)
    throws IOException, AutomationException;

  
  public abstract void windowActivate(Workbook paramWorkbook, Window paramWindow)
    throws IOException, AutomationException;

  
  public abstract void windowDeactivate(Workbook paramWorkbook, Window paramWindow)
    throws IOException, AutomationException;

  
  public abstract void sheetFollowHyperlink(Object paramObject, Hyperlink paramHyperlink)
    throws IOException, AutomationException;

  
  public abstract void sheetPivotTableUpdate(Object paramObject, PivotTable paramPivotTable)
    throws IOException, AutomationException;

  
  /**
   * The two connection callbacks receive the workbook together with the PivotTable, whereas
   * sheetPivotTableUpdate above receives the sheet as an Object instead.
   */
  public abstract void workbookPivotTableCloseConnection(Workbook paramWorkbook, PivotTable paramPivotTable)
    throws IOException, AutomationException;

  
  public abstract void workbookPivotTableOpenConnection(Workbook paramWorkbook, PivotTable paramPivotTable)
    throws IOException, AutomationException;
}
