/*
 * Presents a toolbar collection COM object to Java through IToolbars. Typed methods call
 * vtblInvoke with fixed slots 7 to 14 and read the answer from a one-element array. By-name
 * methods resolve a dispatch id and call invoke. The static block registers a MemberDesc for each
 * of the eight members with InterfaceDesc. The add and lookup results have descriptors that name
 * ToolbarProxy as their Java class.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IToolbarsProxy extends Dispatch
  implements IToolbars, Serializable
{
  public static final Class targetClass;

  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$excel97$IToolbars;
  static Class class$coldfusion$runtime$com$com2java$excel97$IToolbarsProxy;
  static Class class$coldfusion$runtime$com$com2java$excel97$Application;
  /**
   * Cached Object class, used as the single declared parameter type of add, get_Default and
   * getItem.
   */
  static Class class$java$lang$Object;
  static Class class$coldfusion$runtime$com$com2java$excel97$ToolbarProxy;

  static
  {
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$excel97$IToolbars == null ? (class$coldfusion$runtime$com$com2java$excel97$IToolbars = loadClass("coldfusion.runtime.com.com2java.excel97.IToolbars")) : class$coldfusion$runtime$com$com2java$excel97$IToolbars;
    // Entries follow the slot order 7 to 14 used below. add, get_Default and getItem each declare
    // one Object parameter, then a result whose Java class is ToolbarProxy.
    InterfaceDesc.add("0002085d-0001-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$IToolbarsProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$IToolbarsProxy = loadClass("coldfusion.runtime.com.com2java.excel97.IToolbarsProxy")) : class$coldfusion$runtime$com$com2java$excel97$IToolbarsProxy, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[] {  }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$Application == null ? (class$coldfusion$runtime$com$com2java$excel97$Application = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : class$coldfusion$runtime$com$com2java$excel97$Application) }),
      new MemberDesc("getCreator", new Class[] {  }, new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
      new MemberDesc("getParent", new Class[] {  }, new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
      new MemberDesc("add", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("name", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ToolbarProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ToolbarProxy = loadClass("coldfusion.runtime.com.com2java.excel97.ToolbarProxy")) : class$coldfusion$runtime$com$com2java$excel97$ToolbarProxy) }),
      new MemberDesc("getCount", new Class[] {  }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("get_Default", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ToolbarProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ToolbarProxy = loadClass("coldfusion.runtime.com.com2java.excel97.ToolbarProxy")) : class$coldfusion$runtime$com$com2java$excel97$ToolbarProxy) }),
      new MemberDesc("getItem", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ToolbarProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ToolbarProxy = loadClass("coldfusion.runtime.com.com2java.excel97.ToolbarProxy")) : class$coldfusion$runtime$com$com2java$excel97$ToolbarProxy) }),
      new MemberDesc("get_NewEnum", new Class[] {  }, new Param[] { new Param("rHS", 13, 20, 8, null, null) })
    });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects with the given host and credentials, always under this collection interface's id.
   */
  public IToolbarsProxy(String host, String userName, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(host, "0002085d-0001-0000-c000-000000000046", userName, authinfo);
  }

  public IToolbarsProxy()
  {
  }

  public IToolbarsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002085d-0001-0000-c000-000000000046");
  }

  protected IToolbarsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The boolean is ignored and only picks this overload; null goes where the AuthInfo would.
   */
  public IToolbarsProxy(String host, String signature, boolean unused)
    throws UnknownHostException, IOException
  {
    super(host, "0002085d-0001-0000-c000-000000000046", signature, null);
  }

  /**
   * Lets subclasses pass their own class or program id and assembly name instead of the fixed
   * interface id.
   */
  protected IToolbarsProxy(String host, String clsIdOrProgId, String dotnetAssemblyName, AuthInfo authinfo)
    throws IOException
  {
    super(host, clsIdOrProgId, dotnetAssemblyName, authinfo);
  }

  public void addListener(String handler, Object listener, Object event)
    throws IOException
  {
    super.addListener(handler, listener, event);
  }

  public void removeListener(String handler, Object listener)
    throws IOException
  {
    super.removeListener(handler, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // An unknown name fails in getDispatchIdOfName with NoSuchFieldException before invoke runs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument becomes the same fixed Variant that invokeMethodByName uses for null
    // entries.
    Variant[] params = { obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Arguments are named p0, p1 and so on, by position. A null array throws
      // NullPointerException at args.length.
      params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      // Only a NoSuchFieldException reaches the throw below, where it is reported as
      // NoSuchMethodException. IOException and AutomationException pass through unchanged.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException nm) {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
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

  /**
   * The name is passed as given, even if null, ahead of the result holder. The returned Toolbar is
   * whatever the call leaves in result[0], or null if nothing is stored.
   */
  public Toolbar add(Object name)
    throws IOException, AutomationException
  {
    Toolbar[] result = { null };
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

  /**
   * get_Default and getItem send the same Object index and differ only in their slot, 12 versus
   * 13.
   */
  public Toolbar get_Default(Object index)
    throws IOException, AutomationException
  {
    Toolbar[] result = { null };
    vtblInvoke("get_Default", 12, new Object[] { index, result });
    return result[0];
  }

  public Toolbar getItem(Object index)
    throws IOException, AutomationException
  {
    Toolbar[] result = { null };
    vtblInvoke("getItem", 13, new Object[] { index, result });
    return result[0];
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    // Returns the Enumeration the call left in the holder, or null if none was stored.
    vtblInvoke("get_NewEnum", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Same conversion as in IToolbarProxy: a missing class becomes NoClassDefFoundError and fails
   * static initialization.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
