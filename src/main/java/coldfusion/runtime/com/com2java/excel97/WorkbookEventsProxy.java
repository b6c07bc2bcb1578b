/*
 * Relays Excel workbook events and late-bound calls to a COM object through the JIntegra Dispatch
 * base class. Each event method copies the fields of its event object into named Variant arguments
 * and calls invoke with a fixed dispatch id. getPropertyByName and invokeMethodByName instead look
 * the id up by name on every call and unwrap the returned Variant. The static initializer runs
 * once when the class loads: it initialises JIntegra, sets targetClass and registers this class
 * with InterfaceDesc. Constructors either create the object from a clsid and host or wrap an
 * existing object, and both hand Dispatch an interface id string.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class WorkbookEventsProxy extends Dispatch implements WorkbookEvents, Serializable
{
  /**
   * Set once in the static initializer to WorkbookEvents.class and final, so it never changes
   * afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object named by clsid on host, authenticating with authInfo, and binds it under
   * the same fixed interface id string as the one-argument constructor.
   */
  public WorkbookEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public WorkbookEventsProxy()
  {
  }

  /**
   * Wraps an object the caller already holds, under the same interface id as the clsid
   * constructors.
   */
  public WorkbookEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected so that subclasses can bind obj under an interface id of their own instead of the
   * fixed one.
   */
  protected WorkbookEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * The noAuthInfo flag is never read and authInfo is always passed as null, so true and false
   * produce the same call.
   */
  public WorkbookEventsProxy(String clsid, String host, boolean noAuthInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  /**
   * Gives subclasses the clsid path with an interface id they choose.
   */
  protected WorkbookEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A property read takes only the name, so the argument array is empty.
    Variant[] args = new Variant[0];
    // The dispatch id is resolved from name on every call and then invoked with flag 2L, which
    // both property reads use; methods and events use 1L. An unknown name surfaces as
    // NoSuchFieldException.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    // getVARIANT unwraps the COM result into a plain Java object for the caller.
    return result.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is passed as a missing optional argument
    Variant[] args = {
      rhs == null ? new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs) };

    // Same lookup and flag as the no-argument read, but rhs is passed as the single argument.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per parameter, in the same order. An empty array gives a call with no arguments,
    // and a null array fails here with NullPointerException.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each argument is named p followed by its index. A null entry becomes the same
      // missing-argument marker used for rhs, and anything else is wrapped with type code 12. For
      // {"x", null} this builds p0 holding "x" and p1 as missing.
      args[i] = 
        (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Uses flag 1L, as every event method does, rather than the 2L of the property reads.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      return result.getVARIANT();
    } catch (NoSuchFieldException e) {
      // An unknown name raises NoSuchFieldException, which is rethrown as NoSuchMethodException so
      // that the message speaks of a method; the original exception is not kept as the cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Only the name and dispatch id are sent. theEvent is never read, so it may be null here, and
   * the same holds for activate, deactivate, addinInstall and addinUninstall.
   */
  public void open(WorkbookEventsOpenEvent theEvent) throws IOException, AutomationException
  {
    invoke("open", 682, 1L, new Variant[0]);
  }

  public void activate(WorkbookEventsActivateEvent theEvent) throws IOException, AutomationException {
    invoke("activate", 304, 1L, new Variant[0]);
  }

  public void deactivate(WorkbookEventsDeactivateEvent theEvent) throws IOException, AutomationException {
    invoke("deactivate", 1530, 1L, new Variant[0]);
  }

  public void beforeClose(WorkbookEventsBeforeCloseEvent theEvent) throws IOException, AutomationException {
    // The cancel array itself goes into the Variant, with the type code that every cancel argument
    // in this class uses. A null theEvent throws NullPointerException here.
    invoke("beforeClose", 1546, 1L, 
      new Variant[] { new Variant("theEvent.cancel", 16395, theEvent.cancel) });
  }

  public void beforeSave(WorkbookEventsBeforeSaveEvent theEvent) throws IOException, AutomationException {
    // The argument order is fixed: saveAsUI first, then cancel. saveAsUI carries a different type
    // code from cancel.
    invoke("beforeSave", 1547, 1L, 
      new Variant[] { new Variant("theEvent.saveAsUI", 11, theEvent.saveAsUI), 
      new Variant("theEvent.cancel", 16395, theEvent.cancel) });
  }

  public void beforePrint(WorkbookEventsBeforePrintEvent theEvent) throws IOException, AutomationException {
    invoke("beforePrint", 1549, 1L, new Variant[] { new Variant("theEvent.cancel", 16395, theEvent.cancel) });
  }

  public void newSheet(WorkbookEventsNewSheetEvent theEvent) throws IOException, AutomationException {
    // The sheet is sent with type code 9, the code used for every sheet, window and target
    // argument in this class.
    invoke("newSheet", 1550, 1L, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) });
  }

  public void addinInstall(WorkbookEventsAddinInstallEvent theEvent) throws IOException, AutomationException {
    invoke("addinInstall", 1552, 1L, new Variant[0]);
  }

  public void addinUninstall(WorkbookEventsAddinUninstallEvent theEvent) throws IOException, AutomationException {
    invoke("addinUninstall", 1553, 1L, new Variant[0]);
  }

  public void windowResize(WorkbookEventsWindowResizeEvent theEvent) throws IOException, AutomationException {
    invoke("windowResize", 1554, 1L, new Variant[] { new Variant("theEvent.wn", 9, theEvent.wn) });
  }

  public void windowActivate(WorkbookEventsWindowActivateEvent theEvent) throws IOException, AutomationException {
    invoke("windowActivate", 1556, 1L, new Variant[] { new Variant("theEvent.wn", 9, theEvent.wn) });
  }

  public void windowDeactivate(WorkbookEventsWindowDeactivateEvent theEvent) throws IOException, AutomationException {
    invoke("windowDeactivate", 1557, 1L, new Variant[] { new Variant("theEvent.wn", 9, theEvent.wn) });
  }

  public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent theEvent) throws IOException, AutomationException {
    // Two arguments are sent, sheet and then target, in the same order that the event's init takes
    // them.
    invoke("sheetSelectionChange", 1558, 1L, 
      new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), 
      new Variant("theEvent.target", 9, theEvent.target) });
  }

  public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent theEvent) throws IOException, AutomationException {
    // Three arguments are sent in init order: sheet, target, then the cancel array.
    invoke("sheetBeforeDoubleClick", 1559, 1L, 
      new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), 
      new Variant("theEvent.target", 9, theEvent.target), 
      new Variant("theEvent.cancel", 16395, theEvent.cancel) });
  }

  public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent theEvent) throws IOException, AutomationException {
    invoke("sheetBeforeRightClick", 1560, 1L, 
      new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), 
      new Variant("theEvent.target", 9, theEvent.target), 
      new Variant("theEvent.cancel", 16395, theEvent.cancel) });
  }

  public void sheetActivate(WorkbookEventsSheetActivateEvent theEvent) throws IOException, AutomationException {
    invoke("sheetActivate", 1561, 1L, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) });
  }

  public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent theEvent) throws IOException, AutomationException {
    invoke("sheetDeactivate", 1562, 1L, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) });
  }

  public void sheetCalculate(WorkbookEventsSheetCalculateEvent theEvent) throws IOException, AutomationException {
    invoke("sheetCalculate", 1563, 1L, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) });
  }

  public void sheetChange(WorkbookEventsSheetChangeEvent theEvent) throws IOException, AutomationException {
    invoke("sheetChange", 1564, 1L, 
      new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), 
      new Variant("theEvent.target", 9, theEvent.target) });
  }

  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
   * carries only the message.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs first, once per class load, so JIntegra is initialised before targetClass is set and
    // before the proxy is registered.
    JIntegraInit.init();

    targetClass = WorkbookEvents.class;

    // Registers this proxy class with InterfaceDesc under the interface id string, leaving the
    // other slots null or 0.
    InterfaceDesc.add("00024412-0000-0000-c000-000000000046", WorkbookEventsProxy.class, null, 0, null);
  }
}
