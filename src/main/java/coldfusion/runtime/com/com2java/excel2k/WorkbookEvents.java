/*
 * Declares the callbacks a listener must implement to receive workbook events: one method per
 * event, each taking its own event class and each allowed to throw IOException or
 * AutomationException. The interface has no default methods, so an implementer must supply all
 * twenty callbacks even if it handles only one. The DISPID name constants pair numbers with the
 * callback names declared below. Extending EventListener and Serializable lets a listener serve as
 * a standard event listener and be serialized.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface WorkbookEvents, the members that WorkbookEventsProxy implements.
 */
public interface WorkbookEvents extends java.util.EventListener, java.io.Serializable
{
	static final int IID00024412_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID name constant holds the exact name of a callback declared below, for example 682
	 * with open. Renaming a callback without updating its string leaves the two out of step.
	 */
	static final String DISPID_682_NAME = "open";
	static final String DISPID_304_NAME = "activate";
	static final String DISPID_1530_NAME = "deactivate";
	static final String DISPID_1546_NAME = "beforeClose";
	static final String DISPID_1547_NAME = "beforeSave";
	static final String DISPID_1549_NAME = "beforePrint";
	static final String DISPID_1550_NAME = "newSheet";
	static final String DISPID_1552_NAME = "addinInstall";
	static final String DISPID_1553_NAME = "addinUninstall";
	static final String DISPID_1554_NAME = "windowResize";
	static final String DISPID_1556_NAME = "windowActivate";
	static final String DISPID_1557_NAME = "windowDeactivate";
	static final String DISPID_1558_NAME = "sheetSelectionChange";
	static final String DISPID_1559_NAME = "sheetBeforeDoubleClick";
	static final String DISPID_1560_NAME = "sheetBeforeRightClick";
	static final String DISPID_1561_NAME = "sheetActivate";
	static final String DISPID_1562_NAME = "sheetDeactivate";
	static final String DISPID_1563_NAME = "sheetCalculate";
	static final String DISPID_1564_NAME = "sheetChange";
	/**
	 * The last name constant pairs with sheetFollowHyperlink, the last callback. Adding an event
	 * therefore means adding both a constant and a method.
	 */
	static final String DISPID_1854_NAME = "sheetFollowHyperlink";
	/**
	 * Each callback receives its own event class, so a handler gets a typed object rather than a
	 * generic argument list, and none of the callbacks returns a value.
	 */
	public void open(WorkbookEventsOpenEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void activate(WorkbookEventsActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void deactivate(WorkbookEventsDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * beforeClose, beforeSave and beforePrint take their own event classes like the rest. Whatever
	 * each one carries is defined in that class, not here.
	 */
	public void beforeClose(WorkbookEventsBeforeCloseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforeSave(WorkbookEventsBeforeSaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void beforePrint(WorkbookEventsBeforePrintEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void newSheet(WorkbookEventsNewSheetEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void addinInstall(WorkbookEventsAddinInstallEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void addinUninstall(WorkbookEventsAddinUninstallEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void windowResize(WorkbookEventsWindowResizeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void windowActivate(WorkbookEventsWindowActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void windowDeactivate(WorkbookEventsWindowDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The sheet callbacks follow the workbook-level ones and, like them, may throw IOException or
	 * AutomationException back to whatever invoked the listener.
	 */
	public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void sheetActivate(WorkbookEventsSheetActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void sheetCalculate(WorkbookEventsSheetCalculateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void sheetChange(WorkbookEventsSheetChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
