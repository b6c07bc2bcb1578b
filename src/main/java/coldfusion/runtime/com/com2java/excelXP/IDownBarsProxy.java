/*
 * Implements IDownBars by forwarding each method to the COM object behind a Dispatch proxy. The
 * static block runs JIntegraInit.init and registers with InterfaceDesc the interface identifier,
 * this class and one MemberDesc per method. Each MemberDesc has a single Param describing the
 * returned value and, for object results, the class it names. Each typed method passes a
 * one-element array to vtblInvoke under its name and slot number (7 to 15, in MemberDesc order),
 * then returns what the array holds afterwards. Name-based property reads and method calls resolve
 * dispatch ids at run time instead.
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

public class IDownBarsProxy extends Dispatch implements IDownBars, java.io.Serializable {
  public static final java.lang.Class targetClass;
  final static int xxDummy = 0;
  /**
   * Class caches start null and are each filled by the ternary in the static block that first
   * needs them.
   */
  static Class idownBarsClass;
  static Class idownBarsProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  static {
    // Runs before the interface is registered.
    JIntegraInit.init();
    targetClass = (idownBarsClass != null) ? idownBarsClass : (idownBarsClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDownBars"));

    // Slot numbering starts at the 7 given here: getApplication is the first entry and uses 7, and
    // getFill is the ninth and uses 15, so the entries and the vtblInvoke numbers must stay in
    // step. getApplication names the Application class itself in its Param, while Border, Interior
    // and ChartFillFormat name their proxy classes.
    InterfaceDesc.add("000208c6-0001-0000-c000-000000000046", (idownBarsProxyClass != null) ? idownBarsProxyClass
        : (idownBarsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDownBarsProxy")), null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5,
            "000208d5-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass
                : (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application"))) }),
        new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
        new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
        new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
        new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4,
            "00020400-0000-0000-C000-000000000046", (borderProxyClass != null) ? borderProxyClass
                : (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy"))) }),
        new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
        new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4,
            "00020400-0000-0000-C000-000000000046", (interiorProxyClass != null) ? interiorProxyClass
                : (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy"))) }),
        new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4,
            "00020400-0000-0000-C000-000000000046", (chartFillFormatProxyClass != null) ? chartFillFormatProxyClass
                : (chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy"))) }) });
  }

  /**
   * Overrides a Dispatch hook with a fixed version string.
   */
  protected java.lang.String getJintegraVersion() {
    return "1.5";
  }
  /**
   * Binds remotely under the same identifier as IDownBars.IID, passing both strings and authInfo
   * to Dispatch.
   */
  public IDownBarsProxy(java.lang.String server, java.lang.String server2, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(server, "000208c6-0001-0000-c000-000000000046", server2, authInfo);
  }

  public IDownBarsProxy() {
  }

  public IDownBarsProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "000208c6-0001-0000-c000-000000000046");
  }

  protected IDownBarsProxy(java.lang.Object obj, java.lang.String string) throws java.io.IOException {
    super(obj, string);
  }

  /**
   * Like the AuthInfo constructor, but with null credentials; the boolean is not forwarded.
   */
  public IDownBarsProxy(java.lang.String server, java.lang.String server2, boolean bool)
      throws java.net.UnknownHostException, java.io.IOException {
    super(server, "000208c6-0001-0000-c000-000000000046", server2, null);
  }

  protected IDownBarsProxy(java.lang.String server, java.lang.String string, java.lang.String server2, AuthInfo authInfo)
      throws java.io.IOException {
    super(server, string, server2, authInfo);
  }

  public void addListener(java.lang.String s, java.lang.Object object, java.lang.Object obj)
      throws java.io.IOException {
    super.addListener(s, object, obj);
  }

  public void removeListener(java.lang.String string, java.lang.Object obj) throws java.io.IOException {
    super.removeListener(string, obj);
  }

  /**
   * No-argument read by name, invoked with kind 2; an unknown name throws NoSuchFieldException
   * from getDispatchIdOfName.
   */
  public java.lang.Object getPropertyByName(java.lang.String string) throws NoSuchFieldException, IOException,
      AutomationException {
    Variant[] aparam_var0 = new Variant[0];
    long dispid_var0 = super.getDispatchIdOfName(string);

    return super.invoke(string, dispid_var0, 2L, aparam_var0).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String string, java.lang.Object obj)
      throws NoSuchFieldException, IOException, AutomationException {
    // A null value goes out as a type-10 placeholder Variant and any other value as type 12, so
    // exactly one argument is always sent.
    Variant aparam_var0[] = { (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };

    long dispid_var0 = super.getDispatchIdOfName(string);

    return super.invoke(string, dispid_var0, 2L, aparam_var0).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String stringName, java.lang.Object[] arguments)
      throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] aparam_var0 = new Variant[arguments.length];

    // Each argument becomes a Variant named p plus its index, with nulls as the type-10
    // placeholder; a null array throws NullPointerException.
    for (int i = 0; i < arguments.length; i++) {
      aparam_var0[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12,
          arguments[i]);
    }

    try {
      return super.invoke(stringName, super.getDispatchIdOfName(stringName), 1L, aparam_var0)
          .getVARIANT();
    } catch (NoSuchFieldException ex) {
      // An unknown name is reported as NoSuchMethodException naming the method.
      throw new NoSuchMethodException("There is no method called " + stringName);
    }
  }

  public Application getApplication() throws java.io.IOException, AutomationException {
    // The array is handed to vtblInvoke and its first element is returned afterwards; it stays
    // null if nothing is written to it.
    Application[] aparam = { null };

    vtblInvoke("getApplication", 7, new Object[] { aparam });

    return aparam[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException {
    // Starts at 0, so 0 is returned if vtblInvoke leaves the element unset.
    int[] aparam = { 0 };

    vtblInvoke("getCreator", 8, new Object[] { aparam });

    return aparam[0];
  }

  /**
   * Returned as a plain Object, since the registered Param names no Java class for this member.
   */
  public java.lang.Object getParent() throws java.io.IOException, AutomationException {
    Object[] aparam = { null };

    vtblInvoke("getParent", 9, new Object[] { aparam });

    return aparam[0];
  }

  public java.lang.String getName() throws java.io.IOException, AutomationException {
    String[] aparam = { null };

    vtblInvoke("getName", 10, new Object[] { aparam });

    return aparam[0];
  }

  public java.lang.Object select() throws java.io.IOException, AutomationException {
    Object[] aparam = { null };

    vtblInvoke("select", 11, new Object[] { aparam });

    return aparam[0];
  }

  /**
   * Slot 12 matches the sixth MemberDesc entry.
   */
  public Border getBorder() throws java.io.IOException, AutomationException {
    Border[] aparam = { null };

    vtblInvoke("getBorder", 12, new Object[] { aparam });

    return aparam[0];
  }

  /**
   * Returns whatever value vtblInvoke leaves in the array, as a plain Object.
   */
  public java.lang.Object delete() throws java.io.IOException, AutomationException {
    Object[] aparam = { null };

    vtblInvoke("delete", 13, new Object[] { aparam });

    return aparam[0];
  }

  public Interior getInterior() throws java.io.IOException, AutomationException {
    Interior[] aparam = { null };

    vtblInvoke("getInterior", 14, new Object[] { aparam });

    return aparam[0];
  }

  /**
   * Slot 15 matches the last MemberDesc entry.
   */
  public ChartFillFormat getFill() throws java.io.IOException, AutomationException {
    ChartFillFormat[] aparam = { null };

    vtblInvoke("getFill", 15, new Object[] { aparam });

    return aparam[0];
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static initializer
   * can call it; a missing class makes loading of this proxy fail.
   */
  static Class classForName(java.lang.String string) {
    try {
      return java.lang.Class.forName(string);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
