/*
 * Proxy that forwards IMenuBars calls to a COM menu-bar collection through the Dispatch base
 * class. Constructors bind to a program ID on a host or wrap an existing object under the
 * collection's interface ID. Typed methods pass vtblInvoke a slot number, any arguments, and a
 * one-element result array; the by-name methods resolve dispatch IDs at call time. When the class
 * loads, the static block registers the member layout whose order fixes those slot numbers. add,
 * get_Default and getItem are registered to return MenuBarProxy objects.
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
import java.util.Enumeration;

public class IMenuBarsProxy
  extends Dispatch
  implements IMenuBars, Serializable
{
  /**
   * This is the IMenuBars class, set once during class initialisation.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These fields lazily cache the loaded classes. objectClass is shared by the add, get_Default
   * and getItem registrations, so java.lang.Object is loaded only once.
   */
  static Class menuBarsClass;
  static Class menuBarsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class menuBarProxyClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IMenuBarsProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to progId on host under the collection interface ID, with the given credentials.
    super(host, "00020863-0001-0000-c000-000000000046", progId, authInfo);
  }
  
  public IMenuBarsProxy() {}
  
  public IMenuBarsProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object, with the interface ID fixed to the collection one.
    super(obj, "00020863-0001-0000-c000-000000000046");
  }
  
  protected IMenuBarsProxy(Object obj, String debug)
    throws IOException
  {
    super(obj, debug);
  }
  
  public IMenuBarsProxy(String host, String progId, boolean forceDCOM)
    throws UnknownHostException, IOException
  {
    // Takes the same path as the AuthInfo constructor, with null credentials.
    super(host, "00020863-0001-0000-c000-000000000046", progId, null);
  }
  
  protected IMenuBarsProxy(String host, String progId, String debug, AuthInfo authInfo)
    throws IOException
  {
    // Passes host, progId and debug through unchanged, so no interface ID is added here.
    super(host, progId, debug, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object connectionPoint)
    throws IOException
  {
    super.addListener(eventName, listener, connectionPoint);
  }
  
  public void removeListener(String eventName, Object connectionPoint)
    throws IOException
  {
    super.removeListener(eventName, connectionPoint);
  }
  
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] oArgs = new Variant[0];
    // Reads a property with no arguments, using flag 2L and a dispatch ID looked up by name on
    // every call.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, oArgs).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object p1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] oArgs = new Variant[1];
    // A null p1 is replaced by a fixed Variant of type 10 rather than wrapping null, so the
    // argument count stays one.
    oArgs[0] = (p1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p1));
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, oArgs).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args must be non-null. Its elements map in order to Variants p0, p1 and so on, and nulls
    // become the same fixed Variant as above.
    Variant[] oArgs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      oArgs[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, oArgs).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // A lookup failure, which arrives as NoSuchFieldException, is reported as
      // NoSuchMethodException naming the method.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    // Slots 7 to 14 follow the registered MemberDesc order starting at 7. getApplication is first,
    // so it uses 7, and get_NewEnum is eighth, so it uses 7 + 7 = 14. The one-element array
    // receives the value.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public MenuBar add(Object name)
    throws IOException, AutomationException
  {
    MenuBar[] result = { null };
    // name goes before the result slot, matching the registered Params: name first, then the
    // return value.
    vtblInvoke("add", 10, new Object[] { name, result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }
  
  public MenuBar get_Default(Object index)
    throws IOException, AutomationException
  {
    MenuBar[] result = { null };
    // get_Default and getItem register identical Params and differ only in slot, 12 versus 13.
    vtblInvoke("get_Default", 12, new Object[] { index, result });
    return result[0];
  }
  
  public MenuBar getItem(Object index)
    throws IOException, AutomationException
  {
    MenuBar[] result = { null };
    vtblInvoke("getItem", 13, new Object[] { index, result });
    return result[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    // The value comes back in result[0] as the Enumeration over the collection.
    vtblInvoke("get_NewEnum", 14, new Object[] { result });
    return result[0];
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // A name that cannot be found throws NoClassDefFoundError, which aborts the static block.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  static
  {
    // Runs before targetClass is loaded and the interface layout is registered.
    JIntegraInit.init();
    targetClass = menuBarsClass == null ? (menuBarsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IMenuBars")) : menuBarsClass;
    // Registers the member layout of the COM interface with J-Integra
    InterfaceDesc.add("00020863-0001-0000-c000-000000000046", menuBarsProxyClass == null ? (menuBarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IMenuBarsProxy")) : menuBarsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("add", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("name", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuBarProxyClass == null ? (menuBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.MenuBarProxy")) : menuBarProxyClass) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuBarProxyClass == null ? (menuBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.MenuBarProxy")) : menuBarProxyClass) }), new MemberDesc("getItem", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuBarProxyClass == null ? (menuBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.MenuBarProxy")) : menuBarProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
}
