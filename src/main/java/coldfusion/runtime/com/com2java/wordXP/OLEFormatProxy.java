/*
 * Binds Java calls to a COM object's OLEFormat interface. The static block registers one member
 * descriptor per method with InterfaceDesc. Each typed method then calls vtblInvoke with a fixed
 * slot number and a one-element holder array that receives any result. The ByName methods resolve
 * a member name to a dispatch id at call time and invoke it with Variant-wrapped arguments,
 * returning the VARIANT value. Constructors bind to an existing COM object or to a class id on a
 * server, under this interface's IID unless a subclass supplies its own.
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

/**
 * Proxy for the OLEFormat interface. Typed members call fixed vtable slots, and the ByName methods go
 * through a dispatch-id lookup by name.
 */
public class OLEFormatProxy extends Dispatch implements OLEFormat, Serializable
{
  /**
   * The OLEFormat interface class, assigned once during class initialization and never changed.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches shared by the static block. Each stays null until its first classForName lookup
   * fills it, so a repeated type in the descriptors is loaded only once.
   */
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class oLEFormatClass;
  static Class oLEFormatProxyClass;

  static
  {
    // Runs before anything else in the initializer, ahead of the descriptor registration below.
    JIntegraInit.init();
    // On first class load oLEFormatClass is still null, so the lookup runs and stores the class in
    // both fields.
    targetClass = oLEFormatClass == null ? (oLEFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.OLEFormat")) : oLEFormatClass;
    // Members take vtable slots in array order, starting from the 7 passed here.
    InterfaceDesc.add("00020933-0000-0000-c000-000000000046", oLEFormatProxyClass == null ? (oLEFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.OLEFormatProxy")) : oLEFormatProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("getClassType", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setClassType", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("progID", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplayAsIcon", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplayAsIcon", new Class[] { Boolean.TYPE }, new Param[] { new Param("displayAsIcon", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getIconName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setIconName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("iconName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getIconPath", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("getIconIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setIconIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("param_1", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getIconLabel", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setIconLabel", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("param_1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLabel", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("getObject", new Class[0], new Param[] { new Param("prop", 12, 20, 8, null, null) }),
      new MemberDesc("getProgID", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("edit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("open", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("doVerb", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("verbIndex", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("convertTo", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("classType", 16396, 10, 8, null, null), new Param("displayAsIcon", 16396, 10, 8, null, null), new Param("iconFileName", 16396, 10, 8, null, null), new Param("iconIndex", 16396, 10, 8, null, null), new Param("iconLabel", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("activateAs", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("classType", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isPreserveFormattingOnUpdate", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setPreserveFormattingOnUpdate", new Class[] { Boolean.TYPE }, new Param[] { new Param("param_1", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to classId on the named server with the given credentials. The IID is always this
   * interface's.
   */
  public OLEFormatProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "00020933-0000-0000-c000-000000000046", classId, ai);
  }

  /**
   * Does no setup of its own beyond the Dispatch no-arg constructor.
   */
  public OLEFormatProxy() { }

  public OLEFormatProxy(Object comObject) throws IOException
  {
    super(comObject, "00020933-0000-0000-c000-000000000046");
  }

  /**
   * Unlike the public constructors, this one and the four-argument one below take any iid rather
   * than fixing this interface's.
   */
  protected OLEFormatProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  /**
   * newObj is never read. The call goes to the protected four-argument constructor with this
   * interface's IID and a null AuthInfo.
   */
  public OLEFormatProxy(String server, String classId, boolean newObj) throws UnknownHostException, IOException
  {
    this(server, "00020933-0000-0000-c000-000000000046", classId, null);
  }

  protected OLEFormatProxy(String server, String iid, String classId, AuthInfo ai) throws IOException
  {
    super(server, iid, classId, ai);
  }

  public void addListener(String event, Object obj, Object method) throws IOException
  {
    super.addListener(event, obj, method);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * The name is resolved to a dispatch id on every call, with no caching here. A
   * NoSuchFieldException from the lookup or the invoke passes straight to the caller, whereas
   * invokeMethodByName converts it.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[0];
    // The empty parameter array makes this a plain property read, and the VARIANT inside the
    // returned value is what the caller gets.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // The value travels as a single parameter named rhs, using the same invoke flag as the
    // no-argument overload. A null value is not wrapped; it becomes a fixed placeholder Variant
    // instead.
    Variant[] pDispParams = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, since args.length would throw NullPointerException. An empty array
    // sends no parameters.
    Variant[] pDispParams = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
      pDispParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    try
    {
      // Same path as getPropertyByName, but with the method-call flag instead of the property
      // flag.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A failed name lookup is reported as a missing method, so callers of this method need only
      // catch NoSuchMethodException.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  public Application getApplication() throws IOException, AutomationException
  {
    // The one-element array is an out slot that vtblInvoke fills. If nothing is written, result[0]
    // stays null here, and 0 or false in the primitive getters.
    Application[] result = new Application[1];
    // Each typed method's slot is 7 plus its index in the descriptor array. For example,
    // getClassType is index 3, so it uses 10, and setPreserveFormattingOnUpdate is index 24, so it
    // uses 31. Reordering the array without renumbering these calls reaches the wrong member.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public String getClassType() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getClassType", 10, new Object[] { result });
    return result[0];
  }

  public void setClassType(String ProgID) throws IOException, AutomationException
  {
    // Setters and void methods still pass a trailing holder, one for each descriptor's final
    // unnamed Param. Nothing reads it afterwards.
    Object[] result = new Object[1];
    vtblInvoke("setClassType", 11, new Object[] { ProgID, result });
  }

  public boolean isDisplayAsIcon() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayAsIcon", 12, new Object[] { result });
    return result[0];
  }

  public void setDisplayAsIcon(boolean DisplayAsIcon) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The argument array is Object[], so the primitive is boxed before the call. setIconIndex and
    // setPreserveFormattingOnUpdate do the same.
    vtblInvoke("setDisplayAsIcon", 13, new Object[] { new Boolean(DisplayAsIcon), result });
  }

  public String getIconName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIconName", 14, new Object[] { result });
    return result[0];
  }

  public void setIconName(String IconName) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setIconName", 15, new Object[] { IconName, result });
  }

  public String getIconPath() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIconPath", 16, new Object[] { result });
    return result[0];
  }

  public int getIconIndex() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIconIndex", 17, new Object[] { result });
    return result[0];
  }

  public void setIconIndex(int Param_1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setIconIndex", 18, new Object[] { new Integer(Param_1), result });
  }

  public String getIconLabel() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIconLabel", 19, new Object[] { result });
    return result[0];
  }

  public void setIconLabel(String Param_1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setIconLabel", 20, new Object[] { Param_1, result });
  }

  public String getLabel() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getLabel", 21, new Object[] { result });
    return result[0];
  }

  public Object getObject() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getObject", 22, new Object[] { result });
    return result[0];
  }

  public String getProgID() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getProgID", 23, new Object[] { result });
    return result[0];
  }

  public void activate() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("activate", 24, new Object[] { result });
  }

  public void edit() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("edit", 25, new Object[] { result });
  }

  public void open() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("open", 26, new Object[] { result });
  }

  public void doVerb(Object VerbIndex) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // VerbIndex goes through unchanged, as its descriptor declares it an Object parameter.
    vtblInvoke("doVerb", 27, new Object[] { VerbIndex, result });
  }

  public void convertTo(Object ClassType, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Arguments go in the descriptor's order: classType, displayAsIcon, iconFileName, iconIndex,
    // iconLabel. Since all five are Object, swapped arguments compile but reach the wrong COM
    // parameters.
    vtblInvoke("convertTo", 28, new Object[] { ClassType, DisplayAsIcon, IconFileName, IconIndex, IconLabel, result });
  }

  public void activateAs(String ClassType) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("activateAs", 29, new Object[] { ClassType, result });
  }

  public boolean isPreserveFormattingOnUpdate() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isPreserveFormattingOnUpdate", 30, new Object[] { result });
    return result[0];
  }

  public void setPreserveFormattingOnUpdate(boolean Param_1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setPreserveFormattingOnUpdate", 31, new Object[] { new Boolean(Param_1), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called inside static-initializer expressions. A missing class there aborts initialization of
   * this proxy.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

