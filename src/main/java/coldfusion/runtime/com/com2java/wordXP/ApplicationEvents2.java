/*
 * Listener contract for twelve application events about documents and windows. Each callback
 * receives an event object whose init method fills in its payload. The before-close, before-print
 * and before-save events keep their flags in one-element arrays, so a listener's setter writes
 * into the array the event was initialised with. The DISPID_n_NAME constants map dispatch ids to
 * callback names; id 5 has no entry. ApplicationEvents2Adapter supplies empty defaults, and
 * ApplicationEvents2Proxy forwards each callback using these same ids.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ApplicationEvents2 extends EventListener, Serializable {
  public static final int IID000209fe_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The number in each constant name matches the id that ApplicationEvents2Proxy passes to invoke
   * for the same callback, so change both together.
   */
  public static final String DISPID_2_NAME = "quit";
  public static final String DISPID_3_NAME = "documentChange";
  public static final String DISPID_4_NAME = "documentOpen";
  public static final String DISPID_6_NAME = "documentBeforeClose";
  public static final String DISPID_7_NAME = "documentBeforePrint";
  public static final String DISPID_8_NAME = "documentBeforeSave";
  public static final String DISPID_9_NAME = "newDocument";
  public static final String DISPID_10_NAME = "windowActivate";
  public static final String DISPID_11_NAME = "windowDeactivate";
  public static final String DISPID_12_NAME = "windowSelectionChange";
  public static final String DISPID_13_NAME = "windowBeforeRightClick";
  public static final String DISPID_14_NAME = "windowBeforeDoubleClick";
  public abstract void quit(ApplicationEvents2QuitEvent theEvent) throws IOException, AutomationException;
  public abstract void documentChange(ApplicationEvents2DocumentChangeEvent theEvent) throws IOException, AutomationException;
  public abstract void documentOpen(ApplicationEvents2DocumentOpenEvent theEvent) throws IOException, AutomationException;
  /**
   * A listener can veto the close by calling setCancel(true) on the event.
   */
  public abstract void documentBeforeClose(ApplicationEvents2DocumentBeforeCloseEvent theEvent) throws IOException, AutomationException;
  public abstract void documentBeforePrint(ApplicationEvents2DocumentBeforePrintEvent theEvent) throws IOException, AutomationException;
  /**
   * Both saveAsUI and cancel can be changed by the listener through the event's setters.
   */
  public abstract void documentBeforeSave(ApplicationEvents2DocumentBeforeSaveEvent theEvent) throws IOException, AutomationException;
  public abstract void newDocument(ApplicationEvents2NewDocumentEvent theEvent) throws IOException, AutomationException;
  public abstract void windowActivate(ApplicationEvents2WindowActivateEvent theEvent) throws IOException, AutomationException;
  public abstract void windowDeactivate(ApplicationEvents2WindowDeactivateEvent theEvent) throws IOException, AutomationException;
  public abstract void windowSelectionChange(ApplicationEvents2WindowSelectionChangeEvent theEvent) throws IOException, AutomationException;
  public abstract void windowBeforeRightClick(ApplicationEvents2WindowBeforeRightClickEvent theEvent) throws IOException, AutomationException;
  public abstract void windowBeforeDoubleClick(ApplicationEvents2WindowBeforeDoubleClickEvent theEvent) throws IOException, AutomationException;
}
