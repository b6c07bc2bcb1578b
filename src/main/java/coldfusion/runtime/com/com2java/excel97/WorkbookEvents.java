/*
 * Listener contract for workbook events coming from COM. Each method receives its own event
 * object. A handler reads that object's fields, or, for cancellable events, sets a cancel flag
 * that the caller sees after the method returns. The DISPID_*_NAME constants pair each event's
 * dispatch number with the Java method that handles it. WorkbookEventsAdapter gives all of them
 * empty bodies, so a subclass overrides only the events it needs.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
	WorkbookEvents
 */
public interface WorkbookEvents extends EventListener, Serializable
{// dispatchInterface 

  int xxDummy = 0;

  /**
   * This is the same IID string that Windows uses, so this constant alone does not tell the two
   * interfaces apart.
   */
  public static final java.lang.String IID =
    "00020400-0000-0000-C000-000000000046";
  /**
   * The interface's own identifier appears only in this constant's name; the constant's value is
   * just 1.
   */
  static final int IID00024412_0000_0000_c000_000000000046 = 1; // iid

  /**
   * Each constant name holds the dispatch number, and its value is the name of the handler method
   * below. For example, 682 maps to open.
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

  public void open( WorkbookEventsOpenEvent event )
          throws IOException,
      AutomationException;

  public void activate( WorkbookEventsActivateEvent event )
          throws IOException,
      AutomationException;

  public void deactivate( WorkbookEventsDeactivateEvent event )
          throws IOException,
      AutomationException;

  /**
   * The event object carries a cancel flag, and setting it writes into the array shared with the
   * code that fired the event.
   */
  public void beforeClose( WorkbookEventsBeforeCloseEvent event )
          throws IOException,
      AutomationException;

  /**
   * This event also exposes saveAsUI, which the handler can read but not change.
   */
  public void beforeSave( WorkbookEventsBeforeSaveEvent event )
          throws IOException,
      AutomationException;

  public void beforePrint( WorkbookEventsBeforePrintEvent event )
          throws IOException,
      AutomationException;

  /**
   * The event object carries the new sheet as a plain Object, set by init.
   */
  public void newSheet( WorkbookEventsNewSheetEvent event )
          throws IOException,
      AutomationException;

  public void addinInstall( WorkbookEventsAddinInstallEvent event )
          throws IOException,
      AutomationException;

  public void addinUninstall( WorkbookEventsAddinUninstallEvent event )
          throws IOException,
      AutomationException;

  public void windowResize( WorkbookEventsWindowResizeEvent event )
          throws IOException,
      AutomationException;

  public void windowActivate( WorkbookEventsWindowActivateEvent event )
          throws IOException,
      AutomationException;

  public void windowDeactivate( WorkbookEventsWindowDeactivateEvent event )
          throws IOException,
      AutomationException;

  public void sheetSelectionChange(
      WorkbookEventsSheetSelectionChangeEvent event )
          throws IOException,
      AutomationException;

  public void sheetBeforeDoubleClick(
      WorkbookEventsSheetBeforeDoubleClickEvent event )
          throws IOException,
      AutomationException;

  public void sheetBeforeRightClick(
      WorkbookEventsSheetBeforeRightClickEvent event )
          throws IOException,
      AutomationException;

  public void sheetActivate( WorkbookEventsSheetActivateEvent event )
          throws IOException,
      AutomationException;

  public void sheetDeactivate( WorkbookEventsSheetDeactivateEvent event )
          throws IOException,
      AutomationException;

  public void sheetCalculate( WorkbookEventsSheetCalculateEvent event )
          throws IOException,
      AutomationException;

  public void sheetChange( WorkbookEventsSheetChangeEvent event )
          throws IOException,
      AutomationException;
}
