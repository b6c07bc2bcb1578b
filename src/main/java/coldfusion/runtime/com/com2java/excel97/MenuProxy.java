/*
 * Exposes one remote menu through late-bound calls on the inherited Dispatch: each getter or
 * setter passes a fixed dispatch id and a call kind to invoke, and each setter reuses its getter's
 * id with kind 4 instead of kind 2. Loading the class runs JIntegraInit.init and registers
 * MenuProxy under its own interface id string. getMenuItems links to MenuItemsProxy, whose add and
 * addMenu return MenuItemProxy and MenuProxy wrappers, so callers walk the menu tree one wrapped
 * dispatch object at a time.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class MenuProxy extends Dispatch
  implements Menu, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class menuClass;
  static Class menuProxyClass;

  static
  {
    JIntegraInit.init();

    // menuClass is null at this point, so loadClass runs and its result is stored both in
    // menuClass and in targetClass.
    targetClass = menuClass != null ? menuClass : (menuClass = loadClass("coldfusion.runtime.com.com2java.excel97.Menu"));

    // Registers MenuProxy under the id string that differs from the one its constructors pass to
    // Dispatch.
    InterfaceDesc.add("00020866-0000-0000-c000-000000000046", menuProxyClass != null ? menuProxyClass : (menuProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuProxy")), null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public MenuProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  public MenuProxy()
  {
  }

  /**
   * MenusProxy and MenuItemsProxy use this constructor to wrap each dispatch result that stands
   * for a menu.
   */
  public MenuProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected MenuProxy(Object obj, String interfaceCLSID)
    throws IOException
  {
    super(obj, interfaceCLSID);
  }

  public MenuProxy(String server, String progid, boolean runningInstance)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  protected MenuProxy(String server, String intf, String function, AuthInfo authInfo)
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
   * Sends one argument named rhs, with null replaced by the marker variant, and looks up the id by
   * name on each call.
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
   * Arguments are named p0, p1 and so on by position, and a failed lookup is rethrown as
   * NoSuchMethodException.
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

  public String getCaption()
    throws IOException, AutomationException
  {
    // Reads the caption from id 139 as a string result.
    Variant r = invoke("getCaption", 139, 2, new Variant[0]);
    return r.getBSTR();
  }

  /**
   * Writes through the same id 139 with kind 4, sending the text as a string variant named rhs1.
   */
  public void setCaption(String rhs) throws IOException, AutomationException
  {
    Variant[] p = new Variant[1];
    p[0] = new Variant("rhs1", 8, rhs);
    invoke("setCaption", 139, 4, p);
  }

  public void delete()
    throws IOException, AutomationException
  {
    // Calls id 117 as a method with no arguments and ignores the returned variant.
    invoke("delete", 117, 1, new Variant[0]);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    // Reads id 600 and returns its boolean value; setEnabled writes to the same id.
    Variant r = invoke("isEnabled", 600, 2, new Variant[0]);
    return r.getBOOL();
  }

  public void setEnabled(boolean rhs) throws IOException, AutomationException
  {
    Variant[] p = new Variant[1];
    // Sends the flag as a boolean variant named rhs1 under kind 4.
    p[0] = new Variant("rhs1", 11, rhs);
    invoke("setEnabled", 600, 4, p);
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    // Returns the position read from id 486 as a 32-bit integer.
    Variant r = invoke("getIndex", 486, 2, new Variant[0]);
    return r.getI4();
  }

  public MenuItems getMenuItems()
    throws IOException, AutomationException
  {
    // Reads id 593 and wraps the dispatch result in MenuItemsProxy, or returns null when no
    // dispatch object is returned.
    Variant r = invoke("getMenuItems", 593, 2, new Variant[0]);
    Object obj = r.getDISPATCH();
    if (obj == null)
      return null;
    return new MenuItemsProxy(obj);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call this without
   * handling a checked exception.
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
