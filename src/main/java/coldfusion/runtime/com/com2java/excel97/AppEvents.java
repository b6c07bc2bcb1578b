/*
 * Declares the listener contract for application-level spreadsheet events. It has one method per
 * event, and each takes an event object whose fields, filled by init, carry that event's
 * arguments. AppEventsAdapter implements every method as a no-op so a subclass can override only
 * what it needs. AppEventsProxy implements each method by invoking a dispatch member whose numeric
 * id matches a DISPID_n_NAME constant here. Both classes inherit the EventListener and
 * Serializable markers through this interface.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface AppEvents extends EventListener, Serializable
{
	// Constants
	public static final int IID00024413_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * AppEventsProxy passes this same id string to its Dispatch superclass constructors when no
	 * other id is given, so change both together.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n_NAME pairs dispatch id n with a listener method name. AppEventsProxy
	 * hard-codes the same pairs, for example newWorkbook with 1565, so a renumbered or renamed
	 * constant must be matched there.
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

	// Methods
	public void newWorkbook(AppEventsNewWorkbookEvent theEvent) throws IOException, AutomationException;
	
	/**
	 * Every method declares IOException and AutomationException because the proxy implements them
	 * with invoke calls that can throw both. A caller of this interface must therefore handle
	 * both, even when the implementation is the adapter.
	 */
	public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent theEvent) throws IOException, AutomationException;
	
	/**
	 * This event's cancel is a one-element boolean array that getCancel and setCancel access at
	 * index 0, so a listener changes it in place rather than returning a value.
	 */
	public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent theEvent) throws IOException, AutomationException;
	
	public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent theEvent) throws IOException, AutomationException;
	
	public void sheetActivate(AppEventsSheetActivateEvent theEvent) throws IOException, AutomationException;
	
	public void sheetDeactivate(AppEventsSheetDeactivateEvent theEvent) throws IOException, AutomationException;
	
	public void sheetCalculate(AppEventsSheetCalculateEvent theEvent) throws IOException, AutomationException;
	
	public void sheetChange(AppEventsSheetChangeEvent theEvent) throws IOException, AutomationException;
	
	public void workbookOpen(AppEventsWorkbookOpenEvent theEvent) throws IOException, AutomationException;
	
	public void workbookActivate(AppEventsWorkbookActivateEvent theEvent) throws IOException, AutomationException;
	
	public void workbookDeactivate(AppEventsWorkbookDeactivateEvent theEvent) throws IOException, AutomationException;
	
	public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent theEvent) throws IOException, AutomationException;
	
	public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent theEvent) throws IOException, AutomationException;
	
	public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent theEvent) throws IOException, AutomationException;
	
	public void workbookNewSheet(AppEventsWorkbookNewSheetEvent theEvent) throws IOException, AutomationException;
	
	public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent theEvent) throws IOException, AutomationException;
	
	public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent theEvent) throws IOException, AutomationException;
	
	/**
	 * The three window events carry a workbook and a window instead of a sheet.
	 */
	public void windowResize(AppEventsWindowResizeEvent theEvent) throws IOException, AutomationException;
	
	public void windowActivate(AppEventsWindowActivateEvent theEvent) throws IOException, AutomationException;
	
	public void windowDeactivate(AppEventsWindowDeactivateEvent theEvent) throws IOException, AutomationException;
	
}
