/*
 * Exposes a COM collection interface to Java through the J-Integra Dispatch base class, identified
 * by the IID string repeated in the constructors. The static block registers an InterfaceDesc for
 * that IID, pairing each typed method name with its Java argument classes and one Param per COM
 * argument, the last of which, rHS, carries the result. Each typed method passes its arguments
 * plus a one-element holder array to vtblInvoke with a fixed slot number and returns the holder's
 * first element. getPropertyByName and invokeMethodByName instead resolve a dispatch id from a
 * name on every call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

public class IPivotFormulasProxy extends Dispatch implements IPivotFormulas, Serializable
{
  /**
   * Always the IPivotFormulas interface class; the static block assigns it once, after
   * JIntegraInit.init().
   */
  public static final java.lang.Class targetClass;
  final static int xxDummy = 0;
  /**
   * Each class field is filled on first use by the null-check-then-loadClass pattern in the static
   * block, so a class named in several descriptors is loaded once.
   */
  static java.lang.Class classIPivotFormulas;
  static java.lang.Class classIPivotFormulasProxy;
  static java.lang.Class classApplication;
  static java.lang.Class classString;
  static java.lang.Class classPivotFormulaProxy;
  static java.lang.Class classObject;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
   * class fails class initialisation without every caller declaring it.
   */
  static java.lang.Class loadClass(String name)
  {
    try { return java.lang.Class.forName(name);
     } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    targetClass = classIPivotFormulas == null ? (classIPivotFormulas = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotFormulas")) : classIPivotFormulas;
    // The eight MemberDesc entries run in the same order as the slot numbers 7 to 14 passed to
    // vtblInvoke below, and 7 is also the fourth argument here, so adding, removing or reordering
    // a member means changing this list, that argument and the slot numbers together.
    InterfaceDesc.add("0002441f-0001-0000-c000-000000000046", classIPivotFormulasProxy == null ? (classIPivotFormulasProxy = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotFormulasProxy")) : classIPivotFormulasProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : classApplication) }), new MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] { new Param("rHS", 9, 20, 8, null,  null) }), new MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] { new Param("rHS", 3, 20, 8, null,  null) }), new MemberDesc("add", new java.lang.Class[] { classString == null ? (classString = loadClass("java.lang.String")) : classString }, new com.linar.jintegra.Param[] { new Param("formula", 8, 2, 8, null,  null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classPivotFormulaProxy == null ? (classPivotFormulaProxy = loadClass("coldfusion.runtime.com.com2java.excel97.PivotFormulaProxy")) : classPivotFormulaProxy) }), new MemberDesc("item", new java.lang.Class[] { classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject }, new com.linar.jintegra.Param[] { new Param("index", 12, 2, 8, null,  null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classPivotFormulaProxy == null ? (classPivotFormulaProxy = loadClass("coldfusion.runtime.com.com2java.excel97.PivotFormulaProxy")) : classPivotFormulaProxy) }), new MemberDesc("get_Default", new java.lang.Class[] { classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject }, new com.linar.jintegra.Param[] { new Param("index", 12, 2, 8, null,  null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classPivotFormulaProxy == null ? (classPivotFormulaProxy = loadClass("coldfusion.runtime.com.com2java.excel97.PivotFormulaProxy")) : classPivotFormulaProxy) }), new MemberDesc("_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] { new Param("rHS", 13, 20, 8, null,  null) }) });
  }

  protected java.lang.String getJintegraVersion()
  {
    return "1.5";
  }

  public IPivotFormulasProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects to the given host with the caller's progid and authInfo, always asking for this
    // proxy's fixed IID.
    super(host, "0002441f-0001-0000-c000-000000000046", progid, authInfo);
  }

  public IPivotFormulasProxy()
  {
  }

  public IPivotFormulasProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing object under this proxy's fixed IID.
    super(obj, "0002441f-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply a different IID instead of the fixed one.
   */
  protected IPivotFormulasProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  public IPivotFormulasProxy(java.lang.String host, java.lang.String iid, boolean isProgId) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "0002441f-0001-0000-c000-000000000046", iid, null);
  }

  protected IPivotFormulasProxy(java.lang.String host, java.lang.String progid, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(host, progid, clsid, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listenerClass, java.lang.Object objectToLock) throws java.io.IOException
  {
    super.addListener(iid, listenerClass, objectToLock);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listenerClass) throws java.io.IOException
  {
    super.removeListener(iid, listenerClass);
  }

  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
    // Looks up the dispatch id of name on every call, then invokes with flag 2L and no arguments;
    // getVARIANT unwraps the reply into a plain Java object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null param0 is sent as a Variant of a different form from a non-null value, so null is
    // never passed as an ordinary value.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] { param0 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param0) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] vbParams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null vbParams fails here on length before any call is made.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[vbParams.length];

    for (int i = 0; i < vbParams.length; ++i) {
      // Arguments are named p0, p1 and so on; for example {"x", null} gives p0 holding "x" and p1
      // in the same form used for null in getPropertyByName.
      params[i] = vbParams[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, vbParams[i]);
    }

    try
    {
      // Uses flag 1L, where property reads above use 2L, with the same per-call name lookup.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (java.lang.NoSuchFieldException e) {
      // A NoSuchFieldException from lookup or invocation is rethrown as NoSuchMethodException
      // naming only the member, without the original exception as cause.
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  public coldfusion.runtime.com.com2java.excel97.Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The one-element array is an out holder: vtblInvoke writes into it, and whatever sits in
    // element 0 afterwards is returned.
    Application[] rHS = { null };
    vtblInvoke("getApplication", 7, new Object[] { rHS });
    return rHS[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { rHS });
    return rHS[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] rHS = { null };
    vtblInvoke("getParent", 9, new Object[] { rHS });
    return rHS[0];
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] rHS = { 0 };
    vtblInvoke("getCount", 10, new Object[] { rHS });
    return rHS[0];
  }

  public coldfusion.runtime.com.com2java.excel97.PivotFormula add(java.lang.String formula)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    PivotFormula[] rHS = { null };
    // formula precedes the holder, matching the formula-then-rHS Param order in the add
    // descriptor.
    vtblInvoke("add", 11, new Object[] { formula, rHS });
    return rHS[0];
  }

  public PivotFormula item(java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    PivotFormula[] _default = { null };
    // item and get_Default below share the same argument and result descriptors but call different
    // slots, 12 and 13.
    vtblInvoke("item", 12, new Object[] { index, _default });
    return _default[0];
  }

  public PivotFormula get_Default(java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    PivotFormula[] _default = { null };
    vtblInvoke("get_Default", 13, new Object[] { index, _default });
    return _default[0];
  }

  public java.util.Enumeration _NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.util.Enumeration[] rHS = { null };
    // The result arrives as a java.util.Enumeration in the holder, matching the _NewEnum entry
    // that has no Java arguments.
    vtblInvoke("_NewEnum", 14, new Object[] { rHS });
    return rHS[0];
  }
}
