/*
 * Lets Java code raise a fixed set of twenty application events on a COM object and reach that
 * object's properties and methods by name at run time. The static initializer first runs the
 * library setup and then registers a description of the interface (member names, Java parameter
 * types and per-argument descriptors) under the same interface identifier that the constructors
 * bind to. Each event method then forwards its arguments, plus a one-slot result holder, to the
 * Dispatch base by a fixed vtable index. The name-based methods instead look up a dispatch id on
 * every call and go through the base class's invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Typed proxy: callers use it through the IAppEvents interface, while all transport, marshalling
 * and connection state live in the Dispatch base, which this class only configures and calls.
 */
public class IAppEventsProxy
  extends Dispatch
  implements IAppEvents, Serializable
{
  /**
   * Holds the IAppEvents interface class, assigned once in the static initializer from the cached
   * field of the same type.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches used only by the static initializer; each `x != null ? x : (x =
   * loadClass(...))` expression loads a class on first use and reuses it for every later
   * descriptor in the same block.
   */
  static Class iAppEventsClass,  iAppEventsProxyClass,  workbookClass,  objectClass,  rangeClass,  rangeProxyClass,  booleanArrayClass,  windowClass,  windowProxyClass;
  
  /**
   * Runs once per class loading. It must finish before any constructor or event call, since the
   * vtable indexes used below rely on the description registered here.
   */
  static
  {
    // Library setup is placed before the registration call so that InterfaceDesc.add runs after it
    // within this block.
    JIntegraInit.init();
    
    // Resolves the interface class through the cache, so later descriptor expressions asking for
    // it find it already loaded.
    targetClass = iAppEventsClass != null ? iAppEventsClass : (iAppEventsClass = loadClass("coldfusion.runtime.com.com2java.excel97.IAppEvents"));
    
    // Member descriptors are listed in the same order as the vtable indexes the event methods
    // pass, starting at the 7 given here: newWorkbook is 7, sheetSelectionChange 8, and so on up
    // to windowDeactivate at 26. Adding, removing or reordering an entry therefore means
    // renumbering the matching vtblInvoke calls. In each Class[] the range and window arguments
    // use their interface types, while their Param entries name the proxy classes. Every member
    // ends with an unnamed Param that matches the trailing returnValue slot each event method
    // appends.
    InterfaceDesc.add("00024413-0001-0000-c000-000000000046", 
      iAppEventsProxyClass != null ? iAppEventsProxyClass : (iAppEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IAppEventsProxy")), 
      null, 
      7, new MemberDesc[] { new MemberDesc("newWorkbook", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("sheetSelectionChange", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), rangeClass != null ? rangeClass : (rangeClass = loadClass("coldfusion.runtime.com.com2java.excel97.Range")) }, new Param[] { new Param(
      "sh", 9, 2, 8, null, null), new Param(
      "target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy"))), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("sheetBeforeDoubleClick", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), rangeClass != null ? rangeClass : (rangeClass = loadClass("coldfusion.runtime.com.com2java.excel97.Range")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")) }, new Param[] { new Param(
      "sh", 9, 2, 8, null, null), new Param(
      "target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy"))), new Param(
      "cancel", 16395, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("sheetBeforeRightClick", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), rangeClass != null ? rangeClass : (rangeClass = loadClass("coldfusion.runtime.com.com2java.excel97.Range")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")) }, new Param[] { new Param(
      "sh", 9, 2, 8, null, null), new Param(
      "target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy"))), new Param(
      "cancel", 16395, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("sheetActivate", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param(
      "sh", 9, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("sheetDeactivate", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param(
      "sh", 9, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("sheetCalculate", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param(
      "sh", 9, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("sheetChange", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), rangeClass != null ? rangeClass : (rangeClass = loadClass("coldfusion.runtime.com.com2java.excel97.Range")) }, new Param[] { new Param(
      "sh", 9, 2, 8, null, null), new Param(
      "target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy"))), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("workbookOpen", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("workbookActivate", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("workbookDeactivate", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("workbookBeforeClose", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "cancel", 16395, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("workbookBeforeSave", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")), Boolean.TYPE, booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "saveAsUI", 11, 2, 8, null, null), new Param(
      "cancel", 16395, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("workbookBeforePrint", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "cancel", 16395, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("workbookNewSheet", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "sh", 9, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("workbookAddinInstall", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("workbookAddinUninstall", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("windowResize", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")), windowClass != null ? windowClass : (windowClass = loadClass("coldfusion.runtime.com.com2java.excel97.Window")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass != null ? windowProxyClass : (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.WindowProxy"))), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("windowActivate", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")), windowClass != null ? windowClass : (windowClass = loadClass("coldfusion.runtime.com.com2java.excel97.Window")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass != null ? windowProxyClass : (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.WindowProxy"))), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("windowDeactivate", new Class[] { workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook")), windowClass != null ? windowClass : (windowClass = loadClass("coldfusion.runtime.com.com2java.excel97.Window")) }, new Param[] { new Param(
      "wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = loadClass("coldfusion.runtime.com.com2java.excel97.Workbook"))), new Param(
      "wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass != null ? windowProxyClass : (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.WindowProxy"))), new Param(
      "", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Overrides the base-class hook with a fixed string; nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds to a COM class by its class id on the given host, always using this interface's
   * identifier. The host lookup can fail with UnknownHostException before any call is made.
   */
  public IAppEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024413-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Leaves the Dispatch base in its default state, with no object or interface identifier bound by
   * this class.
   */
  public IAppEventsProxy() {}
  
  /**
   * Wraps an existing object as this interface, passing the same identifier that the static
   * initializer registered.
   */
  public IAppEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "00024413-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses wrap an object under a different interface identifier.
   */
  protected IAppEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The boolean argument is never read: whatever its value, the base receives a null AuthInfo.
   */
  public IAppEventsProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024413-0001-0000-c000-000000000046", host, null);
  }
  
  /**
   * Subclass variant of the class-id constructor that chooses its own interface identifier instead
   * of this one.
   */
  protected IAppEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Pure pass-through to the base implementation, kept public on this type; it adds no checks or
   * bookkeeping.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Pure pass-through, like addListener; the identifier and listener are handed to the base
   * unchanged.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Property read by name with no arguments. The dispatch id is looked up on each call rather than
   * cached, so an unknown name surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // The invoke flag 2 is shared with the one-argument overload and differs from the 1 used by
    // invokeMethodByName. getVARIANT unwraps the returned Variant into a plain Java object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Same lookup and invoke path as the no-argument overload, but it sends exactly one argument
   * named "rhs".
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    // Unlike invokeMethodByName, a failed name lookup here is not translated and propagates as
    // NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Late-bound method call. A null parameters array throws NullPointerException at the length
   * read, before any lookup, while an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per parameter, kept in the caller's order.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1, and so on by position. For example, {"a", null} becomes p0
      // wrapping "a" with type 12, and p1 as the missing-argument form already used for a null
      // rhs.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // The flag 1 separates method calls from the property reads above, which pass 2 through the
      // same invoke.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts a failed name lookup into the exception this method declares, keeping the name in
      // the message but dropping the original exception as cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Like every event method here, it returns nothing to the caller: the call's result goes into a
   * local holder that is then discarded.
   */
  public void newWorkbook(Workbook wb)
    throws IOException, AutomationException
  {
    // One-element holder matching the trailing unnamed Param registered for this member. It is
    // always passed last.
    Object[] returnValue = new Object[1];
    // The vtable index 7 and the name must agree with the first entry of the MemberDesc array.
    vtblInvoke("newWorkbook", 7, new Object[] { wb, returnValue });
  }
  
  public void sheetSelectionChange(Object sh, Range target)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("sheetSelectionChange", 8, new Object[] { sh, target, returnValue });
  }
  
  /**
   * The cancel array is handed on as the same object, so the caller can read any value the call
   * stores in cancel[0] once this returns.
   */
  public void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Argument order sh, target, cancel, holder follows the Param list registered for index 9.
    vtblInvoke("sheetBeforeDoubleClick", 9, new Object[] { sh, target, cancel, returnValue });
  }
  
  public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Index 10 is the entry right after the double-click one; the two methods differ only in name
    // and index.
    vtblInvoke("sheetBeforeRightClick", 10, new Object[] { sh, target, cancel, returnValue });
  }
  
  public void sheetActivate(Object sh)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("sheetActivate", 11, new Object[] { sh, returnValue });
  }
  
  public void sheetDeactivate(Object sh)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("sheetDeactivate", 12, new Object[] { sh, returnValue });
  }
  
  public void sheetCalculate(Object sh)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Index 13 matches the seventh descriptor; sh is declared as Object and registered with the
    // same Param shape as the other sheet events.
    vtblInvoke("sheetCalculate", 13, new Object[] { sh, returnValue });
  }
  
  public void sheetChange(Object sh, Range target)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("sheetChange", 14, new Object[] { sh, target, returnValue });
  }
  
  public void workbookOpen(Workbook wb)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("workbookOpen", 15, new Object[] { wb, returnValue });
  }
  
  public void workbookActivate(Workbook wb)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("workbookActivate", 16, new Object[] { wb, returnValue });
  }
  
  public void workbookDeactivate(Workbook wb)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("workbookDeactivate", 17, new Object[] { wb, returnValue });
  }
  
  /**
   * Like the other cancel-taking events, it forwards the caller's boolean array unchanged so that
   * any value written to it stays visible to the caller.
   */
  public void workbookBeforeClose(Workbook wb, boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("workbookBeforeClose", 18, new Object[] { wb, cancel, returnValue });
  }
  
  /**
   * The only event with a primitive argument; its registered Java type is Boolean.TYPE rather than
   * a class.
   */
  public void workbookBeforeSave(Workbook wb, boolean saveAsUI, boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // saveAsUI is boxed because the argument list is an Object[]. The holder still comes last,
    // after cancel.
    vtblInvoke("workbookBeforeSave", 19, new Object[] { wb, new Boolean(saveAsUI), cancel, returnValue });
  }
  
  public void workbookBeforePrint(Workbook wb, boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("workbookBeforePrint", 20, new Object[] { wb, cancel, returnValue });
  }
  
  public void workbookNewSheet(Workbook wb, Object sh)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // The new sheet is typed Object, as in the sheet events, and is registered with the same Param
    // shape used for sh there.
    vtblInvoke("workbookNewSheet", 21, new Object[] { wb, sh, returnValue });
  }
  
  public void workbookAddinInstall(Workbook wb)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("workbookAddinInstall", 22, new Object[] { wb, returnValue });
  }
  
  public void workbookAddinUninstall(Workbook wb)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("workbookAddinUninstall", 23, new Object[] { wb, returnValue });
  }
  
  public void windowResize(Workbook wb, Window wn)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Window events send the workbook first and the window second, in the order of their Param
    // lists, at indexes 24 through 26.
    vtblInvoke("windowResize", 24, new Object[] { wb, wn, returnValue });
  }
  
  public void windowActivate(Workbook wb, Window wn)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("windowActivate", 25, new Object[] { wb, wn, returnValue });
  }
  
  public void windowDeactivate(Workbook wb, Window wn)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Index 26 is the last descriptor. Adding a member after it would take index 27 under the
    // numbering that starts at 7.
    vtblInvoke("windowDeactivate", 26, new Object[] { wb, wn, returnValue });
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so that it can be called inside the
   * static initializer's field expressions. It also accepts array descriptors such as "[Z", which
   * resolves to boolean[].
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Thrown from the static initializer, this Error propagates without being wrapped and fails
      // class initialization, so any later use of the class also fails.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
