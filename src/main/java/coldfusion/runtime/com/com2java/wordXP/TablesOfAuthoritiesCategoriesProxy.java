/*
 * Wraps a Word collection of table-of-authorities categories behind the
 * TablesOfAuthoritiesCategories interface and forwards each call to a COM object through the
 * J-Integra Dispatch base class. The typed getters call vtblInvoke with a fixed slot number and a
 * one-element array that the call fills with the result. getPropertyByName and invokeMethodByName
 * instead look members up by name at run time. The static block runs JIntegraInit.init and then
 * registers this class and its member list under the interface id, so the slot numbers used by the
 * getters are tied to the order of that list.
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
import java.util.Enumeration;

public class TablesOfAuthoritiesCategoriesProxy extends Dispatch
  implements TablesOfAuthoritiesCategories, Serializable
{
  static final int xxDummy = 0;
  /**
   * Cached Class objects, each filled on first use in the static block so that loadClass looks it
   * up only once.
   */
  static Class classTablesOfAuthoritiesCategories;
  /**
   * The interface this proxy implements, assigned once in the static block.
   */
  public static final Class targetClass;
  static Class classApplication;
  static Class classObject;
  static Class classTablesOfAuthoritiesCategoriesProxy;
  static Class classTableOfAuthoritiesCategoryProxy;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a COM object of the given class on the given host with the supplied credentials,
   * asking for the same interface id that the static block registers.
   */
  public TablesOfAuthoritiesCategoriesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020976-0000-0000-c000-000000000046", host, authInfo);
  }

  public TablesOfAuthoritiesCategoriesProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same fixed interface id as the remote
   * constructors.
   */
  public TablesOfAuthoritiesCategoriesProxy(Object obj)
    throws IOException
  {
    super(obj, "00020976-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass bind to a different interface id.
   */
  protected TablesOfAuthoritiesCategoriesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * The noAuth value is never read; null credentials are passed whatever it holds.
   */
  public TablesOfAuthoritiesCategoriesProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020976-0000-0000-c000-000000000046", host, null);
  }

  protected TablesOfAuthoritiesCategoriesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty argument array means only the name is looked up and read. An unknown name surfaces
    // as NoSuchFieldException.
    Variant[] variants = new Variant[0];
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value becomes a type-10 Variant holding a fixed code, and any other value is wrapped
    // as a type-12 Variant named rhs. The call uses flag 2, the same flag as the one-argument
    // overload.
    Variant[] variants = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, since its length sizes the array. Each element is named by its
    // position, so {x, null} gives p0 wrapping x and p1 as the null placeholder.
    Variant[] variants = new Variant[args.length];

    for (int i = 0; i < args.length; ++i) {
      variants[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }

    try
    {
      // Uses flag 1, where the property readers use flag 2. A NoSuchFieldException from the lookup
      // is swallowed and replaced by the NoSuchMethodException below, which names the method.
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into element 0 of the array passed last; if the call leaves it
    // untouched, null is returned. Slots 7 to 12 used by these getters follow the MemberDesc order
    // in the static block.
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

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { result });
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }

  public TableOfAuthoritiesCategory item(Object index)
    throws IOException, AutomationException
  {
    TableOfAuthoritiesCategory[] result = { null };
    // The index goes first and the result array last, matching the index and prop parameters
    // registered for item. The index is passed as a plain Object and is not boxed to an int.
    vtblInvoke("item", 12, new Object[] { index, result });
    return result[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a failure here aborts class initialisation
   * rather than returning null.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    targetClass = classTablesOfAuthoritiesCategories == null ? (classTablesOfAuthoritiesCategories = loadClass("coldfusion.runtime.com.com2java.wordXP.TablesOfAuthoritiesCategories")) : classTablesOfAuthoritiesCategories;

    // Registers the interface id, this proxy class, first slot 7 and one MemberDesc per getter in
    // slot order. item declares an Object index and a TableOfAuthoritiesCategoryProxy result.
    InterfaceDesc.add("00020976-0000-0000-c000-000000000046", classTablesOfAuthoritiesCategoriesProxy == null ? (classTablesOfAuthoritiesCategoriesProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.TablesOfAuthoritiesCategoriesProxy")) : classTablesOfAuthoritiesCategoriesProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : classApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020977-0000-0000-c000-000000000046", classTableOfAuthoritiesCategoryProxy == null ? (classTableOfAuthoritiesCategoryProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.TableOfAuthoritiesCategoryProxy")) : classTableOfAuthoritiesCategoryProxy) }) });
  }
}
