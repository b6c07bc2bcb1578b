/*
 * Exposes a Word table's row collection to Java by forwarding each Rows call to a COM object
 * through the J-Integra Dispatch base class. The static initializer runs JIntegraInit.init() and
 * then registers one interface description. That description is keyed by the same interface ID the
 * constructors use and lists a member descriptor for each typed method, in slot order. Each typed
 * method calls vtblInvoke with its own name, a fixed slot number and an argument array whose last
 * element is a one-element holder, then returns what that holder contains. getPropertyByName and
 * invokeMethodByName instead look a member up by name at run time and call invoke with the
 * resulting dispatch ID.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Declares no instance fields, so any per-object state, such as the attached COM object, lives in
 * the Dispatch superclass.
 */
public class RowsProxy extends Dispatch implements Rows, Serializable {
  /**
   * The Class object for the Rows interface, resolved once while the static initializer runs.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches of resolved Class objects: each use site checks for null, loads the class through
   * classForName and stores it, so later uses in the initializer reuse the stored value instead of
   * loading again.
   */
  static Class rowsClass;
  static Class rowsProxyClass;
  static Class rowProxyClass;
  static Class applicationClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class shadingProxyClass;
  static Class objectClass;
  static Class rangeProxyClass;

  static {
    JIntegraInit.init();
    // classForName throws NoClassDefFoundError rather than ClassNotFoundException, so a missing
    // Rows class makes initialization of this proxy class fail.
    targetClass = (rowsClass == null ? (rowsClass = classForName("coldfusion.runtime.com.com2java.word2k.Rows")) : rowsClass);

    // The 7 passed here equals the slot get_NewEnum hands to vtblInvoke, and each later descriptor
    // lines up with the next slot number: setTableDirection is the 56th entry and uses 7 + 55 =
    // 62. Each descriptor's Param count also equals the length of the argument array its method
    // builds, e.g. setHeight2 lists rowHeight, heightRule and an unnamed trailing entry and passes
    // three elements. Object-valued entries carry an interface ID and a class, such as RowProxy
    // for getFirst, getLast, item and add.
    com.linar.jintegra.InterfaceDesc.add("0002094c-0000-0000-c000-000000000046", 
      (rowsProxyClass == null ? (rowsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RowsProxy")) : rowsProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 13, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getAllowBreakAcrossPages", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setAllowBreakAcrossPages", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getAlignment", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
      new com.linar.jintegra.MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getHeadingFormat", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setHeadingFormat", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getSpaceBetweenColumns", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setSpaceBetweenColumns", new Class[] { 
      Float.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getHeight", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setHeight", new Class[] { 
      Float.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getHeightRule", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
      new com.linar.jintegra.MemberDesc("setHeightRule", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getLeftIndent", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setLeftIndent", new Class[] { 
      Float.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getFirst", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", 
      rowProxyClass == null ? (rowProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RowProxy")) : rowProxyClass) }),
      new com.linar.jintegra.MemberDesc("getLast", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", 
      rowProxyClass == null ? (rowProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RowProxy")) : rowProxyClass) }),
      new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
      applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }),
      new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getBorders", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", 
      bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.BordersProxy")) : bordersProxyClass) }),
      new com.linar.jintegra.MemberDesc("setBorders", new Class[] { 
      (bordersClass == null ? (bordersClass = classForName("coldfusion.runtime.com.com2java.word2k.Borders")) : bordersClass) }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.BordersProxy")) : bordersProxyClass), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getShading", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", 
      shadingProxyClass == null ? (shadingProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ShadingProxy")) : shadingProxyClass) }),
      new com.linar.jintegra.MemberDesc("item", new Class[] { 
      Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass == null ? (rowProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RowProxy")) : rowProxyClass) }),
      new com.linar.jintegra.MemberDesc("add", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("beforeRow", 16396, 10, 8, null, null), 
      new com.linar.jintegra.Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", 
      rowProxyClass == null ? (rowProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RowProxy")) : rowProxyClass) }),
      new com.linar.jintegra.MemberDesc("select", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setLeftIndent2", new Class[] { 
      Float.TYPE, Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("leftIndent", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("rulerStyle", 3, 2, 0, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setHeight2", new Class[] { 
      Float.TYPE, Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rowHeight", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("heightRule", 3, 2, 0, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("convertToTextOld", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("separator", 16396, 10, 8, null, null), 
      new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", 
      rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }),
      new com.linar.jintegra.MemberDesc("distributeHeight", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("convertToText", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("separator", 16396, 10, 8, null, null), 
      new com.linar.jintegra.Param("nestedTables", 16396, 10, 8, null, null), 
      new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", 
      rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }),
      new com.linar.jintegra.MemberDesc("getWrapAroundText", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setWrapAroundText", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getDistanceTop", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setDistanceTop", new Class[] { 
      Float.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getDistanceBottom", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setDistanceBottom", new Class[] { 
      Float.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getDistanceLeft", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setDistanceLeft", new Class[] { 
      Float.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getDistanceRight", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setDistanceRight", new Class[] { 
      Float.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getHorizontalPosition", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setHorizontalPosition", new Class[] { 
      Float.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getVerticalPosition", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setVerticalPosition", new Class[] { 
      Float.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getRelativeHorizontalPosition", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
      new com.linar.jintegra.MemberDesc("setRelativeHorizontalPosition", new Class[] { 
      Integer.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getRelativeVerticalPosition", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
      new com.linar.jintegra.MemberDesc("setRelativeVerticalPosition", new Class[] { 
      Integer.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getAllowOverlap", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("setAllowOverlap", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getNestingLevel", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
      new com.linar.jintegra.MemberDesc("getTableDirection", new Class[0], new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
      new com.linar.jintegra.MemberDesc("setTableDirection", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { 
      new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the COM class on the named server under this proxy's interface ID; p1 and p2 pass
   * through unchanged to the superclass constructor.
   */
  public RowsProxy(String server, String p1, AuthInfo p2) throws UnknownHostException, IOException {
    super(server, "0002094c-0000-0000-c000-000000000046", p1, p2);
  }

  /**
   * Builds a proxy with no COM object attached; only the superclass's no-argument constructor
   * runs.
   */
  public RowsProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere, binding it to this proxy's interface ID.
   */
  public RowsProxy(Object target)
    throws IOException
  {
    super(target, "0002094c-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind the wrapped object under an interface ID other than the Rows one.
   */
  protected RowsProxy(Object target, String iid) throws IOException {
    super(target, iid);
  }

  /**
   * Creates the COM object named by className on server, passing a null AuthInfo through the
   * superclass constructor that takes server, interface ID, class name and AuthInfo.
   */
  public RowsProxy(String server, String className, boolean useActiveInstance) throws UnknownHostException, IOException {
    super(server, "0002094c-0000-0000-c000-000000000046", className, null);
  }

  /**
   * Subclass hook that supplies both an interface ID and an AuthInfo to the superclass connection
   * constructor.
   */
  protected RowsProxy(String server, String iid, String className, AuthInfo p3) throws IOException
  {
    super(server, iid, className, p3);
  }

  public void addListener(String eventName, Object listener, Object eventSink) throws IOException
  {
    super.addListener(eventName, listener, eventSink);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property by name: getDispatchIdOfName resolves the name, invoke runs with flag 2L and
   * no arguments, and getVARIANT unpacks the returned Variant. A NoSuchFieldException from the
   * lookup or the call passes through unchanged, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String prop)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pParamArray = new Variant[0];
    return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, pParamArray).getVARIANT();
  }

  public Object getPropertyByName(String prop, Object param)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null param is sent as a Variant built from fixed type code 10 and a fixed constant instead
    // of being wrapped as a value. Any other value is wrapped with code 12, and both forms use the
    // argument name rhs.
    Variant[] pParamArray = { param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };

    // Uses the same lookup and flag 2L as the no-argument form, now with the single rhs argument.
    return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, pParamArray).getVARIANT();
  }

  /**
   * Calls a method by name, converting each positional argument to a Variant one at a time, and
   * uses flag 1L where the property reads use 2L.
   */
  public Object invokeMethodByName(String method, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must be non-null because its length is read before anything else; an empty array
    // sends no arguments at all.
    int sz = parameters.length;
    Variant[] pParamArray = new Variant[sz];
    // Arguments are named p0, p1 and so on by position, so a call with (x, null) sends p0 wrapped
    // with code 12 and p1 as the fixed code-10 Variant, the same null handling as
    // getPropertyByName.
    for (int i = 0; i < sz; i++)
      pParamArray[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    try
    {
      // Uses the same name lookup as the property readers, and unpacks the Variant result before
      // returning it, so callers receive an Object.
      return super.invoke(method, super.getDispatchIdOfName(method), 1L, pParamArray).getVARIANT();
    }
    catch (NoSuchFieldException noSuchField)
    {
      // Turns the field-style lookup failure into NoSuchMethodException, whose message is "There
      // is no method called " followed by the requested name.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(method).toString());
    }
  }

  /**
   * Uses slot 7, the first registered member. The holder is an Enumeration array, so the result
   * comes back typed, and it stays null if the call leaves the holder untouched.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = { null };
    super.vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Integer getters pass an int[] holder and return its single element; the holder starts at 0,
   * which is what comes back if the call does not write to it.
   */
  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getCount", 8, new Object[] { result });
    return result[0];
  }

  public int getAllowBreakAcrossPages() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getAllowBreakAcrossPages", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Setters box the primitive into an Integer so it fits the Object[] argument list, then append
   * an Object[] holder that matches the unnamed last entry of the setter's descriptor; the holder
   * is never read.
   */
  public void setAllowBreakAcrossPages(int prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setAllowBreakAcrossPages", 10, new Object[] { new Integer(prop), result });
  }

  public int getAlignment() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getAlignment", 11, new Object[] { result });
    return result[0];
  }

  public void setAlignment(int prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setAlignment", 12, new Object[] { new Integer(prop), result });
  }

  public int getHeadingFormat() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getHeadingFormat", 13, new Object[] { result });
    return result[0];
  }

  public void setHeadingFormat(int prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setHeadingFormat", 14, new Object[] { new Integer(prop), result });
  }

  /**
   * Float getters mirror the int ones with a float[] holder starting at 0.0F. Each setter takes
   * the slot right after its getter, here 15 and 16.
   */
  public float getSpaceBetweenColumns() throws IOException, AutomationException {
    float[] result = { 0.0F };
    super.vtblInvoke("getSpaceBetweenColumns", 15, new Object[] { result });
    return result[0];
  }

  /**
   * The float value is boxed into a Float, just as the int setters box into Integer.
   */
  public void setSpaceBetweenColumns(float prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setSpaceBetweenColumns", 16, new Object[] { new Float(prop), result });
  }

  public float getHeight() throws IOException, AutomationException {
    float[] result = { 0.0F };
    super.vtblInvoke("getHeight", 17, new Object[] { result });
    return result[0];
  }

  public void setHeight(float prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setHeight", 18, new Object[] { new Float(prop), result });
  }

  public int getHeightRule() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getHeightRule", 19, new Object[] { result });
    return result[0];
  }

  public void setHeightRule(int prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setHeightRule", 20, new Object[] { new Integer(prop), result });
  }

  public float getLeftIndent() throws IOException, AutomationException {
    float[] result = { 0.0F };
    super.vtblInvoke("getLeftIndent", 21, new Object[] { result });
    return result[0];
  }

  public void setLeftIndent(float prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setLeftIndent", 22, new Object[] { new Float(prop), result });
  }

  /**
   * Object-valued getters pass a holder typed to the Java interface, here Row, while the
   * descriptor pairs slot 23 with RowProxy and the row interface ID. getLast repeats this on slot
   * 24.
   */
  public Row getFirst() throws IOException, AutomationException {
    Row[] result = { null };
    super.vtblInvoke("getFirst", 23, new Object[] { result });
    return result[0];
  }

  public Row getLast() throws IOException, AutomationException {
    Row[] result = { null };
    super.vtblInvoke("getLast", 24, new Object[] { result });
    return result[0];
  }

  /**
   * Unlike the Row getters, this descriptor names the Application type itself rather than a proxy
   * class for the result.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    super.vtblInvoke("getApplication", 25, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getCreator", 26, new Object[] { result });
    return result[0];
  }

  /**
   * The descriptor gives no interface ID or class for this result, so the holder is a plain Object
   * array and the parent comes back untyped.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("getParent", 27, new Object[] { result });
    return result[0];
  }

  public Borders getBorders() throws IOException, AutomationException {
    Borders[] result = { null };
    super.vtblInvoke("getBorders", 28, new Object[] { result });
    return result[0];
  }

  /**
   * The Borders argument goes into the array as given, with no boxing, ahead of the unread holder.
   */
  public void setBorders(Borders prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setBorders", 29, new Object[] { prop, result });
  }

  public Shading getShading() throws IOException, AutomationException {
    Shading[] result = { null };
    super.vtblInvoke("getShading", 30, new Object[] { result });
    return result[0];
  }

  /**
   * index is boxed into an Integer and placed before the Row holder; no range check happens on the
   * Java side.
   */
  public Row item(int index) throws IOException, AutomationException {
    Row[] result = { null };
    super.vtblInvoke("item", 31, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * beforeRow is forwarded untouched, so null or any object reaches vtblInvoke as given. Its
   * descriptor entry carries different type codes from the plain int and float arguments.
   */
  public Row add(Object beforeRow) throws IOException, AutomationException {
    Row[] result = { null };
    super.vtblInvoke("add", 32, new Object[] { beforeRow, result });
    return result[0];
  }

  /**
   * Methods with no result still pass an Object[] holder, matching the unnamed entry that ends
   * their descriptor.
   */
  public void select() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("select", 33, new Object[] { result });
  }

  public void delete() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("delete", 34, new Object[] { result });
  }

  /**
   * The argument array holds leftIndent boxed as Float, then rulerStyle boxed as Integer, then the
   * holder. This is the same order as the descriptor's three Param entries.
   */
  public void setLeftIndent2(float leftIndent, int rulerStyle) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setLeftIndent2", 35, new Object[] { new Float(leftIndent), new Integer(rulerStyle), result });
  }

  /**
   * Uses the same three-element layout as setLeftIndent2, on slot 36.
   */
  public void setHeight2(float rowHeight, int heightRule) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setHeight2", 36, new Object[] { new Float(rowHeight), new Integer(heightRule), result });
  }

  /**
   * Takes only a separator and returns a Range; the descriptor pairs the result with RangeProxy
   * and the range interface ID.
   */
  public Range convertToTextOld(Object separator) throws IOException, AutomationException {
    Range[] result = { null };
    super.vtblInvoke("convertToTextOld", 37, new Object[] { separator, result });
    return result[0];
  }

  public void distributeHeight() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("distributeHeight", 38, new Object[] { result });
  }

  /**
   * Both arguments go through unboxed in declared order, separator then nestedTables, followed by
   * the Range holder. Slot 39 sits two after convertToTextOld because distributeHeight takes 38.
   */
  public Range convertToText(Object separator, Object nestedTables) throws IOException, AutomationException {
    Range[] result = { null };
    super.vtblInvoke("convertToText", 39, new Object[] { separator, nestedTables, result });
    return result[0];
  }

  /**
   * From here each getter sits on an even slot and its setter on the next odd one, 40 and 41. This
   * is because distributeHeight and convertToText use 38 and 39.
   */
  public int getWrapAroundText() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getWrapAroundText", 40, new Object[] { result });
    return result[0];
  }

  public void setWrapAroundText(int prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setWrapAroundText", 41, new Object[] { new Integer(prop), result });
  }

  /**
   * The four float distance pairs fill slots 42 to 49, and the horizontal and vertical position
   * pairs follow on 50 to 53.
   */
  public float getDistanceTop() throws IOException, AutomationException {
    float[] result = { 0.0F };
    super.vtblInvoke("getDistanceTop", 42, new Object[] { result });
    return result[0];
  }

  public void setDistanceTop(float prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setDistanceTop", 43, new Object[] { new Float(prop), result });
  }

  public float getDistanceBottom() throws IOException, AutomationException {
    float[] result = { 0.0F };
    super.vtblInvoke("getDistanceBottom", 44, new Object[] { result });
    return result[0];
  }

  public void setDistanceBottom(float prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setDistanceBottom", 45, new Object[] { new Float(prop), result });
  }

  public float getDistanceLeft() throws IOException, AutomationException {
    float[] result = { 0.0F };
    super.vtblInvoke("getDistanceLeft", 46, new Object[] { result });
    return result[0];
  }

  public void setDistanceLeft(float prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setDistanceLeft", 47, new Object[] { new Float(prop), result });
  }

  public float getDistanceRight() throws IOException, AutomationException {
    float[] result = { 0.0F };
    super.vtblInvoke("getDistanceRight", 48, new Object[] { result });
    return result[0];
  }

  public void setDistanceRight(float prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setDistanceRight", 49, new Object[] { new Float(prop), result });
  }

  public float getHorizontalPosition() throws IOException, AutomationException {
    float[] result = { 0.0F };
    super.vtblInvoke("getHorizontalPosition", 50, new Object[] { result });
    return result[0];
  }

  public void setHorizontalPosition(float prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setHorizontalPosition", 51, new Object[] { new Float(prop), result });
  }

  public float getVerticalPosition() throws IOException, AutomationException {
    float[] result = { 0.0F };
    super.vtblInvoke("getVerticalPosition", 52, new Object[] { result });
    return result[0];
  }

  public void setVerticalPosition(float prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setVerticalPosition", 53, new Object[] { new Float(prop), result });
  }

  /**
   * The relative positions are int-valued, unlike the float positions above, and occupy slots 54
   * to 57.
   */
  public int getRelativeHorizontalPosition() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getRelativeHorizontalPosition", 54, new Object[] { result });
    return result[0];
  }

  public void setRelativeHorizontalPosition(int prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setRelativeHorizontalPosition", 55, new Object[] { new Integer(prop), result });
  }

  public int getRelativeVerticalPosition() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getRelativeVerticalPosition", 56, new Object[] { result });
    return result[0];
  }

  public void setRelativeVerticalPosition(int prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setRelativeVerticalPosition", 57, new Object[] { new Integer(prop), result });
  }

  /**
   * AllowOverlap travels as an int, like AllowBreakAcrossPages and WrapAroundText.
   */
  public int getAllowOverlap() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getAllowOverlap", 58, new Object[] { result });
    return result[0];
  }

  public void setAllowOverlap(int prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setAllowOverlap", 59, new Object[] { new Integer(prop), result });
  }

  /**
   * Read-only: there is no setter, so the next slot, 61, goes to getTableDirection.
   */
  public int getNestingLevel() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getNestingLevel", 60, new Object[] { result });
    return result[0];
  }

  public int getTableDirection() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getTableDirection", 61, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 62 is the highest used and matches the last descriptor registered in the static
   * initializer.
   */
  public void setTableDirection(int prop) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setTableDirection", 62, new Object[] { new Integer(prop), result });
  }

  /**
   * Resolves a class by name for the static initializer. It turns the checked
   * ClassNotFoundException into a NoClassDefFoundError that keeps the original message, so a
   * missing class aborts initialization of RowsProxy.
   */
  static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
