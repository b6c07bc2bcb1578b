/*
 * Gives Java callers a typed handle on a remote menu-items collection by turning each interface
 * method into a late-bound call through the inherited Dispatch invoke. Each call passes a fixed
 * numeric dispatch id, a call kind and an array of named Variant arguments. Loading the class
 * first runs JIntegraInit.init and then registers this proxy class under an interface id string.
 * Results that carry a dispatch object come back either raw or wrapped in Application,
 * MenuItemProxy or MenuProxy, and a null dispatch result gives null. The by-name helpers instead
 * look up the dispatch id at run time with getDispatchIdOfName.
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

public class MenuItemsProxy extends Dispatch
  implements MenuItems, Serializable
{
  /**
   * Holds the MenuItems interface Class and is set once, in the static block below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for the two Class lookups; they are still null when the static block runs, so
   * both lookups go through loadClass and the found Class is stored for later reads.
   */
  static Class menuItemsClass;
  static Class menuItemsProxyClass;

  static
  {
    // Runs ahead of the class lookups and the InterfaceDesc registration that follow it.
    JIntegraInit.init();

    targetClass = menuItemsClass != null ? menuItemsClass : (menuItemsClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuItems"));

    // Registers MenuItemsProxy under this interface id string with the other arguments null or
    // zero; this id differs from the one the constructors pass to Dispatch.
    InterfaceDesc.add("00020867-0000-0000-c000-000000000046", menuItemsProxyClass != null ? menuItemsProxyClass : (menuItemsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuItemsProxy")), null, 0, null);
  }

  /**
   * Overrides the base hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a named server and progid with the given credentials, passing the same interface
   * id string as the other public constructors.
   */
  public MenuItemsProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  public MenuItemsProxy()
  {
  }

  /**
   * Wraps an object already obtained from another call, as MenuProxy.getMenuItems does with its
   * dispatch result.
   */
  public MenuItemsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses wrap an object under an interface id of their choosing instead of the fixed
   * one.
   */
  protected MenuItemsProxy(Object obj, String interfaceCLSID)
    throws IOException
  {
    super(obj, interfaceCLSID);
  }

  /**
   * Makes the same connection as the AuthInfo constructor, with null credentials.
   */
  public MenuItemsProxy(String server, String progid, boolean runningInstance)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  protected MenuItemsProxy(String server, String intf, String function, AuthInfo authInfo)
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

  /**
   * Resolves the name to a dispatch id on every call and then invokes it with kind 2, the kind the
   * fixed getters such as getCount use; a failed lookup surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] p = new Variant[0];
    int id = getDispatchIdOfName(name);
    Variant r = invoke(name, id, 2, p);
    return r.getVARIANT();
  }

  /**
   * Sends the value as a single argument named rhs; a null value is replaced by the same
   * error-type marker variant this class sends for every null argument, so null is never wrapped
   * as a value.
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

  public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position, so parms {"x", null} becomes p0 wrapping "x" and p1 holding
    // the null marker variant.
    Variant[] p = new Variant[parms.length];
    for (int ii = 0; ii < parms.length; ii++) {
      if (parms[ii] == null)
        p[ii] = new Variant("p" + ii, 10, 2147614724L);
      else {
        p[ii] = new Variant("p" + ii, 12, parms[ii]);
      }
    }
    // A failed name lookup is turned into NoSuchMethodException below, while IOException and
    // AutomationException from invoke pass straight through.
    try
    {
      int id = getDispatchIdOfName(name);

      // Uses kind 1, the same kind add and addMenu use for method calls.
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
    // Reads id 148 with no arguments; the dispatch result is wrapped in Application, or null is
    // returned when there is none.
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

  /**
   * Unlike getApplication, the parent comes back as the raw dispatch object with no typed wrapper.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant r = invoke("getParent", 150, 2, new Variant[0]);
    return r.getDISPATCH();
  }

  /**
   * All eight arguments are sent in this fixed order: caption as a string variant, and any other
   * argument that is null as the marker variant, so callers pass null to leave an option out.
   */
  public MenuItem add(String caption, Object onAction, Object shortcutKey, Object before, Object restore, Object statusBar, Object helpFile, Object helpContextID)
    throws IOException, AutomationException
  {
    Variant[] p = new Variant[8];
    p[0] = new Variant("caption", 8, caption);
    if (onAction == null)
      p[1] = new Variant("onAction", 10, 2147614724L);
    else {
      p[1] = new Variant("onAction", 12, onAction);
    }
    if (shortcutKey == null)
      p[2] = new Variant("shortcutKey", 10, 2147614724L);
    else {
      p[2] = new Variant("shortcutKey", 12, shortcutKey);
    }
    if (before == null)
      p[3] = new Variant("before", 10, 2147614724L);
    else {
      p[3] = new Variant("before", 12, before);
    }
    if (restore == null)
      p[4] = new Variant("restore", 10, 2147614724L);
    else {
      p[4] = new Variant("restore", 12, restore);
    }
    if (statusBar == null)
      p[5] = new Variant("statusBar", 10, 2147614724L);
    else {
      p[5] = new Variant("statusBar", 12, statusBar);
    }
    if (helpFile == null)
      p[6] = new Variant("helpFile", 10, 2147614724L);
    else {
      p[6] = new Variant("helpFile", 12, helpFile);
    }
    if (helpContextID == null)
      p[7] = new Variant("helpContextID", 10, 2147614724L);
    else {
      p[7] = new Variant("helpContextID", 12, helpContextID);
    }
    Variant r = invoke("add", 181, 1, p);
    Object obj = r.getDISPATCH();
    if (obj == null)
      return null;
    // A non-null dispatch result from id 181 becomes a MenuItemProxy.
    return new MenuItemProxy(obj);
  }

  /**
   * Builds a three-argument call at id 598 in the same way as add, but wraps the result as a
   * MenuProxy.
   */
  public Menu addMenu(String caption, Object before, Object restore)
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
    Variant r = invoke("addMenu", 598, 1, p);
    Object obj = r.getDISPATCH();
    if (obj == null)
      return null;
    return new MenuProxy(obj);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Variant r = invoke("getCount", 118, 2, new Variant[0]);
    return r.getI4();
  }

  /**
   * Both get_Default (id 0) and getItem (id 170) take one index, null becoming the marker variant,
   * and return the raw dispatch object; MenusProxy wraps the same kind of result in MenuProxy.
   */
  public Object get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant[] p = new Variant[1];
    if (index == null)
      p[0] = new Variant("index", 10, 2147614724L);
    else {
      p[0] = new Variant("index", 12, index);
    }
    Variant r = invoke("get_Default", 0, 2, p);
    return r.getDISPATCH();
  }

  public Object getItem(Object index)
    throws IOException, AutomationException
  {
    Variant[] p = new Variant[1];
    if (index == null)
      p[0] = new Variant("index", 10, 2147614724L);
    else {
      p[0] = new Variant("index", 12, index);
    }
    Variant r = invoke("getItem", 170, 2, p);
    return r.getDISPATCH();
  }

  /**
   * Reads id -4 and hands the returned variant to VariantEnumeration, which supplies the Java
   * Enumeration.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] p = new Variant[0];
    Variant r = invoke("get_NewEnum", -4, 2, p);
    return new VariantEnumeration(r.getVARIANT());
  }

  /**
   * Converts a missing class into NoClassDefFoundError, an unchecked Error, because a static
   * initializer cannot throw the checked ClassNotFoundException.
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
