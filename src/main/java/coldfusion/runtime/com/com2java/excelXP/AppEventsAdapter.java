package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Implementation of the event interface that ignores every event.
 */
public class AppEventsAdapter
    implements AppEvents
{

/**
 * Every handler here returns without action, so a subclass overrides only the events it needs. A
 * method added to AppEvents must be added here too, or this class no longer compiles.
 */
public void newWorkbook(AppEventsNewWorkbookEvent event)
    throws IOException, AutomationException
{
}

public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent event)
    throws IOException, AutomationException
{
}

/**
 * Fires before a worksheet is double-clicked.
 */
public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent event)
    throws IOException, AutomationException
{
}

/**
 * Fires before a worksheet is right-clicked.
 */
public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a sheet is activated.
 */
public void sheetActivate(AppEventsSheetActivateEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a sheet is deactivated.
 */
public void sheetDeactivate(AppEventsSheetDeactivateEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a sheet is recalculated.
 */
public void sheetCalculate(AppEventsSheetCalculateEvent event)
    throws IOException, AutomationException
{
}

/**
 * Leaving this empty means the change goes unhandled by this listener.
 */
public void sheetChange(AppEventsSheetChangeEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a workbook is opened.
 */
public void workbookOpen(AppEventsWorkbookOpenEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a workbook is activated.
 */
public void workbookActivate(AppEventsWorkbookActivateEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a workbook is deactivated.
 */
public void workbookDeactivate(AppEventsWorkbookDeactivateEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs before a workbook is closed.
 */
public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent event)
    throws IOException, AutomationException
{
}

/**
 * An override receives the event object for the save. This adapter does nothing with it.
 */
public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent event)
    throws IOException, AutomationException
{
}

public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a new sheet is created.
 */
public void workbookNewSheet(AppEventsWorkbookNewSheetEvent event)
    throws IOException, AutomationException
{
}

public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent event)
    throws IOException, AutomationException
{
}

public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a workbook window is resized.
 */
public void windowResize(AppEventsWindowResizeEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a workbook window is activated.
 */
public void windowActivate(AppEventsWindowActivateEvent event)
    throws IOException, AutomationException
{
}

/**
 * Like every handler here, this neither reads the event nor throws.
 */
public void windowDeactivate(AppEventsWindowDeactivateEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a hyperlink on a sheet is followed.
 */
public void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when a PivotTable report on a sheet is updated.
 */
public void sheetPivotTableUpdate(AppEventsSheetPivotTableUpdateEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when the connection to a PivotTable report's data source is closed.
 */
public void workbookPivotTableCloseConnection(AppEventsWorkbookPivotTableCloseConnectionEvent event)
    throws IOException, AutomationException
{
}

/**
 * Occurs when the connection to a PivotTable report's data source is opened.
 */
public void workbookPivotTableOpenConnection(AppEventsWorkbookPivotTableOpenConnectionEvent event)
    throws IOException, AutomationException
{
}

}
