/*
 * Presents a COM automation menu as the Java Menu type. Each getter or setter calls the Dispatch
 * base class's invoke with a fixed dispatch id and flag, then reads the result Variant as a
 * string, boolean, integer or dispatch value. A property's read and write share one id, read with
 * flag 2 and written with flag 4: for example, caption uses 139 and enabled uses 600. getMenuItems
 * returns a MenuItemsProxy, whose addMenu gives back MenuProxy objects. The static initializer
 * registers this class with InterfaceDesc after JIntegraInit.init().
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class MenuProxy
  extends Dispatch
  implements Menu, Serializable
{
  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$excelXP$Menu;
  static Class class$coldfusion$runtime$com$com2java$excelXP$MenuProxy;
  /**
   * Set once, in the static initializer, to the Menu interface Class.
   */
  public static final Class targetClass;
  
  public MenuProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", clsid, auth);
  }
  
  public MenuProxy() {}
  
  public MenuProxy(Object obj)
    throws IOException
  {
    // MenusProxy and MenuItemsProxy create MenuProxy objects through this constructor from the
    // dispatch values they receive.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected MenuProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public MenuProxy(String host, String clsid, boolean shared)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
  }
  
  protected MenuProxy(String host, String pid, String clsid, AuthInfo auth)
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
    // Gives name-based access for callers that do not use the typed getters. The id is resolved on
    // every call.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object val)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // null is sent as the type 10 marker, and any other value as type 12.
    params[0] = (val == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val));
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] paramVariants = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      // Position i becomes the Variant named "p" + i. For example, {null} yields a single p0
      // marker.
      paramVariants[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, paramVariants).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // Presents a failed name lookup as a missing method rather than a missing field.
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
    // Wraps a non-null dispatch result in Application; null stays null.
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
    return __iface;
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    vReturn = invoke("getCaption", 139, 2L, __params);
    // Reads the caption as a string from id 139, the same id that setCaption writes through.
    return vReturn.getBSTR();
  }
  
  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    Variant[] __params = null;
    __params = new Variant[1];
    // The caption goes in as a single type 8 argument named rhs1, and flag 4 marks the call as a
    // write.
    __params[0] = new Variant("rhs1", 8, caption);
    invoke("setCaption", 139, 4L, __params);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Variant[] __params = null;
    __params = new Variant[0];
    // Invokes id 117 as a method with flag 1 and no arguments; no value is returned.
    invoke("delete", 117, 1L, __params);
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    vReturn = invoke("isEnabled", 600, 2L, __params);
    return vReturn.getBOOL();
  }
  
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Variant[] __params = null;
    __params = new Variant[1];
    // The flag is sent as type 11 under the name rhs1, matching setCaption.
    __params[0] = new Variant("rhs1", 11, enabled);
    invoke("setEnabled", 600, 4L, __params);
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    vReturn = invoke("getIndex", 486, 2L, __params);
    // Read from id 486 as a 32-bit integer.
    return vReturn.getI4();
  }
  
  public MenuItems getMenuItems()
    throws IOException, AutomationException
  {
    Variant vReturn;
    Variant[] __params = null;
    __params = new Variant[0];
    vReturn = invoke("getMenuItems", 593, 2L, __params);
    Object __iface = vReturn.getDISPATCH();
    // Wraps the collection as a MenuItemsProxy; a null dispatch result stays null.
    return __iface == null ? null : new MenuItemsProxy(__iface);
  }
  
  static
  {
    // Runs before targetClass is assigned and the id is registered.
    JIntegraInit.init();
    // Register this proxy class for the interface's IID
    targetClass = class$coldfusion$runtime$com$com2java$excelXP$Menu == null ? (class$coldfusion$runtime$com$com2java$excelXP$Menu = class$("coldfusion.runtime.com.com2java.excelXP.Menu")) : class$coldfusion$runtime$com$com2java$excelXP$Menu;InterfaceDesc.add("00020866-0000-0000-c000-000000000046", 
      class$coldfusion$runtime$com$com2java$excelXP$MenuProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$MenuProxy = class$("coldfusion.runtime.com.com2java.excelXP.MenuProxy")) : class$coldfusion$runtime$com$com2java$excelXP$MenuProxy, null, 0, null);
  }
  
  /**
   * Resolves a class by name and rethrows ClassNotFoundException as an unchecked
   * NoClassDefFoundError.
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
