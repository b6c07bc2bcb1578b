/*
 * Proxy for one COM interface that lets Java code work with a collection of calculated pivot
 * fields, by calling methods on a remote object or on a wrapped local one. Typed accessors call
 * fixed vtable slots through vtblInvoke. The by-name methods resolve a dispatch id at runtime and
 * go through invoke instead. The static block must run JIntegraInit.init() and register the
 * interface description before any typed call can map a slot to its parameter layout.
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

public class ICalculatedFieldsProxy extends Dispatch implements ICalculatedFields, Serializable
{
  /**
   * Constant reported to the Dispatch base class; it is the same in every proxy here.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the named server by progId under the given credentials, bound to this interface's
   * IID.
   */
  public ICalculatedFieldsProxy(String serverName, String progId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(serverName, "00024420-0001-0000-c000-000000000046", progId, auth);
  }

  /**
   * Leaves all set-up to Dispatch's default constructor.
   */
  public ICalculatedFieldsProxy()
  {
  }

  /**
   * Wraps an existing object instead of connecting, using this interface's own IID.
   */
  public ICalculatedFieldsProxy(Object impl) throws IOException {
    super(impl, "00024420-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply a different IID for the wrapped object.
   */
  protected ICalculatedFieldsProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }

  /**
   * Connects like the AuthInfo constructor, but with a null AuthInfo.
   */
  public ICalculatedFieldsProxy(String serverName, String progId, boolean preserveCase)
    throws UnknownHostException, IOException
  {
    super(serverName, "00024420-0001-0000-c000-000000000046", progId, null);
  }

  protected ICalculatedFieldsProxy(String serverName, String iid, String progId, AuthInfo auth) throws IOException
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
   * Late-bound property read: getDispatchIdOfName turns the name into a dispatch id, then invoke
   * runs with kind flag 2 and no arguments. A NoSuchFieldException from the lookup reaches the
   * caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] pv = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pv).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs cannot be wrapped as a value, so it becomes a Variant with type 10 and a fixed
    // code; any other value goes in with type 12.
    Variant[] pv = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pv).getVARIANT();
  }

  /**
   * Each argument becomes a Variant named by its position. For example, {"x", null} gives p0
   * holding "x" as type 12, and p1 as the type 10 marker. A null params array fails at
   * params.length before any call is made.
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
   * The interface class, assigned once in the static block.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Class cache filled lazily through classForName in the static block, so repeated names such as
   * String load only once.
   */
  static Class iCalculatedFieldsClass;
  static Class iCalculatedFieldsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class pivotFieldProxyClass;
  static Class objectClass;

  /**
   * Typed calls use slots 7 through 14, in the same order as the MemberDesc array registered
   * below. The return value is read back from the one-element array passed last to vtblInvoke.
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
   * Arguments go in declaration order, name then formula, followed by the result holder.
   */
  public PivotField add(String name, String formula) throws IOException, AutomationException
  {
    PivotField[] result = { null };
    vtblInvoke("add", 11, new Object[] { name, formula, result });

    return result[0];
  }

  public PivotField item(Object name) throws IOException, AutomationException
  {
    PivotField[] result = { null };
    vtblInvoke("item", 12, new Object[] { name, result });

    return result[0];
  }

  /**
   * Same shape as item, but through slot 13.
   */
  public PivotField get_Default(Object name) throws IOException, AutomationException
  {
    PivotField[] result = { null };
    vtblInvoke("get_Default", 13, new Object[] { name, result });

    return result[0];
  }

  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("_NewEnum", 14, new Object[] { result });

    return result[0];
  }

  static
  {
    // Must run before InterfaceDesc.add so the library is ready when the description is
    // registered.
    JIntegraInit.init();

    targetClass = (iCalculatedFieldsClass == null) ? (iCalculatedFieldsClass = classForName("coldfusion.runtime.com.com2java.excel2k.ICalculatedFields")) : iCalculatedFieldsClass;
    // Registers the IID with the proxy class, the starting slot 7 and one MemberDesc per typed
    // method. The Param entries give each argument and each "rHS" return value, and proxy classes
    // are named for returned interfaces.
    InterfaceDesc.add("00024420-0001-0000-c000-000000000046", (iCalculatedFieldsProxyClass == null) ? (iCalculatedFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ICalculatedFieldsProxy")) : iCalculatedFieldsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("add", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotFieldProxyClass == null) ? (pivotFieldProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotFieldProxy")) : pivotFieldProxyClass) }), new MemberDesc("item", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotFieldProxyClass == null) ? (pivotFieldProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotFieldProxy")) : pivotFieldProxyClass) }), new MemberDesc("get_Default", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("field", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotFieldProxyClass == null) ? (pivotFieldProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotFieldProxy")) : pivotFieldProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so it can be thrown from static
   * initialisation.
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
