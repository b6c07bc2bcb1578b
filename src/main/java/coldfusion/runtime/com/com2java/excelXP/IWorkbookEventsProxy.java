/*
 * Wraps a COM object that implements the IWorkbookEvents interface so Java code can call it
 * through the J-Integra Dispatch base class. The constructors bind the proxy to a host or to an
 * existing object, usually under one fixed interface identifier. The typed event methods then call
 * by vtable slot through vtblInvoke, while the by-name methods resolve a dispatch id and call
 * invoke. Classes are loaded through classForName and a set of static caches. The static
 * initializers first run JIntegraInit.init() and then register 23 member descriptions with
 * InterfaceDesc, in the same order as slots 7 to 29 used by the typed methods, so slot numbers,
 * member order and parameter lists must change together.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class IWorkbookEventsProxy extends Dispatch implements IWorkbookEvents, Serializable
{
  static final int xxDummy = 0;

  /**
   * Overrides the base-class hook with a fixed version string that does not depend on instance
   * state.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the COM object on the given host, located by progid, under the proxy's fixed
   * interface identifier and with the supplied credentials; host lookup and I/O failures surface
   * as the declared exceptions.
   */
  public IWorkbookEventsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "00024412-0001-0000-c000-000000000046", progid, authInfo);
  }

  /**
   * Passes no host, object or interface identifier to the base class.
   */
  public IWorkbookEventsProxy()
  {
  }

  /**
   * Wraps the existing object c as this interface, under the same fixed identifier the other
   * public constructors use.
   */
  public IWorkbookEventsProxy(Object c) throws IOException
  {
    super(c, "00024412-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap c under a different interface identifier instead of the fixed one.
   */
  protected IWorkbookEventsProxy(Object c, String iid) throws IOException
  {
    super(c, iid);
  }

  /**
   * Calls the same base constructor as the three-argument public constructor: host, the fixed
   * identifier, its second argument in the progid position, and no authentication info.
   */
  public IWorkbookEventsProxy(String host, String iid, boolean bln)
    throws UnknownHostException, IOException
  {
    super(host, "00024412-0001-0000-c000-000000000046", iid, null);
  }

  /**
   * Lets a subclass choose both the class identifier and the interface identifier.
   */
  protected IWorkbookEventsProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, iid, authInfo);
  }

  /**
   * Listener registration and removal below both forward their arguments unchanged to Dispatch.
   */
  public void addListener(String name, Object listener, Object binder)
    throws IOException
  {
    super.addListener(name, listener, binder);
  }

  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Reads a property with no arguments: the name is resolved to a dispatch id, invoked with flag
   * 2, and the returned Variant is unwrapped with getVARIANT. An unknown name surfaces as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String paramName) throws NoSuchFieldException, IOException, AutomationException
  {
    return super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(String paramName, Object paramVal) throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends one argument named rhs. A null value is sent as a Variant built only from fixed
    // constants rather than from the value, and any other value is wrapped with type code 12.
    Variant[] variants = { 
      paramVal == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, paramVal) };

    return super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, variants).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments. paramVals must not be null, because its
   * length is read first, but it may be empty, which gives a zero-argument call.
   */
  public Object invokeMethodByName(String name, Object[] paramVals) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[paramVals.length];

    // Arguments are named p0, p1, ... by position, and null is handled as in getPropertyByName;
    // e.g. {"a", null} yields p0 wrapping "a" and p1 as the fixed-constant Variant.
    for (int i = 0; i < paramVals.length; ++i)
    {
      variants[i] = 
        (paramVals[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramVals[i]));
    }

    try
    {
      // Flag 1 separates a method call from the property read, which passes flag 2 with the same
      // lookup and unwrapping.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException exp)
    {
      // A name that does not resolve is reported as NoSuchMethodException, to match a method
      // call's declared exceptions; e.g. name save gives "There is no method called save".
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  // b1 is the single-slot holder for the call's return value
  public void open()
    throws IOException, AutomationException
  {
    // Slot 7 is the first typed slot, and each following method uses the next index in the order
    // the static registration lists them.
    Object[] b1 = { null };
    vtblInvoke("open", 7, new Object[] { b1 });
  }

  public void activate()
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("activate", 8, new Object[] { b1 });
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("deactivate", 9, new Object[] { b1 });
  }

  public void beforeClose(boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    // The cancel array is passed as the object itself, so any value the call stores in it is what
    // the caller reads afterwards. Event arguments always come first and the b1 holder last.
    vtblInvoke("beforeClose", 10, new Object[] { cancel, b1 });
  }

  public void beforeSave(boolean saveAsUI, boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    // saveAsUI is boxed because the argument list is an Object array; the order saveAsUI, cancel,
    // b1 must match the beforeSave entry in the registration.
    vtblInvoke("beforeSave", 11, new Object[] { 
      new Boolean(saveAsUI), cancel, b1 });
  }

  public void beforePrint(boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("beforePrint", 12, new Object[] { cancel, b1 });
  }

  public void newSheet(Object sh)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    // sh is typed Object and passed as given, matching the sh parameter registered with
    // java.lang.Object.
    vtblInvoke("newSheet", 13, new Object[] { sh, b1 });
  }

  public void addinInstall()
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("addinInstall", 14, new Object[] { b1 });
  }

  public void addinUninstall()
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("addinUninstall", 15, new Object[] { b1 });
  }

  public void windowResize(Window wn)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    // The Window argument is passed as the interface reference; the registration pairs this
    // parameter with WindowProxy, as it does for the two other window events.
    vtblInvoke("windowResize", 16, new Object[] { wn, b1 });
  }

  public void windowActivate(Window wn)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("windowActivate", 17, new Object[] { wn, b1 });
  }

  public void windowDeactivate(Window wn)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("windowDeactivate", 18, new Object[] { wn, b1 });
  }

  public void sheetSelectionChange(Object sh, Range target)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    // Events with a sheet and a target keep the order sh, target, b1; sheetChange,
    // sheetFollowHyperlink and sheetPivotTableUpdate use the same layout.
    vtblInvoke("sheetSelectionChange", 19, new Object[] { sh, target, b1 });
  }

  public void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    // cancel comes third, after sh and target, as in sheetBeforeRightClick, and is passed as the
    // array object so any value stored in it reaches the caller.
    vtblInvoke("sheetBeforeDoubleClick", 20, new Object[] { sh, target, cancel, 
      b1 });
  }

  public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("sheetBeforeRightClick", 21, new Object[] { sh, target, cancel, 
      b1 });
  }

  public void sheetActivate(Object sh)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("sheetActivate", 22, new Object[] { sh, b1 });
  }

  public void sheetDeactivate(Object sh)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("sheetDeactivate", 23, new Object[] { sh, b1 });
  }

  public void sheetCalculate(Object sh)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("sheetCalculate", 24, new Object[] { sh, b1 });
  }

  public void sheetChange(Object sh, Range target)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("sheetChange", 25, new Object[] { sh, target, b1 });
  }

  public void sheetFollowHyperlink(Object sh, Hyperlink target)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("sheetFollowHyperlink", 26, new Object[] { sh, target, b1 });
  }

  public void sheetPivotTableUpdate(Object sh, PivotTable target)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("sheetPivotTableUpdate", 27, new Object[] { sh, target, b1 });
  }

  public void pivotTableCloseConnection(PivotTable target)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    // The two connection events take only the pivot table, with no sheet argument, unlike
    // sheetPivotTableUpdate.
    vtblInvoke("pivotTableCloseConnection", 28, new Object[] { target, b1 });
  }

  public void pivotTableOpenConnection(PivotTable target)
    throws IOException, AutomationException
  {
    Object[] b1 = { null };
    vtblInvoke("pivotTableOpenConnection", 29, new Object[] { target, b1 });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the field and block
   * initializers below can call it without try blocks; a missing class therefore makes
   * initialization of this proxy class fail.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exp)
    {
      throw new NoClassDefFoundError(exp.getMessage());
    }
  }

  /**
   * Declared before the field and block below, so by Java's textual initializer order
   * JIntegraInit.init() runs before targetClass is loaded and before the interface is registered.
   */
  static
  {
    JIntegraInit.init();
  }

  /**
   * Class caches filled on first use by the conditional expressions below: each loads its class
   * only while still null, so booleanArrayClass, for example, is loaded for beforeClose and reused
   * for beforeSave, beforePrint and both click events.
   */
  static Class iWorkbookEventsClass;
  static Class iWorkbookEventsProxyClass;
  static Class booleanArrayClass;
  static Class objectClass;
  static Class windowClass;
  static Class windowProxyClass;
  static Class rangeClass;
  static Class rangeProxyClass;
  static Class hyperlinkClass;
  static Class hyperlinkProxyClass;
  static Class pivotTableClass;
  static Class pivotTableProxyClass;
  /**
   * iWorkbookEventsClass has no initializer and nothing assigns it earlier, so this always loads
   * the interface by name at this point and caches it.
   */
  public static final Class targetClass = (iWorkbookEventsClass == null) ? 
    (iWorkbookEventsClass = classForName("coldfusion.runtime.com.com2java.excelXP.IWorkbookEvents")) : 
    iWorkbookEventsClass;

  /**
   * Registers the proxy class under the fixed interface identifier with 23 member descriptions.
   * The 7 equals the slot open() uses, and entry n, counting from zero, is called at slot 7 + n;
   * e.g. pivotTableOpenConnection, entry 22, uses slot 29.
   */
  static
  {
    // Each MemberDesc lists the Java parameter classes and then one Param per passed argument. The
    // final unnamed Param matches the b1 holder every proxy method appends, so a method with k
    // arguments has k + 1 Params. Window, Range, Hyperlink and PivotTable parameters also carry an
    // identifier string and their matching proxy class, while sh is described as Object.
    InterfaceDesc.add("00024412-0001-0000-c000-000000000046", 
      (iWorkbookEventsProxyClass == null) ? 
      (iWorkbookEventsProxyClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.IWorkbookEventsProxy")) : 
      iWorkbookEventsProxyClass, 
      null, 
      7, 
      new MemberDesc[] { 
      new MemberDesc("open", new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("activate", new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("deactivate", new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("beforeClose", 
      new Class[] { (
      booleanArrayClass == null) ? 
      (booleanArrayClass = 
      classForName("[Z")) : 
      booleanArrayClass }, 
      new Param[] { 
      new Param("cancel", 16395, 2, 
      8, null, null), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("beforeSave", new Class[] { boolean.class, (
      booleanArrayClass == null) ? 
      (booleanArrayClass = 
      classForName("[Z")) : 
      booleanArrayClass }, 
      new Param[] { 
      new Param("saveAsUI", 11, 2, 8, null, 
      null), 
      new Param("cancel", 16395, 2, 
      8, null, null), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("beforePrint", 
      new Class[] { (
      booleanArrayClass == null) ? 
      (booleanArrayClass = 
      classForName("[Z")) : 
      booleanArrayClass }, 
      new Param[] { 
      new Param("cancel", 16395, 2, 
      8, null, null), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("newSheet", 
      new Class[] { (
      objectClass == null) ? 
      (objectClass = 
      classForName("java.lang.Object")) : 
      objectClass }, 
      new Param[] { 
      new Param("sh", 9, 2, 8, null, 
      null), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("addinInstall", new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("addinUninstall", new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("windowResize", 
      new Class[] { (
      windowClass == null) ? 
      (windowClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.Window")) : 
      windowClass }, 
      new Param[] { 
      new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (
      windowProxyClass == null) ? 
      (windowProxyClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.WindowProxy")) : 
      windowProxyClass), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("windowActivate", 
      new Class[] { (
      windowClass == null) ? 
      (windowClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.Window")) : 
      windowClass }, 
      new Param[] { 
      new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (
      windowProxyClass == null) ? 
      (windowProxyClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.WindowProxy")) : 
      windowProxyClass), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("windowDeactivate", 
      new Class[] { (
      windowClass == null) ? 
      (windowClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.Window")) : 
      windowClass }, 
      new Param[] { 
      new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (
      windowProxyClass == null) ? 
      (windowProxyClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.WindowProxy")) : 
      windowProxyClass), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("sheetSelectionChange", new Class[] { (
      objectClass == null) ? 
      (objectClass = 
      classForName("java.lang.Object")) : 
      objectClass, 
      (rangeClass == null) ? 
      (rangeClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.Range")) : 
      rangeClass }, 
      new Param[] { 
      new Param("sh", 9, 2, 8, null, 
      null), 
      new Param("target", 29, 2, 4, 
      "00020400-0000-0000-C000-000000000046", (
      rangeProxyClass == null) ? 
      (rangeProxyClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : 
      rangeProxyClass), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("sheetBeforeDoubleClick", new Class[] { (
      objectClass == null) ? 
      (objectClass = 
      classForName("java.lang.Object")) : 
      objectClass, 
      (rangeClass == null) ? 
      (rangeClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.Range")) : 
      rangeClass, (
      booleanArrayClass == null) ? 
      (booleanArrayClass = 
      classForName("[Z")) : 
      booleanArrayClass }, 
      new Param[] { 
      new Param("sh", 9, 2, 8, null, 
      null), 
      new Param("target", 29, 2, 4, 
      "00020400-0000-0000-C000-000000000046", (
      rangeProxyClass == null) ? 
      (rangeProxyClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : 
      rangeProxyClass), 
      new Param("cancel", 16395, 2, 8, 
      null, null), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("sheetBeforeRightClick", new Class[] { (
      objectClass == null) ? 
      (objectClass = 
      classForName("java.lang.Object")) : 
      objectClass, 
      (rangeClass == null) ? 
      (rangeClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.Range")) : 
      rangeClass, (
      booleanArrayClass == null) ? 
      (booleanArrayClass = 
      classForName("[Z")) : 
      booleanArrayClass }, 
      new Param[] { 
      new Param("sh", 9, 2, 8, null, 
      null), 
      new Param("target", 29, 2, 4, 
      "00020400-0000-0000-C000-000000000046", (
      rangeProxyClass == null) ? 
      (rangeProxyClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : 
      rangeProxyClass), 
      new Param("cancel", 16395, 2, 8, 
      null, null), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("sheetActivate", 
      new Class[] { (
      objectClass == null) ? 
      (objectClass = 
      classForName("java.lang.Object")) : 
      objectClass }, 
      new Param[] { 
      new Param("sh", 9, 2, 8, null, 
      null), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("sheetDeactivate", 
      new Class[] { (
      objectClass == null) ? 
      (objectClass = 
      classForName("java.lang.Object")) : 
      objectClass }, 
      new Param[] { 
      new Param("sh", 9, 2, 8, null, 
      null), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("sheetCalculate", 
      new Class[] { (
      objectClass == null) ? 
      (objectClass = 
      classForName("java.lang.Object")) : 
      objectClass }, 
      new Param[] { 
      new Param("sh", 9, 2, 8, null, 
      null), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("sheetChange", new Class[] { (
      objectClass == null) ? 
      (objectClass = 
      classForName("java.lang.Object")) : 
      objectClass, 
      (rangeClass == null) ? 
      (rangeClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.Range")) : 
      rangeClass }, 
      new Param[] { 
      new Param("sh", 9, 2, 8, null, 
      null), 
      new Param("target", 29, 2, 4, 
      "00020400-0000-0000-C000-000000000046", (
      rangeProxyClass == null) ? 
      (rangeProxyClass = 
      classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : 
      rangeProxyClass), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("sheetFollowHyperlink", new Class[] { (
      objectClass == null) ? 
      (objectClass = 
      classForName("java.lang.Object")) : 
      objectClass, 
      (hyperlinkClass == null) ? 
      (hyperlinkClass = classForName(
      "coldfusion.runtime.com.com2java.excelXP.Hyperlink")) : 
      hyperlinkClass }, 
      new Param[] { 
      new Param("sh", 9, 2, 8, null, 
      null), 
      new Param("target", 29, 2, 4, 
      "00020400-0000-0000-C000-000000000046", (
      hyperlinkProxyClass == null) ? 
      (hyperlinkProxyClass = classForName(
      "coldfusion.runtime.com.com2java.excelXP.HyperlinkProxy")) : 
      hyperlinkProxyClass), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("sheetPivotTableUpdate", new Class[] { (
      objectClass == null) ? 
      (objectClass = 
      classForName("java.lang.Object")) : 
      objectClass, 
      (pivotTableClass == null) ? 
      (pivotTableClass = classForName(
      "coldfusion.runtime.com.com2java.excelXP.PivotTable")) : 
      pivotTableClass }, 
      new Param[] { 
      new Param("sh", 9, 2, 8, null, 
      null), 
      new Param("target", 29, 2, 4, 
      "00020400-0000-0000-C000-000000000046", (
      pivotTableProxyClass == null) ? 
      (pivotTableProxyClass = classForName(
      "coldfusion.runtime.com.com2java.excelXP.PivotTableProxy")) : 
      pivotTableProxyClass), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("pivotTableCloseConnection", 
      new Class[] { (
      pivotTableClass == null) ? 
      (pivotTableClass = classForName(
      "coldfusion.runtime.com.com2java.excelXP.PivotTable")) : 
      pivotTableClass }, 
      new Param[] { 
      new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (
      pivotTableProxyClass == null) ? 
      (pivotTableProxyClass = classForName(
      "coldfusion.runtime.com.com2java.excelXP.PivotTableProxy")) : 
      pivotTableProxyClass), 
      new Param("", 24, 0, 8, null, 
      null) }), 

      new MemberDesc("pivotTableOpenConnection", 
      new Class[] { (
      pivotTableClass == null) ? 
      (pivotTableClass = classForName(
      "coldfusion.runtime.com.com2java.excelXP.PivotTable")) : 
      pivotTableClass }, 
      new Param[] { 
      new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (
      pivotTableProxyClass == null) ? 
      (pivotTableProxyClass = classForName(
      "coldfusion.runtime.com.com2java.excelXP.PivotTableProxy")) : 
      pivotTableProxyClass), 
      new Param("", 24, 0, 8, null, 
      null) }) });
  }
}
