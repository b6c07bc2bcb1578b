/*
 * Implements Field by forwarding each call to a remote COM object through the com.linar.jintegra
 * Dispatch base class. A static initializer runs JIntegraInit.init and then registers a descriptor
 * for the Field IID that lists every member with its parameter and result types. The typed methods
 * call vtblInvoke with a member name and a slot number that follow that descriptor's order.
 * Results come back through one-element arrays that the call fills in. The by-name methods give
 * late-bound access through dispatch ids that are looked up at run time.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class FieldProxy extends Dispatch
  implements Field, Serializable
{
  static final int xxDummy = 0;
  /**
   * These are class references cached by the static initializer. Each is loaded on first need
   * through classForName and then reused by later descriptor entries.
   */
  static Class fieldClass;
  static Class fieldProxyClass;
  static Class applicationClass;
  static Class rangeClass;
  static Class rangeProxyClass;
  static Class stringClass;
  static Class linkFormatProxyClass;
  static Class oleFormatProxyClass;
  static Class inlineShapeProxyClass;
  public static final Class targetClass;

  static
  {
    // Runs first in the static block, so it comes before the registration below and before any
    // constructor can run.
    JIntegraInit.init();
    // If the class cannot be found, classForName throws NoClassDefFoundError and FieldProxy fails
    // to initialize.
    targetClass = fieldClass == null ? (fieldClass = classForName("coldfusion.runtime.com.com2java.word97.Field")) : fieldClass;

    // Registers FieldProxy for the Field IID with one MemberDesc per interface method, in order
    // from getApplication to delete. Each vtblInvoke slot below is 7 plus the member's position
    // here, starting from the same 7 passed in this call: getApplication is 7, setCode is 11 and
    // delete is 35. Getters list one Param, while setters and void actions list an extra entry.
    // Members that return interfaces name a proxy class and IID, such as RangeProxy for getCode
    // and FieldProxy for getNext.
    InterfaceDesc.add("0002092f-0000-0000-c000-000000000046", fieldProxyClass == null ? (fieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FieldProxy")) : fieldProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCode", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass) }), new MemberDesc("setCode", new Class[] { rangeClass == null ? (rangeClass = classForName("coldfusion.runtime.com.com2java.word97.Range")) : rangeClass }, new Param[] { new Param("prop", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getKind", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getResult", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass) }), new MemberDesc("setResult", new Class[] { rangeClass == null ? (rangeClass = classForName("coldfusion.runtime.com.com2java.word97.Range")) : rangeClass }, new Param[] { new Param("prop", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getData", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setData", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", fieldProxyClass == null ? (fieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FieldProxy")) : fieldProxyClass) }), new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", fieldProxyClass == null ? (fieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.FieldProxy")) : fieldProxyClass) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("isShowCodes", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setShowCodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLinkFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020931-0000-0000-c000-000000000046", linkFormatProxyClass == null ? (linkFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.LinkFormatProxy")) : linkFormatProxyClass) }), new MemberDesc("getOLEFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020933-0000-0000-c000-000000000046", oleFormatProxyClass == null ? (oleFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word97.OLEFormatProxy")) : oleFormatProxyClass) }), new MemberDesc("getInlineShape", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", inlineShapeProxyClass == null ? (inlineShapeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.InlineShapeProxy")) : inlineShapeProxyClass) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("update", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("unlink", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("updateSource", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("doClick", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Reports the fixed string 1.5 to the Dispatch base.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object named by className on server using auth, and binds this proxy to it under
   * the Field IID.
   */
  public FieldProxy(String server, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "0002092f-0000-0000-c000-000000000046", className, auth);
  }

  /**
   * Runs only the Dispatch no-argument constructor, with no server, class or IID given.
   */
  public FieldProxy() {
  }

  /**
   * Wraps the existing object other under the Field IID.
   */
  public FieldProxy(Object other) throws IOException {
    super(other, "0002092f-0000-0000-c000-000000000046");
  }

  /**
   * Protected so that a subclass can wrap other under a different IID.
   */
  protected FieldProxy(Object other, String iid) throws IOException {
    super(other, iid);
  }

  /**
   * The boolean is ignored. This behaves like the server and className constructor with auth
   * passed as null.
   */
  public FieldProxy(String server, String className, boolean unused) throws UnknownHostException, IOException {
    super(server, "0002092f-0000-0000-c000-000000000046", className, null);
  }

  /**
   * Lets a subclass choose the IID when it creates a remote object.
   */
  protected FieldProxy(String server, String iid, String className, AuthInfo auth) throws IOException {
    super(server, iid, className, auth);
  }

  public void addListener(String iid, Object listener, Object control) throws IOException {
    super.addListener(iid, listener, control);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property looked up by name at run time. getDispatchIdOfName finds the id and throws
   * NoSuchFieldException for an unknown name. invoke then runs with kind 2 and no arguments, and
   * the result is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Uses the same lookup and kind 2 as the one-argument form, but passes value as a single
   * argument named rhs.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // a null value is passed as an error variant marking a missing parameter
    Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Calls a method by name with kind 1. args must not be null, because args.length is read before
   * anything else.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] params = new Variant[args.length];
    // Each argument becomes variant p<i>, and a null becomes the missing-parameter marker. For
    // args {"a", null}, p0 carries "a" and p1 carries the marker.
    for (int i = 0; i < args.length; i++)
      params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only when the try block threw NoSuchFieldException, from either the lookup or the
    // call. IOException and AutomationException pass through unchanged.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is an out slot: vtblInvoke writes the result into element 0. If
    // nothing is written, the initial null is returned.
    Application[] _application = { null };
    vtblInvoke("getApplication", 7, new Object[] { _application });
    return _application[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    // Primitive results use the same pattern with a primitive array, so an unfilled slot yields 0.
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Receives the parent as a plain Object, because the interface declares no narrower type.
    Object[] _application = { null };
    vtblInvoke("getParent", 9, new Object[] { _application });
    return _application[0];
  }

  public Range getCode() throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("getCode", 10, new Object[] { result });
    return result[0];
  }

  public void setCode(Range unknown1) throws IOException, AutomationException {
    // Setters pass the new value first and then a second one-element slot, matching the two Params
    // registered for setCode.
    Object[] unknown2 = { null };
    vtblInvoke("setCode", 11, new Object[] { unknown1, unknown2 });
  }

  public int getType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 12, new Object[] { result });
    return result[0];
  }

  public boolean isLocked() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLocked", 13, new Object[] { result });
    return result[0];
  }

  public void setLocked(boolean unknown1) throws IOException, AutomationException {
    Object[] unknown2 = { null };
    // The boolean is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setLocked", 14, new Object[] { new Boolean(unknown1), unknown2 });
  }

  public int getKind() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getKind", 15, new Object[] { result });
    return result[0];
  }

  public Range getResult() throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("getResult", 16, new Object[] { result });
    return result[0];
  }

  public void setResult(Range unknown1) throws IOException, AutomationException {
    Object[] unknown2 = { null };
    vtblInvoke("setResult", 17, new Object[] { unknown1, unknown2 });
  }

  public String getData() throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot unfilled.
    String[] result = { null };
    vtblInvoke("getData", 18, new Object[] { result });
    return result[0];
  }

  public void setData(String unknown1) throws IOException, AutomationException {
    Object[] unknown2 = { null };
    vtblInvoke("setData", 19, new Object[] { unknown1, unknown2 });
  }

  public Field getNext()
    throws IOException, AutomationException
  {
    // Receives the neighbouring field. The registered descriptor names FieldProxy as the type to
    // build for it.
    Field[] _application = { null };
    vtblInvoke("getNext", 20, new Object[] { _application });
    return _application[0];
  }

  public Field getPrevious()
    throws IOException, AutomationException
  {
    Field[] _application = { null };
    vtblInvoke("getPrevious", 21, new Object[] { _application });
    return _application[0];
  }

  public int getIndex() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIndex", 22, new Object[] { result });
    return result[0];
  }

  public boolean isShowCodes() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowCodes", 23, new Object[] { result });
    return result[0];
  }

  public void setShowCodes(boolean unknown1) throws IOException, AutomationException {
    Object[] unknown2 = { null };
    vtblInvoke("setShowCodes", 24, new Object[] { new Boolean(unknown1), unknown2 });
  }

  public LinkFormat getLinkFormat()
    throws IOException, AutomationException
  {
    // The descriptor names LinkFormatProxy for this slot. OLEFormatProxy and InlineShapeProxy play
    // the same role for the next two getters.
    LinkFormat[] _application = { null };
    vtblInvoke("getLinkFormat", 25, new Object[] { _application });
    return _application[0];
  }

  public OLEFormat getOLEFormat()
    throws IOException, AutomationException
  {
    OLEFormat[] _application = { null };
    vtblInvoke("getOLEFormat", 26, new Object[] { _application });
    return _application[0];
  }

  public InlineShape getInlineShape()
    throws IOException, AutomationException
  {
    InlineShape[] _application = { null };
    vtblInvoke("getInlineShape", 27, new Object[] { _application });
    return _application[0];
  }

  public void select()
    throws IOException, AutomationException
  {
    // Actions that return nothing still pass one slot, matching their single registered Param.
    Object[] unknown = { null };
    vtblInvoke("select", 28, new Object[] { unknown });
  }

  public boolean update() throws IOException, AutomationException
  {
    // update is the one action with a result, and its boolean comes back through the slot just as
    // a getter's would.
    boolean[] result = { false };
    vtblInvoke("update", 29, new Object[] { result });
    return result[0];
  }

  public void unlink()
    throws IOException, AutomationException
  {
    Object[] unknown = { null };
    vtblInvoke("unlink", 30, new Object[] { unknown });
  }

  public void updateSource()
    throws IOException, AutomationException
  {
    Object[] unknown = { null };
    vtblInvoke("updateSource", 31, new Object[] { unknown });
  }

  public void doClick()
    throws IOException, AutomationException
  {
    Object[] unknown = { null };
    vtblInvoke("doClick", 32, new Object[] { unknown });
  }

  public void copy()
    throws IOException, AutomationException
  {
    Object[] unknown = { null };
    vtblInvoke("copy", 33, new Object[] { unknown });
  }

  public void cut()
    throws IOException, AutomationException
  {
    Object[] unknown = { null };
    vtblInvoke("cut", 34, new Object[] { unknown });
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object[] unknown = { null };
    vtblInvoke("delete", 35, new Object[] { unknown });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
   * can call this method. A class that cannot be found then stops FieldProxy from initializing.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
