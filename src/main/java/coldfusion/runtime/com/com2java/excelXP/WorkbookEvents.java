/*
 * Declares the listener contract for workbook events passed through the J-Integra COM bridge.
 * There is one void method per event; each takes a matching event object and may throw IOException
 * or AutomationException. Each method has a DISPID_<n>_NAME constant beside it holding its name,
 * and WorkbookEventsProxy passes that constant together with the same number n to Dispatch.invoke,
 * so name, number and method stay in step. WorkbookEventsAdapter gives empty bodies for every
 * method, and the event classes carry each event's arguments. Extending EventListener and
 * Serializable lets implementations act as standard Java listeners and be serialized.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface WorkbookEvents extends EventListener, Serializable {

    public static final int IID00024412_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Interface id string; the public WorkbookEventsProxy constructors pass this same text to
     * Dispatch as the interface to bind.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * WorkbookEventsProxy.open sends this name together with id 1923, so changing the text changes
     * the name sent with that id.
     */
    public static final String DISPID_1923_NAME = "open";

    public void open(WorkbookEventsOpenEvent evt) throws IOException, AutomationException;

    public static final String DISPID_304_NAME = "activate";

    public void activate(WorkbookEventsActivateEvent evt) throws IOException, AutomationException;

    public static final String DISPID_1530_NAME = "deactivate";

    public void deactivate(WorkbookEventsDeactivateEvent evt) throws IOException, AutomationException;

    public static final String DISPID_1546_NAME = "beforeClose";

    /**
     * A handler can veto by calling setCancel on the event, which writes into the one-element
     * array given to the event's init.
     */
    public void beforeClose(WorkbookEventsBeforeCloseEvent evt) throws IOException, AutomationException;

    public static final String DISPID_1547_NAME = "beforeSave";

    /**
     * Besides the writable cancel flag, the event exposes a saveAsUI flag that can only be read.
     */
    public void beforeSave(WorkbookEventsBeforeSaveEvent evt) throws IOException, AutomationException;

    public static final String DISPID_1549_NAME = "beforePrint";

    public void beforePrint(WorkbookEventsBeforePrintEvent evt) throws IOException, AutomationException;

    public static final String DISPID_1550_NAME = "newSheet";

    /**
     * The new sheet reaches the handler as an untyped Object, so handlers must cast it themselves.
     */
    public void newSheet(WorkbookEventsNewSheetEvent evt) throws IOException, AutomationException;

    public static final String DISPID_1552_NAME = "addinInstall";

    public void addinInstall(WorkbookEventsAddinInstallEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_1553_NAME = "addinUninstall";

    public void addinUninstall(WorkbookEventsAddinUninstallEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_1554_NAME = "windowResize";

    public void windowResize(WorkbookEventsWindowResizeEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_1556_NAME = "windowActivate";

    public void windowActivate(WorkbookEventsWindowActivateEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_1557_NAME = "windowDeactivate";

    public void windowDeactivate(WorkbookEventsWindowDeactivateEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_1558_NAME = "sheetSelectionChange";

    public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_1559_NAME = "sheetBeforeDoubleClick";

    /**
     * The proxy forwards this event as three values in the order sheet, target, cancel; the
     * right-click event below uses the same layout.
     */
    public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent evt)
            throws IOException, AutomationException;

    public static final String DISPID_1560_NAME = "sheetBeforeRightClick";

    public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent evt)
            throws IOException, AutomationException;

    public static final String DISPID_1561_NAME = "sheetActivate";

    public void sheetActivate(WorkbookEventsSheetActivateEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_1562_NAME = "sheetDeactivate";

    public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_1563_NAME = "sheetCalculate";

    public void sheetCalculate(WorkbookEventsSheetCalculateEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_1564_NAME = "sheetChange";

    public void sheetChange(WorkbookEventsSheetChangeEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_1854_NAME = "sheetFollowHyperlink";

    public void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_2157_NAME = "sheetPivotTableUpdate";

    public void sheetPivotTableUpdate(WorkbookEventsSheetPivotTableUpdateEvent evt) throws IOException,
            AutomationException;

    public static final String DISPID_2158_NAME = "pivotTableCloseConnection";

    /**
     * Both pivot-table connection events carry a single PivotTable target and nothing else.
     */
    public void pivotTableCloseConnection(WorkbookEventsPivotTableCloseConnectionEvent evt)
            throws IOException, AutomationException;

    public static final String DISPID_2159_NAME = "pivotTableOpenConnection";

    public void pivotTableOpenConnection(WorkbookEventsPivotTableOpenConnectionEvent evt)
            throws IOException, AutomationException;
}
