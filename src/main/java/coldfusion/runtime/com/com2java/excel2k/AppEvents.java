/*
 * Listener contract for application-level events, with one callback for each event kind, each
 * taking its own event object. AppEventsAdapter gives every method an empty body, so a listener
 * can extend it and override only the events it needs. Each DISPID string constant pairs the
 * number in the constant's name with the exact name of one callback below.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * EventListener is the standard marker for listener types; Serializable lets implementers be
 * serialized along with whatever holds them.
 */
public abstract interface AppEvents extends EventListener, Serializable
{
   /**
    * Marker constant; the id spelled in its name and the IID string below are different values.
    */
   public static final int IID00024413_0000_0000_c000_000000000046 = 1;

   public static final int xxDummy = 0;
   /**
    * Same interface id string that AddInsProxy passes to its Dispatch constructors.
    */
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Ids are not listed in numeric order (1565 comes first, 1554 near the end), so find a name by
    * the number in the constant's name, not by its position.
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

   /**
    * Event objects carry their own data; for example, AppEventsNewWorkbookEvent returns null from
    * getWb until init has stored a workbook. An implementation may drop either exception from its
    * throws clause if it never throws it.
    */
   public abstract void newWorkbook(AppEventsNewWorkbookEvent paramNewWorkbookEvent)
      throws IOException, AutomationException;

   public abstract void sheetSelectionChange(AppEventsSheetSelectionChangeEvent paramSheetSelectionChangeEvent)
      throws IOException, AutomationException;

   public abstract void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent paramSheetBeforeDoubleClickEvent)
      throws IOException, AutomationException;

   public abstract void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent paramSheetBeforeRightClickEvent)
      throws IOException, AutomationException;

   public abstract void sheetActivate(AppEventsSheetActivateEvent paramSheetActivateEvent)
      throws IOException, AutomationException;

   public abstract void sheetDeactivate(AppEventsSheetDeactivateEvent paramSheetDeactivateEvent)
      throws IOException, AutomationException;

   public abstract void sheetCalculate(AppEventsSheetCalculateEvent paramSheetCalculateEvent)
      throws IOException, AutomationException;

   /**
    * Receives an AppEventsSheetChangeEvent; what it carries is defined by that class, not here.
    */
   public abstract void sheetChange(AppEventsSheetChangeEvent paramSheetChangeEvent)
      throws IOException, AutomationException;

   public abstract void workbookOpen(AppEventsWorkbookOpenEvent paramWorkbookOpenEvent)
      throws IOException, AutomationException;

   public abstract void workbookActivate(AppEventsWorkbookActivateEvent paramWorkbookActivateEvent)
      throws IOException, AutomationException;

   public abstract void workbookDeactivate(AppEventsWorkbookDeactivateEvent paramWorkbookDeactivateEvent)
      throws IOException, AutomationException;

   /**
    * Receives an AppEventsWorkbookBeforeCloseEvent; any data it carries is defined by that class,
    * not by this interface.
    */
   public abstract void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent paramWorkbookBeforeCloseEvent)
      throws IOException, AutomationException;

   public abstract void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent paramWorkbookBeforeSaveEvent)
      throws IOException, AutomationException;

   public abstract void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent paramWorkbookBeforePrintEvent)
      throws IOException, AutomationException;

   public abstract void workbookNewSheet(AppEventsWorkbookNewSheetEvent paramWorkbookNewSheetEvent)
      throws IOException, AutomationException;

   public abstract void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent paramWorkbookAddinInstallEvent)
      throws IOException, AutomationException;

   public abstract void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent paramWorkbookAddinUninstallEvent)
      throws IOException, AutomationException;

   public abstract void windowResize(AppEventsWindowResizeEvent paramWindowResizeEvent)
      throws IOException, AutomationException;

   public abstract void windowActivate(AppEventsWindowActivateEvent paramWindowActivateEvent)
      throws IOException, AutomationException;

   public abstract void windowDeactivate(AppEventsWindowDeactivateEvent paramWindowDeactivateEvent)
      throws IOException, AutomationException;

   /**
    * Last callback; its constant, DISPID_1854_NAME, sits apart from the 15xx range of the others.
    */
   public abstract void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent paramSheetFollowHyperlinkEvent)
      throws IOException, AutomationException;
}
