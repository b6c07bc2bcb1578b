/*
 * Proxy for a COM collection of calculated pivot items. It implements ICalculatedItems with typed
 * calls through fixed vtable slots and adds late-bound access by name. The static block starts the
 * library with JIntegraInit.init(), then registers the member layout under the interface IID.
 * Typed calls read their results from one-element holder arrays.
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

public class ICalculatedItemsProxy extends Dispatch implements ICalculatedItems, Serializable
{
  /**
   * Version constant that the Dispatch base class asks for.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Opens a connection to progId on serverName under this interface's IID with the given
   * credentials.
   */
  public ICalculatedItemsProxy(String serverName, String progId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(serverName, "00024421-0001-0000-c000-000000000046", progId, auth);
  }

  public ICalculatedItemsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID without connecting.
   */
  public ICalculatedItemsProxy(Object impl) throws IOException {
    super(impl, "00024421-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under a different IID.
   */
  protected ICalculatedItemsProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }

  /**
   * Behaves like the AuthInfo constructor, passing null for the credentials.
   */
  public ICalculatedItemsProxy(String serverName, String progId, boolean preserveCase)
    throws UnknownHostException, IOException
  {
    super(serverName, "00024421-0001-0000-c000-000000000046", progId, null);
  }

  protected ICalculatedItemsProxy(String serverName, String iid, String progId, AuthInfo auth) throws IOException
  {
    super(serverName, iid, progId, auth);
  }

  public void addListener(String progId, Object eventProxy, Object serverImpl) throws IOException
  {
    super.addListener(progId, eventProxy, serverImpl);
  }

  public void removeListener(String progId, Object eventProxy) throws IOException
  {
    super.removeListener(progId, eventProxy);
  }

  /**
   * Property read by name: the id comes from getDispatchIdOfName, and invoke runs with flag 2 and
   * an empty argument array.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] pv = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pv).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a type 10 Variant carrying a fixed code; a non-null rhs is sent as
    // type 12.
    Variant[] pv = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pv).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position, and nulls become the type 10 marker. The
   * call uses flag 1 rather than the flag 2 of property reads.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pv = new Variant[params.length];
    for (int i = 0; i < params.length; ++i)
    {
      pv[i] = (params[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pv).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Set in the static block to the ICalculatedItems interface class.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Lazily cached Class objects used while building the interface description.
   */
  static Class iCalculatedItemsClass;
  static Class iCalculatedItemsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class pivotItemProxyClass;
  static Class objectClass;

  /**
   * Slot 7 is the first registered member. The later typed methods take slots 8 to 14 in
   * MemberDesc order.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });

    return result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });

    return result[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });

    return result[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 10, new Object[] { result });

    return result[0];
  }

  /**
   * The name and formula go before the PivotItem holder that receives the result.
   */
  public PivotItem add(String name, String formula) throws IOException, AutomationException
  {
    PivotItem[] result = { null };
    vtblInvoke("add", 11, new Object[] { name, formula, result });

    return result[0];
  }

  public PivotItem item(Object name) throws IOException, AutomationException
  {
    PivotItem[] result = { null };
    vtblInvoke("item", 12, new Object[] { name, result });

    return result[0];
  }

  /**
   * Takes the same argument as item but calls slot 13.
   */
  public PivotItem get_Default(Object name) throws IOException, AutomationException
  {
    PivotItem[] result = { null };
    vtblInvoke("get_Default", 13, new Object[] { name, result });

    return result[0];
  }

  /**
   * The enumerator comes back through slot 14.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("_NewEnum", 14, new Object[] { result });

    return result[0];
  }

  static
  {
    JIntegraInit.init();

    // The interface class is loaded through the cache, and the proxy class is then registered with
    // every member's parameter layout.
    targetClass = (iCalculatedItemsClass == null) ? (iCalculatedItemsClass = classForName("coldfusion.runtime.com.com2java.excel2k.ICalculatedItems")) : iCalculatedItemsClass;
    InterfaceDesc.add("00024421-0001-0000-c000-000000000046", (iCalculatedItemsProxyClass == null) ? (iCalculatedItemsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ICalculatedItemsProxy")) : iCalculatedItemsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("add", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotItemProxyClass == null) ? (pivotItemProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotItemProxy")) : pivotItemProxyClass) }), new MemberDesc("item", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotItemProxyClass == null) ? (pivotItemProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotItemProxy")) : pivotItemProxyClass) }), new MemberDesc("get_Default", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("field", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotItemProxyClass == null) ? (pivotItemProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotItemProxy")) : pivotItemProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }

  /**
   * A ClassNotFoundException is rethrown as NoClassDefFoundError, which the static block can throw
   * without a declaration.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
