/*
 * Base class with a no-op body for every AppEvents callback: a subclass overrides only the events
 * it handles and inherits empty bodies for the rest.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The methods keep the AppEvents throws clauses, so a subclass override may still declare
 * IOException or AutomationException; a narrower clause here would forbid that.
 */
public class AppEventsAdapter
  implements AppEvents
{
  /**
   * Empty body: the event is accepted and ignored unless a subclass overrides this method.
   */
  public void newWorkbook(AppEventsNewWorkbookEvent paramNewWorkbookEvent)
    throws IOException, AutomationException
  {
  }

  public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent paramSheetSelectionChangeEvent)
    throws IOException, AutomationException
  {
  }

  public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent paramSheetBeforeDoubleClickEvent)
    throws IOException, AutomationException
  {
  }

  public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent paramSheetBeforeRightClickEvent)
    throws IOException, AutomationException
  {
  }

  public void sheetActivate(AppEventsSheetActivateEvent paramSheetActivateEvent)
    throws IOException, AutomationException
  {
  }

  public void sheetDeactivate(AppEventsSheetDeactivateEvent paramSheetDeactivateEvent)
    throws IOException, AutomationException
  {
  }

  public void sheetCalculate(AppEventsSheetCalculateEvent paramSheetCalculateEvent)
    throws IOException, AutomationException
  {
  }

  /**
   * No-op like the others; the event object is not read, so nothing in it is changed here.
   */
  public void sheetChange(AppEventsSheetChangeEvent paramSheetChangeEvent)
    throws IOException, AutomationException
  {
  }

  public void workbookOpen(AppEventsWorkbookOpenEvent paramWorkbookOpenEvent)
    throws IOException, AutomationException
  {
  }

  public void workbookActivate(AppEventsWorkbookActivateEvent paramWorkbookActivateEvent)
    throws IOException, AutomationException
  {
  }

  public void workbookDeactivate(AppEventsWorkbookDeactivateEvent paramWorkbookDeactivateEvent)
    throws IOException, AutomationException
  {
  }

  /**
   * Returns without touching the event object, so it reaches the caller exactly as delivered.
   */
  public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent paramWorkbookBeforeCloseEvent)
    throws IOException, AutomationException
  {
  }

  public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent paramWorkbookBeforeSaveEvent)
    throws IOException, AutomationException
  {
  }

  public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent paramWorkbookBeforePrintEvent)
    throws IOException, AutomationException
  {
  }

  public void workbookNewSheet(AppEventsWorkbookNewSheetEvent paramWorkbookNewSheetEvent)
    throws IOException, AutomationException
  {
  }

  public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent paramWorkbookAddinInstallEvent)
    throws IOException, AutomationException
  {
  }

  public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent paramWorkbookAddinUninstallEvent)
    throws IOException, AutomationException
  {
  }

  public void windowResize(AppEventsWindowResizeEvent paramWindowResizeEvent)
    throws IOException, AutomationException
  {
  }

  public void windowActivate(AppEventsWindowActivateEvent paramWindowActivateEvent)
    throws IOException, AutomationException
  {
  }

  public void windowDeactivate(AppEventsWindowDeactivateEvent paramWindowDeactivateEvent)
    throws IOException, AutomationException
  {
  }

  /**
   * Last callback. This class is not abstract, so any method added to AppEvents needs a matching
   * body here or this class will not compile.
   */
  public void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent paramSheetFollowHyperlinkEvent)
    throws IOException, AutomationException
  {
  }
}
