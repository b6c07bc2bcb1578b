/*
 * Exposes a COM collection of query tables to Java. Each call becomes a Dispatch.invoke with four
 * parts: a dispatch id, a call-kind flag (2L for getters and get_Default, 1L for method calls) and
 * an array of Variant arguments. The static block initializes the library and registers this class
 * under its interface IID before any instance is made. Typed members use fixed ids and wrap
 * returned objects in Application or QueryTable. getPropertyByName and invokeMethodByName instead
 * resolve the id from a name at call time. A null optional argument is sent as a type-10 variant
 * holding a fixed code, and any other value goes in as a type-12 variant.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class QueryTablesProxy
  extends Dispatch
  implements QueryTables, Serializable
{
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  static Class queryTablesClass;
  static Class queryTablesProxyClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = queryTablesClass == null ? (queryTablesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.QueryTables")) : queryTablesClass;
    // Each cached Class field is filled only while it is still null. The proxy is then registered
    // under the 00024429 IID, which is not the IID the constructors pass to Dispatch.
    InterfaceDesc.add("00024429-0000-0000-c000-000000000046", queryTablesProxyClass == null ? (queryTablesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.QueryTablesProxy")) : queryTablesProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public QueryTablesProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }
  
  public QueryTablesProxy() {}
  
  /**
   * Wraps an existing COM reference, such as the raw object getDISPATCH returns, so it can be used
   * through this interface.
   */
  public QueryTablesProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected QueryTablesProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  /**
   * Same as the AuthInfo constructor with null credentials; the boolean is never read and only
   * selects this overload.
   */
  public QueryTablesProxy(String host, String progid, boolean unused)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progid, null);
  }
  
  protected QueryTablesProxy(String host, String iid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progid, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object linker)
    throws IOException
  {
    super.addListener(eventName, listener, linker);
  }
  
  public void removeListener(String evntName, Object listener)
    throws IOException
  {
    super.removeListener(evntName, listener);
  }
  
  /**
   * getDispatchIdOfName maps the name to an id on each call, so a misspelt name raises
   * NoSuchFieldException; getVARIANT hands the result back as a plain Java object.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    
    Variant variant_return = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
    
    return variant_return.getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (value == null) {
      args[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      args[0] = new Variant("rhs", 12, value);
    }
    Variant variant_return = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
    
    return variant_return.getVARIANT();
  }
  
  /**
   * Arguments are named p0, p1 and so on in order, and a failed name lookup is rethrown as
   * NoSuchMethodException. For params {"x", null}, args holds p0 wrapping "x" and p1 as the
   * type-10 placeholder; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null) {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        args[i] = new Variant("p" + i, 12, params[i]);
      }
    }
    Variant variant_return = null;
    try
    {
      variant_return = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args);
    }
    catch (NoSuchFieldException ex)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return variant_return.getVARIANT();
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object o = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    if (o == null) {
      return null;
    }
    return new Application(o);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  /**
   * connection and sql become the placeholder when null, but destination has no such check and is
   * always sent as a type-9 variant. A reply holding no object yields null instead of a QueryTable
   * wrapper.
   */
  public QueryTable add(Object connection, Range destination, Object sql)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[3];
    if (connection == null) {
      args[0] = new Variant("connection", 10, 2147614724L);
    } else {
      args[0] = new Variant("connection", 12, connection);
    }
    args[1] = new Variant("destination", 9, destination);
    if (sql == null) {
      args[2] = new Variant("sql", 10, 2147614724L);
    } else {
      args[2] = new Variant("sql", 12, sql);
    }
    Object o = invoke("add", 181, 1L, args).getDISPATCH();
    if (o == null) {
      return null;
    }
    return new QueryTable(o);
  }
  
  public QueryTable item(Object index)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (index == null) {
      args[0] = new Variant("index", 10, 2147614724L);
    } else {
      args[0] = new Variant("index", 12, index);
    }
    Object o = invoke("item", 170, 1L, args).getDISPATCH();
    if (o == null) {
      return null;
    }
    return new QueryTable(o);
  }
  
  /**
   * Looks up a table by index through the default id 0 with the getter flag 2L, where item uses id
   * 170 and flag 1L.
   */
  public QueryTable get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (index == null) {
      args[0] = new Variant("index", 10, 2147614724L);
    } else {
      args[0] = new Variant("index", 12, index);
    }
    Object o = invoke("get_Default", 0, 2L, args).getDISPATCH();
    if (o == null) {
      return null;
    }
    
    return new QueryTable(o);
  }
  
  /**
   * Wraps the variant returned for id -4 in VariantEnumeration so callers can walk it as a
   * java.util.Enumeration.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    
    return new VariantEnumeration(invoke("_NewEnum", -4, 1L, args).getVARIANT());
  }
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, because the
   * static block that calls this cannot throw checked exceptions.
   */
  static Class loadClass(String pClassName)
  {
    try
    {
      return Class.forName(pClassName);
    }
    catch (ClassNotFoundException pException)
    {
      throw new NoClassDefFoundError(pException.getMessage());
    }
  }
}
