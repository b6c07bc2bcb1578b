/*
 * Gives an empty body to every WorkbookEvents method, so a listener can extend this class and
 * override only the events it needs while the rest are ignored. No body reads its event or throws.
 * A callback that is not overridden therefore leaves any cancel flag in its event as it arrived.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Not abstract, so an instance can also be registered directly as a listener that ignores every
 * event.
 */
public class WorkbookEventsAdapter implements WorkbookEvents {

    public void open(WorkbookEventsOpenEvent evt) throws IOException, AutomationException {
    }

    public void activate(WorkbookEventsActivateEvent evt) throws IOException, AutomationException {
    }

    public void deactivate(WorkbookEventsDeactivateEvent evt) throws IOException, AutomationException {
    }

    /**
     * Doing nothing here keeps the event's cancel value unchanged; override and call
     * setCancel(true) to veto the close.
     */
    public void beforeClose(WorkbookEventsBeforeCloseEvent evt) throws IOException, AutomationException {
    }

    public void beforeSave(WorkbookEventsBeforeSaveEvent evt) throws IOException, AutomationException {
    }

    public void beforePrint(WorkbookEventsBeforePrintEvent evt) throws IOException, AutomationException {
    }

    public void newSheet(WorkbookEventsNewSheetEvent evt) throws IOException, AutomationException {
    }

    public void addinInstall(WorkbookEventsAddinInstallEvent evt) throws IOException, AutomationException {
    }

    public void addinUninstall(WorkbookEventsAddinUninstallEvent evt) throws IOException, AutomationException {
    }

    public void windowResize(WorkbookEventsWindowResizeEvent evt) throws IOException, AutomationException {
    }

    public void windowActivate(WorkbookEventsWindowActivateEvent evt) throws IOException, AutomationException {
    }

    public void windowDeactivate(WorkbookEventsWindowDeactivateEvent evt) throws IOException, AutomationException {
    }

    public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent evt) throws IOException, AutomationException {
    }

    public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent evt) throws IOException, AutomationException {
    }

    public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent evt) throws IOException, AutomationException {
    }

    public void sheetActivate(WorkbookEventsSheetActivateEvent evt) throws IOException, AutomationException {
    }

    public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent evt) throws IOException, AutomationException {
    }

    public void sheetCalculate(WorkbookEventsSheetCalculateEvent evt) throws IOException, AutomationException {
    }

    public void sheetChange(WorkbookEventsSheetChangeEvent evt) throws IOException, AutomationException {
    }

    public void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent evt) throws IOException, AutomationException {
    }

    public void sheetPivotTableUpdate(WorkbookEventsSheetPivotTableUpdateEvent evt) throws IOException, AutomationException {
    }

    /**
     * Overrides may keep these throws clauses or drop them, since Java lets an overriding method
     * declare fewer checked exceptions.
     */
    public void pivotTableCloseConnection(WorkbookEventsPivotTableCloseConnectionEvent evt) throws IOException, AutomationException {
    }

    public void pivotTableOpenConnection(WorkbookEventsPivotTableOpenConnectionEvent evt) throws IOException, AutomationException {
    }

}
