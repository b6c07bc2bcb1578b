/*
 * Presents a COM automation collection of menus as the Java Menus type by forwarding each call to
 * the Dispatch base class's invoke with a fixed dispatch id and flag. Null optional arguments
 * become a marker Variant, and non-null ones are sent as type 12. Every menu this class returns is
 * wrapped as a MenuProxy, which in turn reaches MenuItemsProxy through getMenuItems. The static
 * initializer runs JIntegraInit.init() first and then registers the class with InterfaceDesc, so
 * both happen before any instance exists.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class MenusProxy
  extends Dispatch
  implements Menus, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the Menus Class once class$ has resolved it, so later reads skip the lookup.
   */
  static Class class$coldfusion$runtime$com$com2java$excelXP$Menus;
  static Class class$coldfusion$runtime$com$com2java$excelXP$MenusProxy;
  /**
   * Assigned once, in the static initializer, to the Menus interface Class.
   */
  public static final Class targetClass;
  
  public MenusProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Uses the same interface id string that Menus.IID declares, together with the caller's host,
    // clsid and auth.
    super(host, "00020400-0000-0000-C000-000000000046", clsid, auth);
  }
  
  public MenusProxy() {}
  
  public MenusProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object reference under the fixed interface id string.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected MenusProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public MenusProxy(String host, String clsid, boolean shared)
    throws UnknownHostException, IOException
  {
    // Like the AuthInfo constructor, but passes null for auth.
    super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
  }
  
  protected MenusProxy(String host, String pid, String clsid, AuthInfo auth)
    throws IOException
  {
    // Puts pid in the slot where the public constructors pass the fixed interface id.
    super(host, pid, clsid, auth);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public void addListener(String eventName, Object target, Object data)
    throws IOException
  {
    super.addListener(eventName, target, data);
  }
  
  public void removeListener(String eventName, Object target)
    throws IOException
  {
    super.removeListener(eventName, target);
  }
  
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // An empty argument array with flag 2 reads the named property. The id is resolved by name on
    // every call.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object val)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // Replaces null with the type 10 marker and otherwise sends val as type 12 under the name rhs.
    params[0] = (val == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val));
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] paramVariants = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      // Builds one Variant per argument, named by position. For example, {"a", null, 5} gives p0
      // and p2 as type 12 and p1 as the null marker. A null array throws NullPointerException at
      // params.length.
      paramVariants[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, paramVariants).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // Only the name lookup's NoSuchFieldException is converted; the other exceptions propagate
      // unchanged.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    vReturn = invoke("getApplication", 148, 2L, __params);
    Object __iface = vReturn.getDISPATCH();
    // A null dispatch result returns null instead of a wrapped Application.
    return __iface == null ? null : new Application(__iface);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    vReturn = invoke("getCreator", 149, 2L, __params);
    // Read from id 149 as a 32-bit integer.
    return vReturn.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    vReturn = invoke("getParent", 150, 2L, __params);
    Object __iface = vReturn.getDISPATCH();
    // Returned as a plain Object; no proxy is applied.
    return __iface;
  }
  
  public Menu add(String caption, Object before, Object restore)
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[3];
    
    // caption is always sent as type 8, even when null; only before and restore use the null
    // marker.
    __params[0] = new Variant("caption", 8, caption);
    
    __params[1] = (before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before));
    
    __params[2] = (restore == null ? new Variant("restore", 10, 2147614724L) : new Variant("restore", 12, restore));
    
    // Id 181 is invoked as a method with flag 1. The new menu comes back wrapped as a MenuProxy.
    vReturn = invoke("add", 181, 1L, __params);
    Object __iface = vReturn.getDISPATCH();
    return __iface == null ? null : new MenuProxy(__iface);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    vReturn = invoke("getCount", 118, 2L, __params);
    return vReturn.getI4();
  }
  
  public Menu get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[1];
    
    __params[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
    
    // Id 0 with one index argument. Here the result is wrapped as a MenuProxy, unlike
    // MenuItemsProxy.get_Default, which returns the raw value.
    vReturn = invoke("get_Default", 0, 2L, __params);
    Object __iface = vReturn.getDISPATCH();
    return __iface == null ? null : new MenuProxy(__iface);
  }
  
  public Menu getItem(Object index)
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[1];
    
    __params[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
    
    // Same call shape as get_Default but with id 170. A null dispatch result gives null.
    vReturn = invoke("getItem", 170, 2L, __params);
    Object __iface = vReturn.getDISPATCH();
    return __iface == null ? null : new MenuProxy(__iface);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    vReturn = invoke("get_NewEnum", -4, 2L, __params);
    // The enumerator from id -4 is adapted to java.util.Enumeration by VariantEnumeration.
    return new VariantEnumeration(vReturn.getVARIANT());
  }
  
  static
  {
    // Must run first, since the registration below follows it in the same initializer.
    JIntegraInit.init();
    // Register this proxy class for the interface's IID
    targetClass = class$coldfusion$runtime$com$com2java$excelXP$Menus == null ? (class$coldfusion$runtime$com$com2java$excelXP$Menus = class$("coldfusion.runtime.com.com2java.excelXP.Menus")) : class$coldfusion$runtime$com$com2java$excelXP$Menus;InterfaceDesc.add("00020865-0000-0000-c000-000000000046", 
      class$coldfusion$runtime$com$com2java$excelXP$MenusProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$MenusProxy = class$("coldfusion.runtime.com.com2java.excelXP.MenusProxy")) : class$coldfusion$runtime$com$com2java$excelXP$MenusProxy, null, 0, null);
  }
  
  /**
   * Looks up a class by name, failing with NoClassDefFoundError when it cannot be found.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
