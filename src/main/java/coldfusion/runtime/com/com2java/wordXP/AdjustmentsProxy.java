/*
 * Exposes a COM Adjustments object to Java on top of the J-Integra Dispatch base class. Class
 * initialisation registers the interface id with six member descriptions, each listing its
 * parameters. The typed getters and setItem then call vtblInvoke with slot numbers 7 to 12, in the
 * same order as those descriptions. Name-based access goes through getPropertyByName and
 * invokeMethodByName instead, which look up a dispatch id by name on every call. Constructors
 * either connect to a server by host and progid or wrap an object the caller already holds.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class AdjustmentsProxy extends Dispatch implements Adjustments, Serializable {
  /**
   * The interface type this proxy implements, resolved once while the class initialises.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled by the static block: each stays null until its first loadClass call, and
   * the ternaries reuse a cached value after that.
   */
  static Class adjustmentsType = null;
  static Class adjustmentsProxyType = null;
  static Class applicationType = null;

	static {
    // Called before InterfaceDesc.add, so the initialisation step always runs ahead of any
    // registration by this class.
    JIntegraInit.init();
    targetClass = (adjustmentsType == null) ? (adjustmentsType = loadClass("coldfusion.runtime.com.com2java.wordXP.Adjustments")) : adjustmentsType;
    // Member descriptions appear in the same order as the slot numbers used below, from
    // getApplication at 7 through setItem at 12. getItem and setItem declare an index ahead of the
    // value. If you change this array or the slot numbers, keep the two in step.
    InterfaceDesc.add("000209c4-0000-0000-c000-000000000046", (adjustmentsProxyType == null) ? (adjustmentsProxyType = loadClass("coldfusion.runtime.com.com2java.wordXP.AdjustmentsProxy")) : adjustmentsProxyType, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationType == null) ? (applicationType = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationType) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setItem", new Class[] { int.class, float.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the object on the named host by progid, with the given credentials; the interface
   * id is fixed to the one registered above.
   */
  public AdjustmentsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "000209c4-0000-0000-c000-000000000046", progid, authInfo);
  }

  /**
   * Creates a proxy with no target object attached.
   */
  public AdjustmentsProxy() {}

  /**
   * Wraps an object the caller already holds, under this proxy's interface id.
   */
  public AdjustmentsProxy(Object targetObject) throws IOException {
    super(targetObject, "000209c4-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under a different id.
   */
  protected AdjustmentsProxy(Object targetObject, String clsid) throws IOException {
    super(targetObject, clsid);
  }

  /**
   * Same as the host and progid constructor but passes null credentials; the boolean only selects
   * this overload and is never read.
   */
  public AdjustmentsProxy(String host, String progid, boolean dummy) throws UnknownHostException, IOException {
    super(host, "000209c4-0000-0000-c000-000000000046", progid, null);
  }

  protected AdjustmentsProxy(String host, String clsid, String progid, AuthInfo authInfo) throws IOException {
    super(host, clsid, progid, authInfo);
  }

  public void addListener(String wantedEventClassName, Object implementation, Object options) throws IOException {
    super.addListener(wantedEventClassName, implementation, options);
  }

  public void removeListener(String wantedEventClassName, Object implementation) throws IOException {
    super.removeListener(wantedEventClassName, implementation);
  }

  /**
   * Reads a property by name: the dispatch id is looked up on every call, and an empty argument
   * array is passed with flag 2L.
   */
  public Object getPropertyByName(String wantedName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] eltvar = new Variant[0];
    return super.invoke(wantedName, super.getDispatchIdOfName(wantedName), 2L, eltvar).getVARIANT();
  }

  public Object getPropertyByName(String wantedName, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] eltvar = new Variant[1];
    // Null is sent as a type-10 variant carrying a fixed marker value, rather than as a type-12
    // variant wrapping the object.
    if (value == null) {
      eltvar[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      eltvar[0] = new Variant("rhs", 12, value);
    } 
    return super.invoke(wantedName, super.getDispatchIdOfName(wantedName), 2L, eltvar).getVARIANT();
  }

  public Object invokeMethodByName(String wantedMethodName, Object[] wantedMethodParameters) throws NoSuchMethodException, IOException, AutomationException {
    // Arguments are named p0, p1 and so on by position. For example, ("a", null) becomes p0
    // wrapping "a" and p1 as the null marker. A null array throws NullPointerException at .length
    // before any call is made.
    Variant[] eltsvar = new Variant[wantedMethodParameters.length];
    for (int eltsag = 0; eltsag < wantedMethodParameters.length; eltsag++) {
      if (wantedMethodParameters[eltsag] == null) {
        eltsvar[eltsag] = new Variant(new StringBuffer().append("p").append(eltsag).toString(), 10, 2147614724L);
      } else {
        eltsvar[eltsag] = new Variant(new StringBuffer().append("p").append(eltsag).toString(), 12, wantedMethodParameters[eltsag]);
      } 
    } 
    try {
      return super.invoke(wantedMethodName, super.getDispatchIdOfName(wantedMethodName), 1L, eltsvar).getVARIANT();
    }
    catch (NoSuchFieldException eltex) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(wantedMethodName).toString());
    } 
  }

  // Each out-parameter is a one-element array filled in by the vtable call
  public Application getApplication() throws IOException, AutomationException {
    // The slot starts as null, so null is returned if vtblInvoke leaves it unfilled.
    Application[] eltout = new Application[1];
    Application elt = null;
    eltout[0] = elt;
    vtblInvoke("getApplication", 7, new Object[] { eltout });
    return eltout[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] eltout = new int[1];
    int elt = 0;
    eltout[0] = elt;
    vtblInvoke("getCreator", 8, new Object[] { eltout });
    return eltout[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] eltout = new Object[1];
    Object elt = null;
    eltout[0] = elt;
    vtblInvoke("getParent", 9, new Object[] { eltout });
    return eltout[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] eltout = new int[1];
    int elt = 0;
    eltout[0] = elt;
    vtblInvoke("getCount", 10, new Object[] { eltout });
    return eltout[0];
  }

  /**
   * The index is boxed and passed ahead of the out-array, matching the index-then-prop order in
   * the getItem description.
   */
  public float getItem(int index) throws IOException, AutomationException {
    float[] eltout = new float[1];
    float elt = 0.0F;
    eltout[0] = elt;
    vtblInvoke("getItem", 11, new Object[] { new Integer(index), eltout });
    return eltout[0];
  }

  public void setItem(int index, float value) throws IOException, AutomationException {
    Object[] eltin = new Object[1];
    Object elt = null;
    eltin[0] = elt;
    // Index and value are boxed in the order declared for setItem. The third element is a one-slot
    // array holding null, which lines up with the third, unnamed parameter in the description.
    vtblInvoke("setItem", 12, new Object[] { new Integer(index), new Float(value), eltin });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a failure
   * during static initialisation propagates as that error itself rather than being wrapped.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
}
