/*
 * Presents a COM automation collection of menu items as the Java MenuItems type. Each call is
 * forwarded to the Dispatch base class's invoke with a fixed dispatch id and a call flag: 2 for
 * reads, 1 for add and addMenu. Arguments are boxed into Variant objects, and each null optional
 * argument is replaced by a marker Variant. Returned dispatch values are wrapped in Application,
 * MenuItemProxy or MenuProxy, or handed back as plain Objects. The static initializer runs
 * JIntegraInit.init() and then registers this class with InterfaceDesc, all before any constructor
 * can run.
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

public class MenuItemsProxy
  extends Dispatch
  implements MenuItems, Serializable
{
  static final int xxDummy = 0;
  /**
   * Caches the MenuItems Class object; class$ fills it the first time the static initializer needs
   * it.
   */
  static Class class$coldfusion$runtime$com$com2java$excelXP$MenuItems;
  static Class class$coldfusion$runtime$com$com2java$excelXP$MenuItemsProxy;
  /**
   * Assigned once, in the static initializer, to the MenuItems interface Class.
   */
  public static final Class targetClass;
  
  public MenuItemsProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Binds through the base class to the object with this clsid on host, using the same fixed
    // interface id string as the other public constructors.
    super(host, "00020400-0000-0000-C000-000000000046", clsid, auth);
  }
  
  public MenuItemsProxy() {}
  
  public MenuItemsProxy(Object obj)
    throws IOException
  {
    // Wraps a reference that has already been obtained; MenuProxy.getMenuItems builds instances
    // this way from its dispatch result.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected MenuItemsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public MenuItemsProxy(String host, String clsid, boolean shared)
    throws UnknownHostException, IOException
  {
    // Same as the AuthInfo constructor, but passes null for auth.
    super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
  }
  
  protected MenuItemsProxy(String host, String pid, String clsid, AuthInfo auth)
    throws IOException
  {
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
    // The dispatch id is looked up by name on every call, and that lookup runs before invoke. The
    // result comes back as the unwrapped VARIANT value.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object val)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // A null val becomes the same type 10 marker used for omitted arguments, and any other value
    // is sent as type 12. Flag 2 is still passed here.
    params[0] = (val == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val));
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Names the Variants p0, p1 and so on. For example, {"x", null} gives p0 as type 12 holding
    // "x" and p1 as the null marker. A null array throws NullPointerException at params.length.
    Variant[] paramVariants = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      paramVariants[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, paramVariants).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // Only a NoSuchFieldException from inside the try is converted; IOException and
      // AutomationException pass through unchanged.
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
    // A null dispatch result gives null rather than an Application that wraps null.
    return __iface == null ? null : new Application(__iface);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    vReturn = invoke("getCreator", 149, 2L, __params);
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
    // Returned as a plain Object with no proxy around it.
    return __iface;
  }
  
  public MenuItem add(String caption, Object onAction, Object shortcutKey, Object before, Object restore, Object statusBar, Object helpFile, Object helpContextID)
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[8];
    
    // caption is always sent as type 8, even when it is null. The seven optional arguments after
    // it switch to the null marker instead.
    __params[0] = new Variant("caption", 8, caption);
    
    __params[1] = (onAction == null ? new Variant("onAction", 10, 2147614724L) : new Variant("onAction", 12, onAction));
    
    __params[2] = (shortcutKey == null ? new Variant("shortcutKey", 10, 2147614724L) : new Variant("shortcutKey", 12, shortcutKey));
    
    __params[3] = (before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before));
    
    __params[4] = (restore == null ? new Variant("restore", 10, 2147614724L) : new Variant("restore", 12, restore));
    
    __params[5] = (statusBar == null ? new Variant("statusBar", 10, 2147614724L) : new Variant("statusBar", 12, statusBar));
    
    __params[6] = (helpFile == null ? new Variant("helpFile", 10, 2147614724L) : new Variant("helpFile", 12, helpFile));
    
    __params[7] = (helpContextID == null ? new Variant("helpContextID", 10, 2147614724L) : new Variant("helpContextID", 12, helpContextID));
    
    // The eight Variants are passed in array order to id 181 under flag 1. The result is wrapped
    // as a MenuItemProxy.
    vReturn = invoke("add", 181, 1L, __params);
    Object __iface = vReturn.getDISPATCH();
    return __iface == null ? null : new MenuItemProxy(__iface);
  }
  
  public Menu addMenu(String caption, Object before, Object restore)
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[3];
    
    __params[0] = new Variant("caption", 8, caption);
    
    __params[1] = (before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before));
    
    __params[2] = (restore == null ? new Variant("restore", 10, 2147614724L) : new Variant("restore", 12, restore));
    
    // Id 598 under flag 1. The result is wrapped as a MenuProxy, whose getMenuItems leads back to
    // a MenuItemsProxy.
    vReturn = invoke("addMenu", 598, 1L, __params);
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
  
  public Object get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[1];
    
    __params[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
    
    // Id 0 with one index argument. Unlike MenusProxy.get_Default, the dispatch result is returned
    // as is, so callers wrap it themselves if they need a typed view.
    vReturn = invoke("get_Default", 0, 2L, __params);
    Object __iface = vReturn.getDISPATCH();
    return __iface;
  }
  
  public Object getItem(Object index)
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[1];
    
    __params[0] = (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
    
    // Same shape as get_Default but with id 170. A null index is sent as the marker, not rejected.
    vReturn = invoke("getItem", 170, 2L, __params);
    Object __iface = vReturn.getDISPATCH();
    return __iface;
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    // Id -4 returns an enumerator value, and VariantEnumeration adapts it to
    // java.util.Enumeration.
    vReturn = invoke("get_NewEnum", -4, 2L, __params);
    return new VariantEnumeration(vReturn.getVARIANT());
  }
  
  static
  {
    JIntegraInit.init();
    // Register this proxy class for the interface's IID
    targetClass = class$coldfusion$runtime$com$com2java$excelXP$MenuItems == null ? (class$coldfusion$runtime$com$com2java$excelXP$MenuItems = class$("coldfusion.runtime.com.com2java.excelXP.MenuItems")) : class$coldfusion$runtime$com$com2java$excelXP$MenuItems;InterfaceDesc.add("00020867-0000-0000-c000-000000000046", 
      class$coldfusion$runtime$com$com2java$excelXP$MenuItemsProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$MenuItemsProxy = class$("coldfusion.runtime.com.com2java.excelXP.MenuItemsProxy")) : class$coldfusion$runtime$com$com2java$excelXP$MenuItemsProxy, null, 0, null);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which cannot
   * throw checked exceptions, can use it.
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
