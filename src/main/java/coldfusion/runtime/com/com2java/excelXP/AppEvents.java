package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Java representation of the application events COM interface.
 */
public interface AppEvents
    extends EventListener, Serializable
{
  /**
   * The constant's name carries this event interface's id, while IID below is the IDispatch id.
   */
  static final int IID00024413_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each DISPID_n_NAME constant pairs a dispatch id with its Java handler. The ids are not in
   * declaration order and have gaps, for example no constant uses 1555 or 1566, so an id cannot be
   * worked out from a method's position.
   */
  static final String DISPID_1565_NAME = "newWorkbook";
  /**
   * Implementers must define every handler listed here. Extending AppEventsAdapter supplies empty
   * ones for the events that are not needed.
   */
  void newWorkbook(AppEventsNewWorkbookEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1558_NAME = "sheetSelectionChange";
  void sheetSelectionChange(AppEventsSheetSelectionChangeEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1559_NAME = "sheetBeforeDoubleClick";
  /**
   * Fires before a worksheet is double-clicked.
   */
  void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1560_NAME = "sheetBeforeRightClick";
  /**
   * Fires before a worksheet is right-clicked.
   */
  void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1561_NAME = "sheetActivate";
  /**
   * Occurs when a sheet is activated.
   */
  void sheetActivate(AppEventsSheetActivateEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1562_NAME = "sheetDeactivate";
  /**
   * Occurs when a sheet is deactivated.
   */
  void sheetDeactivate(AppEventsSheetDeactivateEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1563_NAME = "sheetCalculate";
  /**
   * Occurs when a sheet is recalculated.
   */
  void sheetCalculate(AppEventsSheetCalculateEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1564_NAME = "sheetChange";
  void sheetChange(AppEventsSheetChangeEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1567_NAME = "workbookOpen";
  /**
   * Occurs when a workbook is opened.
   */
  void workbookOpen(AppEventsWorkbookOpenEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1568_NAME = "workbookActivate";
  /**
   * Occurs when a workbook is activated.
   */
  void workbookActivate(AppEventsWorkbookActivateEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1569_NAME = "workbookDeactivate";
  /**
   * Occurs when a workbook is deactivated.
   */
  void workbookDeactivate(AppEventsWorkbookDeactivateEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1570_NAME = "workbookBeforeClose";
  /**
   * Occurs before a workbook is closed.
   */
  void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1571_NAME = "workbookBeforeSave";
  void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1572_NAME = "workbookBeforePrint";
  void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1573_NAME = "workbookNewSheet";
  /**
   * Occurs when a new sheet is created.
   */
  void workbookNewSheet(AppEventsWorkbookNewSheetEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1574_NAME = "workbookAddinInstall";
  void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1575_NAME = "workbookAddinUninstall";
  void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent event)
    throws IOException, AutomationException;

  /**
   * The window events use ids 1554 to 1557, below the sheet and workbook range that starts at
   * 1558.
   */
  static final String DISPID_1554_NAME = "windowResize";
  /**
   * Occurs when a workbook window is resized.
   */
  void windowResize(AppEventsWindowResizeEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1556_NAME = "windowActivate";
  /**
   * Occurs when a workbook window is activated.
   */
  void windowActivate(AppEventsWindowActivateEvent event)
    throws IOException, AutomationException;

  static final String DISPID_1557_NAME = "windowDeactivate";
  void windowDeactivate(AppEventsWindowDeactivateEvent event)
    throws IOException, AutomationException;

  /**
   * This id and the PivotTable ids that follow, 1854, 2157, 2160 and 2161, stand apart from the
   * block of 1554 to 1575.
   */
  static final String DISPID_1854_NAME = "sheetFollowHyperlink";
  /**
   * Occurs when a hyperlink on a sheet is followed.
   */
  void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent event)
    throws IOException, AutomationException;

  static final String DISPID_2157_NAME = "sheetPivotTableUpdate";
  /**
   * Occurs when a PivotTable report on a sheet is updated.
   */
  void sheetPivotTableUpdate(AppEventsSheetPivotTableUpdateEvent event)
    throws IOException, AutomationException;

  static final String DISPID_2160_NAME = "workbookPivotTableCloseConnection";
  /**
   * Occurs when the connection to a PivotTable report's data source is closed.
   */
  void workbookPivotTableCloseConnection(AppEventsWorkbookPivotTableCloseConnectionEvent event)
    throws IOException, AutomationException;

  static final String DISPID_2161_NAME = "workbookPivotTableOpenConnection";
  /**
   * Occurs when the connection to a PivotTable report's data source is opened.
   */
  void workbookPivotTableOpenConnection(AppEventsWorkbookPivotTableOpenConnectionEvent event)
    throws IOException, AutomationException;

}
