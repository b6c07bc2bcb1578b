/*
 * Gives AppEvents a do-nothing implementation in which every method returns without reading its
 * event. A subclass overrides only the events it handles and inherits empty handlers for the rest.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Declares no fields, so its serialized form carries no data of its own.
 */
public class AppEventsAdapter implements AppEvents
{
		
	// Methods
	public void newWorkbook(AppEventsNewWorkbookEvent theEvent) throws IOException, AutomationException
	{
	}

	public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent theEvent) throws IOException, AutomationException
	{
	}

	/**
	 * Leaving the event untouched keeps cancel[0] at whatever value it already held. The other
	 * before-events inherit the same behaviour.
	 */
	public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent theEvent) throws IOException, AutomationException
	{
	}

	public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent theEvent) throws IOException, AutomationException
	{
	}

	public void sheetActivate(AppEventsSheetActivateEvent theEvent) throws IOException, AutomationException
	{
	}

	public void sheetDeactivate(AppEventsSheetDeactivateEvent theEvent) throws IOException, AutomationException
	{
	}

	public void sheetCalculate(AppEventsSheetCalculateEvent theEvent) throws IOException, AutomationException
	{
	}

	public void sheetChange(AppEventsSheetChangeEvent theEvent) throws IOException, AutomationException
	{
	}

	public void workbookOpen(AppEventsWorkbookOpenEvent theEvent) throws IOException, AutomationException
	{
	}

	public void workbookActivate(AppEventsWorkbookActivateEvent theEvent) throws IOException, AutomationException
	{
	}

	public void workbookDeactivate(AppEventsWorkbookDeactivateEvent theEvent) throws IOException, AutomationException
	{
	}

	public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent theEvent) throws IOException, AutomationException
	{
	}

	/**
	 * Likewise leaves both saveAsUI and the cancel array as they arrived.
	 */
	public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent theEvent) throws IOException, AutomationException
	{
	}

	public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent theEvent) throws IOException, AutomationException
	{
	}

	public void workbookNewSheet(AppEventsWorkbookNewSheetEvent theEvent) throws IOException, AutomationException
	{
	}

	public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent theEvent) throws IOException, AutomationException
	{
	}

	public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent theEvent) throws IOException, AutomationException
	{
	}

	public void windowResize(AppEventsWindowResizeEvent theEvent) throws IOException, AutomationException
	{
	}

	public void windowActivate(AppEventsWindowActivateEvent theEvent) throws IOException, AutomationException
	{
	}

	public void windowDeactivate(AppEventsWindowDeactivateEvent theEvent) throws IOException, AutomationException
	{
	}

}
