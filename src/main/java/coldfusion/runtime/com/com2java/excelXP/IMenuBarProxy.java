/*
 * Proxy that forwards IMenuBar calls to a COM object through the J-Integra Dispatch base class.
 * Constructors either bind to a program ID on a host or wrap an existing object under the menu-bar
 * interface ID. Typed methods hand vtblInvoke a slot number and a one-element result array, while
 * getPropertyByName and invokeMethodByName look up the dispatch ID by name on each call. When the
 * class loads, the static block initialises the bridge and registers the member layout whose order
 * matches the slot numbers. The static Class fields are shared by all instances.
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

public class IMenuBarProxy
  extends Dispatch
  implements IMenuBar, Serializable
{
  /**
   * This is the interface class this proxy stands for. It is assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These fields cache Class.forName results. Each is filled the first time the static block needs
   * it, and later uses in the same block reuse the cached value.
   */
  static Class menuBarClass;
  static Class menuBarProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class menusProxyClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IMenuBarProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to the object named by progId on host under the menu-bar interface ID, using the
    // given credentials.
    super(host, "00020864-0001-0000-c000-000000000046", progId, authInfo);
  }
  
  public IMenuBarProxy() {}
  
  public IMenuBarProxy(Object obj)
    throws IOException
  {
    // Wraps an existing COM object and fixes the interface ID to the menu-bar one.
    super(obj, "00020864-0001-0000-c000-000000000046");
  }
  
  protected IMenuBarProxy(Object obj, String debug)
    throws IOException
  {
    super(obj, debug);
  }
  
  public IMenuBarProxy(String host, String progId, boolean forceDCOM)
    throws UnknownHostException, IOException
  {
    // Behaves like the AuthInfo constructor, but passes null credentials.
    super(host, "00020864-0001-0000-c000-000000000046", progId, null);
  }
  
  protected IMenuBarProxy(String host, String progId, String debug, AuthInfo authInfo)
    throws IOException
  {
    // Unlike the public host constructors, this one passes its arguments straight to Dispatch
    // without inserting the interface ID.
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
    // The property is read with no arguments and flag 2L, after resolving its dispatch ID from the
    // name.
    Variant[] oArgs = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, oArgs).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object p1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] oArgs = new Variant[1];
    // A null p1 is not wrapped. Instead it is sent as a fixed Variant built from type 10 and a
    // constant, so the single argument slot is still filled.
    oArgs[0] = (p1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p1));
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, oArgs).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, and an empty array invokes the method with no arguments. Each element
    // becomes a Variant named p0, p1 and so on in order, and null elements get the same
    // placeholder used in getPropertyByName.
    Variant[] oArgs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      oArgs[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      // Methods are invoked with flag 1L, whereas property reads above use 2L.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, oArgs).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // An unknown name surfaces as NoSuchFieldException from the name lookup. It is rethrown as
      // NoSuchMethodException to fit this method's contract.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills result[0] as the out value, and if the call throws, nothing is returned.
    // Slot numbers follow the MemberDesc order registered from 7: getApplication is entry one, so
    // it gets 7, and reset is entry eleven, so it gets 7 + 10 = 17.
    Application[] result = { null };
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
  
  public void activate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Void methods still pass a result slot, which matches the unnamed extra Param registered for
    // activate, delete and reset.
    vtblInvoke("activate", 10, new Object[] { result });
  }
  
  public boolean isBuiltIn()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isBuiltIn", 11, new Object[] { result });
    return result[0];
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCaption", 12, new Object[] { result });
    return result[0];
  }
  
  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caption is placed before the result slot, matching the two Params registered for
    // setCaption in that order.
    vtblInvoke("setCaption", 13, new Object[] { caption, result });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 14, new Object[] { result });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIndex", 15, new Object[] { result });
    return result[0];
  }
  
  public Menus getMenus()
    throws IOException, AutomationException
  {
    Menus[] result = { null };
    // The registration names MenusProxy as the class for this returned value.
    vtblInvoke("getMenus", 16, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 17, new Object[] { result });
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, so a bad name fails class initialisation
      // instead of yielding null.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  static
  {
    // This runs first in class initialisation, before the interface class is loaded and the layout
    // is registered.
    JIntegraInit.init();
    targetClass = menuBarClass == null ? (menuBarClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IMenuBar")) : menuBarClass;
    // Registers the member layout of the COM interface with J-Integra
    InterfaceDesc.add("00020864-0001-0000-c000-000000000046", menuBarProxyClass == null ? (menuBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IMenuBarProxy")) : menuBarProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isBuiltIn", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getMenus", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menusProxyClass == null ? (menusProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.MenusProxy")) : menusProxyClass) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
