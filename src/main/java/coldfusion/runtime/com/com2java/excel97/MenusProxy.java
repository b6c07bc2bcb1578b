/*
 * Implements the Menus interface by sending each method to a remote menu collection through the
 * inherited Dispatch invoke, with a fixed dispatch id, a call kind and named Variant arguments.
 * Loading the class runs JIntegraInit.init and registers MenusProxy under an interface id string.
 * Each single-menu result from add, get_Default or getItem becomes a MenuProxy, which leads on to
 * MenuItemsProxy. The by-name helpers resolve ids at run time instead of using the fixed numbers.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class MenusProxy extends Dispatch
  implements Menus, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class menusClass;
  static Class menusProxyClass;

  static
  {
    JIntegraInit.init();

    // menusClass is still null when this runs, so loadClass is called and the found Class is kept
    // in both fields.
    targetClass = menusClass != null ? menusClass : (menusClass = loadClass("coldfusion.runtime.com.com2java.excel97.Menus"));

    // Maps the registered id string to MenusProxy; the constructors pass a different id string to
    // Dispatch.
    InterfaceDesc.add("00020865-0000-0000-c000-000000000046", menusProxyClass != null ? menusProxyClass : (menusProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenusProxy")), null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public MenusProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  public MenusProxy()
  {
  }

  public MenusProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the fixed id string that Menus.IID also holds.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected MenusProxy(Object obj, String interfaceCLSID)
    throws IOException
  {
    super(obj, interfaceCLSID);
  }

  public MenusProxy(String server, String progid, boolean runningInstance)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  protected MenusProxy(String server, String intf, String function, AuthInfo authInfo)
    throws IOException
  {
    super(server, intf, function, authInfo);
  }

  public void addListener(String eventName, Object eventTarget, Object target)
    throws IOException
  {
    super.addListener(eventName, eventTarget, target);
  }

  public void removeListener(String eventName, Object target)
    throws IOException
  {
    super.removeListener(eventName, target);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] p = new Variant[0];
    int id = getDispatchIdOfName(name);
    Variant r = invoke(name, id, 2, p);
    return r.getVARIANT();
  }

  /**
   * Sends one rhs argument, with null replaced by the marker variant, under kind 2 after resolving
   * the id by name.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] p = new Variant[1];
    if (value == null)
      p[0] = new Variant("rhs", 10, 2147614724L);
    else {
      p[0] = new Variant("rhs", 12, value);
    }
    int id = getDispatchIdOfName(name);
    Variant r = invoke(name, id, 2, p);
    return r.getVARIANT();
  }

  /**
   * Builds positional p0, p1 arguments with null mapped to the marker variant; a lookup failure
   * becomes NoSuchMethodException, while invoke errors pass through.
   */
  public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] p = new Variant[parms.length];
    for (int ii = 0; ii < parms.length; ii++) {
      if (parms[ii] == null)
        p[ii] = new Variant("p" + ii, 10, 2147614724L);
      else {
        p[ii] = new Variant("p" + ii, 12, parms[ii]);
      }
    }
    try
    {
      int id = getDispatchIdOfName(name);

      Variant r = invoke(name, id, 1, p);
      return r.getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant r = invoke("getApplication", 148, 2, new Variant[0]);
    Object obj = r.getDISPATCH();
    if (obj == null)
      return null;
    return new Application(obj);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    Variant r = invoke("getCreator", 149, 2, new Variant[0]);
    return r.getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Variant r = invoke("getParent", 150, 2, new Variant[0]);
    return r.getDISPATCH();
  }

  /**
   * Sends caption as a string variant and before and restore as wrapped values or, when null, the
   * marker variant, then calls id 181 with kind 1.
   */
  public Menu add(String caption, Object before, Object restore)
    throws IOException, AutomationException
  {
    Variant[] p = new Variant[3];
    p[0] = new Variant("caption", 8, caption);
    if (before == null)
      p[1] = new Variant("before", 10, 2147614724L);
    else {
      p[1] = new Variant("before", 12, before);
    }
    if (restore == null)
      p[2] = new Variant("restore", 10, 2147614724L);
    else {
      p[2] = new Variant("restore", 12, restore);
    }
    Variant r = invoke("add", 181, 1, p);
    Object obj = r.getDISPATCH();
    if (obj == null)
      return null;
    // Wraps the new menu in MenuProxy; a null dispatch result gives null.
    return new MenuProxy(obj);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Variant r = invoke("getCount", 118, 2, new Variant[0]);
    return r.getI4();
  }

  /**
   * Unlike MenuItemsProxy's version, the dispatch result from id 0 is wrapped in MenuProxy instead
   * of being returned raw.
   */
  public Menu get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant[] p = new Variant[1];
    if (index == null)
      p[0] = new Variant("index", 10, 2147614724L);
    else {
      p[0] = new Variant("index", 12, index);
    }
    Variant r = invoke("get_Default", 0, 2, p);
    Object obj = r.getDISPATCH();
    if (obj == null)
      return null;
    return new MenuProxy(obj);
  }

  /**
   * Same argument handling as get_Default, but through id 170; for example, a null index sends the
   * marker variant as the single argument named index.
   */
  public Menu getItem(Object index)
    throws IOException, AutomationException
  {
    Variant[] p = new Variant[1];
    if (index == null)
      p[0] = new Variant("index", 10, 2147614724L);
    else {
      p[0] = new Variant("index", 12, index);
    }
    Variant r = invoke("getItem", 170, 2, p);
    Object obj = r.getDISPATCH();
    if (obj == null)
      return null;
    return new MenuProxy(obj);
  }

  /**
   * Reads id -4 with no arguments and passes the variant to VariantEnumeration, which supplies the
   * Java Enumeration.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] p = new Variant[0];
    Variant r = invoke("get_NewEnum", -4, 2, p);
    return new VariantEnumeration(r.getVARIANT());
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so the static block needs no
   * checked-exception handling.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
