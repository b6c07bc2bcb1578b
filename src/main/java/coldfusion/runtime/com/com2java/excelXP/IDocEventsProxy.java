/*
 * Gives Java code a Dispatch-based proxy for an event interface of a COM object, with nine event
 * methods that each forward to vtblInvoke. The static block runs JIntegraInit.init, then registers
 * with InterfaceDesc the identifier string, this proxy class and one MemberDesc per method. Each
 * MemberDesc lists the Java parameter classes and one Param descriptor per COM argument. The event
 * methods call vtblInvoke by name and slot number; those numbers start at 7 and follow the order
 * of the MemberDesc array. Separately, name-based property reads and method calls look up the
 * dispatch id at run time.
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

public class IDocEventsProxy extends Dispatch implements IDocEvents, java.io.Serializable {
  /**
   * Holds the IDocEvents interface Class, resolved once during static initialization.
   */
  public static final java.lang.Class targetClass;
  final static int xxDummy = 0;
  /**
   * These Class caches start null and are filled by the first ternary that needs them in the
   * static block. A class named in several MemberDesc entries, such as Range, is therefore looked
   * up by classForName only once.
   */
  static Class idocEventsClass;
  static Class idocEventsProxyClass;
  static Class rangeClass;
  static Class rangeProxyClass;
  static Class booleanArrayClass;
  static Class hyperlinkClass;
  static Class hyperlinkProxyClass;
  static Class pivotTableClass;
  static Class pivotTableProxyClass;
  static {
    // Runs before anything is registered with InterfaceDesc.
    JIntegraInit.init();
    targetClass = (idocEventsClass != null) ? idocEventsClass : (idocEventsClass = classForName(
        "coldfusion.runtime.com.com2java.excelXP.IDocEvents"));

    // The 7 passed here is the first slot number, and the event methods use 7 through 15 in the
    // same order as the MemberDesc entries below. For example, pivotTableUpdate is the ninth entry
    // and calls slot 15, so adding or reordering entries means renumbering the vtblInvoke calls.
    // Each Param list ends with an unnamed entry that lines up with the trailing one-element array
    // each method passes.
    InterfaceDesc.add("00024411-0001-0000-c000-000000000046", (idocEventsProxyClass != null) ? idocEventsProxyClass
        : (idocEventsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDocEventsProxy")), null, 7, new MemberDesc[] {
        new MemberDesc("selectionChange", new Class[] { (rangeClass != null) ? rangeClass
            : (rangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.Range")) }, new Param[] {
            new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
                (rangeProxyClass != null) ? rangeProxyClass
                    : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy"))),
            new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("beforeDoubleClick", new Class[] {
            (rangeClass != null) ? rangeClass : (rangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.Range")),
            (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = classForName("[Z")) }, new Param[] {
            new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
                (rangeProxyClass != null) ? rangeProxyClass
                    : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy"))),
            new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc(
            "beforeRightClick",
            new Class[] {
                (rangeClass != null) ? rangeClass : (rangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.Range")),
                (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = classForName("[Z")) }, new Param[] {
                new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
                    (rangeProxyClass != null) ? rangeProxyClass
                        : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy"))),
                new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("deactivate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("calculate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("change", new Class[] { (rangeClass != null) ? rangeClass
            : (rangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.Range")) }, new Param[] {
            new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
                (rangeProxyClass != null) ? rangeProxyClass
                    : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy"))),
            new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("followHyperlink", new Class[] { (hyperlinkClass != null) ? hyperlinkClass
            : (hyperlinkClass = classForName("coldfusion.runtime.com.com2java.excelXP.Hyperlink")) }, new Param[] {
            new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
                (hyperlinkProxyClass != null) ? hyperlinkProxyClass
                    : (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.HyperlinkProxy"))),
            new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("pivotTableUpdate", new Class[] { (pivotTableClass != null) ? pivotTableClass
            : (pivotTableClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotTable")) }, new Param[] {
            new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
                (pivotTableProxyClass != null) ? pivotTableProxyClass
                    : (pivotTableProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotTableProxy"))),
            new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Overrides a Dispatch hook with a fixed version string.
   */
  protected java.lang.String getJintegraVersion() {
    return "1.5";
  }
  /**
   * Binds to the given server under the interface identifier registered above; both strings and
   * authInfo go straight to Dispatch.
   */
  public IDocEventsProxy(java.lang.String server, java.lang.String server2, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(server, "00024411-0001-0000-c000-000000000046", server2, authInfo);
  }

  /**
   * Leaves all setup to the implicit Dispatch no-argument constructor.
   */
  public IDocEventsProxy() {
  }

  /**
   * Wraps an existing object under the identifier registered in the static block; any IOException
   * from Dispatch propagates.
   */
  public IDocEventsProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "00024411-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of this interface's.
   */
  protected IDocEventsProxy(java.lang.Object obj, java.lang.String string) throws java.io.IOException {
    super(obj, string);
  }

  /**
   * Same as the AuthInfo constructor, but it passes null in place of credentials; the boolean is
   * not forwarded.
   */
  public IDocEventsProxy(java.lang.String server, java.lang.String server2, boolean bool)
      throws java.net.UnknownHostException, java.io.IOException {
    super(server, "00024411-0001-0000-c000-000000000046", server2, null);
  }

  /**
   * Remote-binding counterpart of the protected (Object, String) constructor, taking an explicit
   * interface identifier.
   */
  protected IDocEventsProxy(java.lang.String server, java.lang.String string, java.lang.String server2, AuthInfo authInfo)
      throws java.io.IOException {
    super(server, string, server2, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, which handles listener registration.
   */
  public void addListener(java.lang.String s, java.lang.Object object, java.lang.Object obj)
      throws java.io.IOException {
    super.addListener(s, object, obj);
  }

  public void removeListener(java.lang.String string, java.lang.Object obj) throws java.io.IOException {
    super.removeListener(string, obj);
  }

  /**
   * Reads a member by name with no arguments. The dispatch id comes from getDispatchIdOfName,
   * which throws NoSuchFieldException for an unknown name. invoke is called with kind 2
   * (invokeMethodByName uses 1), and the returned Variant is unwrapped with getVARIANT.
   */
  public java.lang.Object getPropertyByName(java.lang.String string) throws NoSuchFieldException, IOException,
      AutomationException {
    Variant[] aparam_var0 = new Variant[0];
    long dispid_var0 = super.getDispatchIdOfName(string);

    return super.invoke(string, dispid_var0, 2L, aparam_var0).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String string, java.lang.Object obj)
      throws NoSuchFieldException, IOException, AutomationException {
    // A null value is not wrapped but becomes a type-10 Variant with a fixed code, while any other
    // object becomes a type-12 Variant. So getPropertyByName(n, null) still sends exactly one
    // argument.
    Variant aparam_var0[] = { (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };

    long dispid_var0 = super.getDispatchIdOfName(string);

    return super.invoke(string, dispid_var0, 2L, aparam_var0).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String stringName, java.lang.Object[] arguments)
      throws NoSuchMethodException, java.io.IOException, AutomationException {
    // A null arguments array throws NullPointerException here; an empty one sends no arguments.
    Variant[] aparam_var0 = new Variant[arguments.length];

    for (int i = 0; i < arguments.length; i++) {
      // Arguments are named p0, p1 and so on by position, and nulls get the same type-10
      // placeholder as in getPropertyByName. For example, {x, null} becomes p0 of type 12 holding
      // x and p1 of type 10.
      aparam_var0[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12,
          arguments[i]);
    }

    try {
      return super.invoke(stringName, super.getDispatchIdOfName(stringName), 1L, aparam_var0)
          .getVARIANT();
    } catch (NoSuchFieldException ex) {
      // An unknown name surfaces as NoSuchFieldException from the lookup and is rethrown as
      // NoSuchMethodException naming the method.
      throw new NoSuchMethodException("There is no method called " + stringName);
    }
  }

  public void selectionChange(coldfusion.runtime.com.com2java.excelXP.Range target) throws IOException, AutomationException {
    // Target goes first to match the registered target Param, and the one-element array fills the
    // slot of the trailing unnamed Param.
    Object[] aparam = new Object[] { null };

    vtblInvoke("selectionChange", 7, new Object[] { target, aparam });
  }

  public void beforeDoubleClick(coldfusion.runtime.com.com2java.excelXP.Range target, boolean[] cancel) throws IOException,
      AutomationException {
    // The caller's cancel array is passed through as is, between target and the trailing array,
    // matching the order of the three Params registered for this member.
    Object[] aparam = new Object[] { null };

    vtblInvoke("beforeDoubleClick", 8, new Object[] { target, cancel, aparam });
  }

  public void beforeRightClick(coldfusion.runtime.com.com2java.excelXP.Range target, boolean[] cancel) throws IOException,
      AutomationException {
    Object[] aparam = new Object[] { null };

    // Same argument layout as beforeDoubleClick, at slot 9.
    vtblInvoke("beforeRightClick", 9, new Object[] { target, cancel, aparam });
  }

  public void activate() throws IOException, AutomationException {
    Object[] aparam = new Object[] { null };

    // With no event arguments, only the trailing array is passed.
    vtblInvoke("activate", 10, new Object[] { aparam });
  }

  public void deactivate() throws IOException, AutomationException {
    Object[] aparam = new Object[] { null };

    vtblInvoke("deactivate", 11, new Object[] { aparam });
  }

  public void calculate() throws IOException, AutomationException {
    Object[] aparam = new Object[] { null };

    vtblInvoke("calculate", 12, new Object[] { aparam });
  }

  public void change(coldfusion.runtime.com.com2java.excelXP.Range target) throws IOException, AutomationException {
    Object[] aparam = new Object[] { null };

    vtblInvoke("change", 13, new Object[] { target, aparam });
  }

  public void followHyperlink(coldfusion.runtime.com.com2java.excelXP.Hyperlink target) throws IOException,
      AutomationException {
    Object[] aparam = new Object[] { null };

    vtblInvoke("followHyperlink", 14, new Object[] { target, aparam });
  }

  /**
   * Slot 15 is the last of the nine and matches the final MemberDesc entry.
   */
  public void pivotTableUpdate(PivotTable target) throws IOException, AutomationException {
    Object[] aparam = new Object[] { null };

    vtblInvoke("pivotTableUpdate", 15, new Object[] { target, aparam });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
   * that the static initializer can call this method. A missing class then makes loading of this
   * proxy fail.
   */
  static Class classForName(java.lang.String string) {
    try {
      return java.lang.Class.forName(string);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
