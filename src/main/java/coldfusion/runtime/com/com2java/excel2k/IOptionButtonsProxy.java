/*
 * Wraps a COM automation object that exposes a collection of option buttons, so that Java code can
 * read and set its properties and call its methods through J-Integra's Dispatch base class. The
 * static block first resolves the interface class and then registers an ordered table of member
 * descriptors under the interface id. Each typed method calls vtblInvoke with its own name and a
 * slot number equal to 7 plus that member's position in the table, so the table order and those
 * numbers must always stay in step. Typed calls return their results through one-element arrays
 * that vtblInvoke fills. Untyped access by name goes through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id at call time and wrap each argument in a
 * Variant.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
import java.util.Enumeration;

/**
 * Every typed IOptionButtons method follows one pattern: build a one-element result array, pass it
 * last to vtblInvoke, then return element zero.
 */
public class IOptionButtonsProxy
  extends Dispatch
  implements IOptionButtons, Serializable
{
  /**
   * Holds the Class object for the IOptionButtons interface, set once in the static block before
   * the member table is registered.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are lazily cached Class objects for the interface, the proxy, and each parameter or
   * return type. Each one is filled on first use by the inline check-null-then-classForName
   * pattern in the static block, so later table entries reuse the same Class.
   */
  static Class iOptionButtonsClass;
  static Class iOptionButtonsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class groupBoxProxyClass;
  static Class optionButtonProxyClass;
  static Class groupObjectProxyClass;
  
  static
  {
    // This call comes first so that whatever JIntegraInit prepares is in place before targetClass
    // is resolved and the member table is registered.
    JIntegraInit.init();
    
    // Resolution goes through classForName, so a missing interface class becomes a
    // NoClassDefFoundError that propagates out of this class's initialization.
    targetClass = iOptionButtonsClass == null ? (iOptionButtonsClass = classForName("coldfusion.runtime.com.com2java.excel2k.IOptionButtons")) : iOptionButtonsClass;
    
    // Register the COM interface layout (vtable order) with J-Integra
    InterfaceDesc.add("00020882-0001-0000-c000-000000000046",
      iOptionButtonsProxyClass == null ? (iOptionButtonsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IOptionButtonsProxy")) : iOptionButtonsProxyClass,
      null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
      new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
      new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
      new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
      new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("_Dummy15", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("setOnAction", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setPlacement", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("select", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
      new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
      new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass) }),
      new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getCharacters", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass) }),
      new MemberDesc("checkSpelling", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("isLockedText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("setText", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getAccelerator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setAccelerator", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass) }),
      new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("set_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplay3DShading", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass) }),
      new MemberDesc("getLinkedCell", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("setLinkedCell", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPhoneticAccelerator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setPhoneticAccelerator", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setValue", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getGroupBox", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupBoxProxyClass == null ? (groupBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.GroupBoxProxy")) : groupBoxProxyClass) }),
      new MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", optionButtonProxyClass == null ? (optionButtonProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.OptionButtonProxy")) : optionButtonProxyClass) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("group", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy")) : groupObjectProxyClass) }),
      new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
      new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  /**
   * Returns the constant "1.5" on every call, whatever object the proxy is bound to.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects through the Dispatch constructor, passing the fixed interface id together with the
   * given host, user and auth details.
   */
  public IOptionButtonsProxy(String host, String user, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "00020882-0001-0000-c000-000000000046", user, auth);
  }
  
  /**
   * Creates a proxy without handing Dispatch a target, host or interface id.
   */
  public IOptionButtonsProxy() {}
  
  /**
   * Binds to an existing object reference and tags it with the same fixed interface id used in the
   * static registration.
   */
  public IOptionButtonsProxy(Object target)
    throws IOException
  {
    super(target, "00020882-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses bind an existing object under an interface id other than the one registered
   * above.
   */
  protected IOptionButtonsProxy(Object target, String clsid)
    throws IOException
  {
    super(target, clsid);
  }
  
  /**
   * Takes the same connection path as the AuthInfo constructor, but passes null for the auth
   * details.
   */
  public IOptionButtonsProxy(String host, String user, boolean createInstance)
    throws UnknownHostException, IOException
  {
    super(host, "00020882-0001-0000-c000-000000000046", user, null);
  }
  
  /**
   * Lets subclasses connect to a host using an interface id and credentials of their choosing.
   */
  protected IOptionButtonsProxy(String host, String clsid, String user, AuthInfo auth)
    throws IOException
  {
    super(host, clsid, user, auth);
  }
  
  /**
   * Forwards all three arguments unchanged to the Dispatch implementation, so the operation is
   * public on this proxy.
   */
  public void addListener(String eventName, Object target, Object handler)
    throws IOException
  {
    super.addListener(eventName, target, handler);
  }
  
  /**
   * Forwards both arguments unchanged to Dispatch, mirroring addListener.
   */
  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }
  
  /**
   * Reads a property by name at run time instead of through a fixed slot. The name is resolved to
   * a dispatch id on every call, then invoked with flag 2 and an empty argument list, and the
   * returned Variant is unwrapped into a plain Java object.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] noParams = new Variant[0];
    int dispid = super.getDispatchIdOfName(name);
    return super.invoke(name, dispid, 2L, noParams).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object key)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null key is not wrapped. It is replaced by a fixed Variant of type code 10 that carries a
    // constant, while any other key is wrapped with type code 12. In both cases exactly one
    // argument, named rhs, is sent.
    Variant[] params = { key == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, key) };
    int dispid = super.getDispatchIdOfName(name);
    // Uses the same flag 2 as the no-key overload; the single argument is the only difference
    // between the two.
    return super.invoke(name, dispid, 2L, params).getVARIANT();
  }
  
  /**
   * Calls a method by name with flag 1, which is what separates it from the flag-2 property reads
   * above. For example, args {null, "x"} becomes two Variants named p0 and p1: p0 holds the same
   * null marker used for a null key, and p1 wraps "x" with type code 12. args must not be null,
   * because its length is read first; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] mappedArgs = new Variant[args.length];
    int i = 0;
    for (int c = args.length; i < c; i++) {
      // The names p0, p1 and so on come from the loop index, so the order of args is the order in
      // which arguments are sent.
      mappedArgs[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, mappedArgs).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // Here a name that cannot be resolved arrives as NoSuchFieldException. Rethrowing it keeps
      // the declared NoSuchMethodException type. For name Foo the message reads "There is no
      // method called Foo".
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Slot 7 is the first position in the member table, so getApplication matches entry 0.
   * vtblInvoke writes the returned Application into the one-element array, and null comes back if
   * nothing is written.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    
    vtblInvoke("getApplication", 7, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Slot 8 matches entry 1. The int array starts at 0, which is returned unchanged if the call
   * writes nothing.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("getCreator", 8, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Slot 9 matches entry 2. The parent comes back as a plain Object because its descriptor names
   * no Java class.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("getParent", 9, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * This member holds slot 10 so that every later member keeps its position. Its result slot is
   * filled but never returned.
   */
  public void _Dummy3()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("_Dummy3", 10, new Object[] { result });
  }
  
  /**
   * Action members such as bringToFront, copy, cut and delete take no inputs and return whatever
   * Object the call puts in the out-slot.
   */
  public Object bringToFront()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("bringToFront", 11, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Slot 12 matches entry 5, directly after bringToFront at slot 11.
   */
  public Object copy()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("copy", 12, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * The two inputs are boxed and placed before the out-slot, in the same order as the appearance
   * and format entries of the descriptor for slot 13.
   */
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
    
    return result[0];
  }
  
  /**
   * Slot 14 matches entry 7. It follows the same no-input action pattern as copy.
   */
  public Object cut()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("cut", 14, new Object[] { result });
    
    return result[0];
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("delete", 15, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Slot 16 matches entry 9. The duplicated object comes back untyped, as with getParent.
   */
  public Object duplicate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("duplicate", 16, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Boolean reads start at false, so false is also the value returned if the slot is left
   * untouched.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isEnabled", 17, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Setters pass the boxed value first and a result slot second, matching the two-entry descriptor
   * for slot 18. Nothing is returned.
   */
  public void setEnabled(boolean rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rHS), result });
  }
  
  /**
   * Geometry values are doubles. getHeight at slot 19 and setHeight at slot 20 form a read/write
   * pair, and the same pattern repeats for left, top and width.
   */
  public double getHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    
    vtblInvoke("getHeight", 19, new Object[] { result });
    
    return result[0];
  }
  
  public void setHeight(double rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setHeight", 20, new Object[] { new Double(rHS), result });
  }
  
  /**
   * This placeholder holds slot 21, which keeps getLeft at slot 22.
   */
  public void _Dummy12()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("_Dummy12", 21, new Object[] { result });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    
    vtblInvoke("getLeft", 22, new Object[] { result });
    
    return result[0];
  }
  
  public void setLeft(double rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setLeft", 23, new Object[] { new Double(rHS), result });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isLocked", 24, new Object[] { result });
    
    return result[0];
  }
  
  public void setLocked(boolean rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(rHS), result });
  }
  
  /**
   * This placeholder holds slot 26 between setLocked at 25 and getOnAction at 27.
   */
  public void _Dummy15()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("_Dummy15", 26, new Object[] { result });
  }
  
  /**
   * String reads start at null, so null is returned if the slot is not written.
   */
  public String getOnAction()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getOnAction", 27, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * The String is passed as-is, ahead of the result slot, at slot 28.
   */
  public void setOnAction(String rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setOnAction", 28, new Object[] { rHS, result });
  }
  
  /**
   * The placement value is untyped Object in both directions, at slots 29 and 30.
   */
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("getPlacement", 29, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Object-typed setters pass rHS without boxing, because it is already a reference.
   */
  public void setPlacement(Object rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setPlacement", 30, new Object[] { rHS, result });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isPrintObject", 31, new Object[] { result });
    
    return result[0];
  }
  
  public void setPrintObject(boolean rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(rHS), result });
  }
  
  /**
   * replace is forwarded unchanged as the single input, placed before the out-slot for slot 33.
   */
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("select", 33, new Object[] { replace, result });
    
    return result[0];
  }
  
  public Object sendToBack()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("sendToBack", 34, new Object[] { result });
    
    return result[0];
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    
    vtblInvoke("getTop", 35, new Object[] { result });
    
    return result[0];
  }
  
  public void setTop(double rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setTop", 36, new Object[] { new Double(rHS), result });
  }
  
  /**
   * This placeholder holds slot 37, between setTop at 36 and isVisible at 38.
   */
  public void _Dummy22()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("_Dummy22", 37, new Object[] { result });
  }
  
  /**
   * Slot 38 is the boolean read paired with setVisible at 39.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isVisible", 38, new Object[] { result });
    
    return result[0];
  }
  
  public void setVisible(boolean rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setVisible", 39, new Object[] { new Boolean(rHS), result });
  }
  
  /**
   * Slot 40 is the last geometry read; setWidth follows at 41.
   */
  public double getWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    
    vtblInvoke("getWidth", 40, new Object[] { result });
    
    return result[0];
  }
  
  public void setWidth(double rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setWidth", 41, new Object[] { new Double(rHS), result });
  }
  
  /**
   * This property is read-only. The table has no setter entry after getZOrder, so slot 43 goes
   * straight to getShapeRange.
   */
  public int getZOrder()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("getZOrder", 42, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * The result is typed ShapeRange, and the descriptor names ShapeRangeProxy as the Java class for
   * the returned reference.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange[] result = { null };
    
    vtblInvoke("getShapeRange", 43, new Object[] { result });
    
    return result[0];
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getCaption", 44, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Slot 45 follows getCaption at 44. The caption String is sent as-is.
   */
  public void setCaption(String rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setCaption", 45, new Object[] { rHS, result });
  }
  
  /**
   * start and length are passed as Objects, in that order, before the out-slot for slot 46.
   */
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    Characters[] result = { null };
    
    vtblInvoke("getCharacters", 46, new Object[] { start, length, result });
    
    return result[0];
  }
  
  /**
   * The four inputs follow descriptor order, customDictionary through spellLang, then the
   * out-slot. Slot 47 is entry 40, that is, 47 minus 7.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("checkSpelling", 47, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result });
    
    return result[0];
  }
  
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isLockedText", 48, new Object[] { result });
    
    return result[0];
  }
  
  public void setLockedText(boolean rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setLockedText", 49, new Object[] { new Boolean(rHS), result });
  }
  
  /**
   * Slots 50 and 51 form the text read/write pair, with the same null start value as the other
   * String reads.
   */
  public String getText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getText", 50, new Object[] { result });
    
    return result[0];
  }
  
  public void setText(String rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setText", 51, new Object[] { rHS, result });
  }
  
  /**
   * The accelerator is untyped in both directions, at slots 52 and 53.
   */
  public Object getAccelerator()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("getAccelerator", 52, new Object[] { result });
    
    return result[0];
  }
  
  public void setAccelerator(Object rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setAccelerator", 53, new Object[] { rHS, result });
  }
  
  /**
   * The descriptor names BorderProxy as the Java class for the returned reference at slot 54.
   */
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] result = { null };
    
    vtblInvoke("getBorder", 54, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * get_Default and set_Default, at slots 55 and 56, use the same underscored name strings as
   * their descriptor entries.
   */
  public int get_Default()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("get_Default", 55, new Object[] { result });
    
    return result[0];
  }
  
  public void set_Default(int rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("set_Default", 56, new Object[] { new Integer(rHS), result });
  }
  
  public boolean isDisplay3DShading()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isDisplay3DShading", 57, new Object[] { result });
    
    return result[0];
  }
  
  public void setDisplay3DShading(boolean rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setDisplay3DShading", 58, new Object[] { new Boolean(rHS), result });
  }
  
  /**
   * The descriptor names InteriorProxy as the Java class for the returned reference at slot 59.
   */
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] result = { null };
    
    vtblInvoke("getInterior", 59, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * The linked cell is exchanged as a String, at slot 60 for the read and slot 61 for the write.
   */
  public String getLinkedCell()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getLinkedCell", 60, new Object[] { result });
    
    return result[0];
  }
  
  public void setLinkedCell(String rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setLinkedCell", 61, new Object[] { rHS, result });
  }
  
  /**
   * Slots 62 and 63 mirror the accelerator pair, using untyped Object values.
   */
  public Object getPhoneticAccelerator()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("getPhoneticAccelerator", 62, new Object[] { result });
    
    return result[0];
  }
  
  public void setPhoneticAccelerator(Object rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setPhoneticAccelerator", 63, new Object[] { rHS, result });
  }
  
  /**
   * The value is untyped, so any Object returned by the call is passed back as-is.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("getValue", 64, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * rHS goes through unboxed and unchanged, ahead of the result slot, at slot 65.
   */
  public void setValue(Object rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setValue", 65, new Object[] { rHS, result });
  }
  
  /**
   * The descriptor names GroupBoxProxy as the Java class for the returned reference at slot 66.
   */
  public GroupBox getGroupBox()
    throws IOException, AutomationException
  {
    GroupBox[] result = { null };
    
    vtblInvoke("getGroupBox", 66, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * The four doubles are boxed in the order left, top, width, height, followed by the out-slot for
   * the new OptionButton, at slot 67 (entry 60).
   */
  public OptionButton add(double left, double top, double width, double height)
    throws IOException, AutomationException
  {
    OptionButton[] result = { null };
    
    vtblInvoke("add", 67, new Object[] { new Double(left), new Double(top), new Double(width), new Double(height), result });
    
    return result[0];
  }
  
  /**
   * Slot 68 is 7 plus entry 61. Inserting a member earlier in the table would shift this position
   * by one and send the call to the wrong member.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("getCount", 68, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * The descriptor names GroupObjectProxy as the Java class for the returned reference at slot 69.
   */
  public GroupObject group()
    throws IOException, AutomationException
  {
    GroupObject[] result = { null };
    
    vtblInvoke("group", 69, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * index is forwarded unchanged. The result comes back as a plain Object.
   */
  public Object item(Object index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("item", 70, new Object[] { index, result });
    
    return result[0];
  }
  
  /**
   * This is the last slot, 71, so the table covers 65 entries from slot 7 through slot 71.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    
    vtblInvoke("_NewEnum", 71, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Every lazy Class cache in the static block uses this helper. Turning ClassNotFoundException
   * into NoClassDefFoundError lets it run inside the static initializer without a checked
   * exception, and the original message is carried over.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
