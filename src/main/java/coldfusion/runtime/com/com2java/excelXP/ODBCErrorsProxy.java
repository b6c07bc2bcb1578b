/*
 * Wraps a remote automation collection of ODBC errors, exposing its count, indexed items and an
 * enumeration through the ODBCErrors interface. The static block initializes JIntegra and
 * registers the proxy under the collection's id string. Typed methods call invoke with fixed
 * dispatch ids, and item and get_Default wrap each returned dispatch in a new ODBCErrorProxy, so
 * single errors are read through that class. Members not declared here can be reached through the
 * by-name helpers, which resolve the dispatch id first.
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

public class ODBCErrorsProxy
  extends Dispatch
  implements ODBCErrors, Serializable
{
  /**
   * Holds the ODBCErrors interface class, set once during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class odbcErrorsClass;
  static Class odbcErrorsProxyClass;
  
  static
  {
    // JIntegraInit.init must precede registration; if either named class is missing, loadClass
    // throws NoClassDefFoundError and the class fails to initialize.
    JIntegraInit.init();
    targetClass = odbcErrorsClass == null ? (odbcErrorsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ODBCErrors")) : odbcErrorsClass;
    InterfaceDesc.add("0002442d-0000-0000-c000-000000000046", odbcErrorsProxyClass == null ? (odbcErrorsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ODBCErrorsProxy")) : odbcErrorsProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ODBCErrorsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public ODBCErrorsProxy() {}
  
  public ODBCErrorsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ODBCErrorsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The flag is ignored; this form connects with a null AuthInfo.
   */
  public ODBCErrorsProxy(String clsid, String host, boolean noDummy)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected ODBCErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String listenerIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }
  
  public void removeListener(String listenerIid, Object listener)
    throws IOException
  {
    super.removeListener(listenerIid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    long dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null rhs is replaced by a type 10 Variant with a fixed code, while any other value is
    // wrapped as type 12.
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    long dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Names are built as p plus the index, so three arguments become p0, p1 and p2; each null
      // entry gets the type 10 placeholder instead.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Name lookup reports an unknown member as NoSuchFieldException, which is converted so
      // callers of a method see NoSuchMethodException.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant variant = invoke("getApplication", 148, 2, new Variant[0]);
    Object dispatch = variant.getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant variant = invoke("getCreator", 149, 2, new Variant[0]);
    return variant.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant variant = invoke("getParent", 150, 2, new Variant[0]);
    return variant.getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The count comes back as an I4, so it is read as a Java int.
    Variant variant = invoke("getCount", 118, 2, new Variant[0]);
    return variant.getI4();
  }
  
  public ODBCError item(int index)
    throws IOException, AutomationException
  {
    // The index is sent as a type 3 Variant with flag 1; a non-null dispatch becomes a fresh
    // ODBCErrorProxy on every call, so two calls for the same index give two distinct wrappers.
    Variant variant = invoke("item", 170, 1, new Variant[] { new Variant("index", 3, index) });
    Object dispatch = variant.getDISPATCH();
    return dispatch == null ? null : new ODBCErrorProxy(dispatch);
  }
  
  public ODBCError get_Default(int index)
    throws IOException, AutomationException
  {
    // Same wrapping as item, but through dispatch id 0 with flag 2.
    Variant variant = invoke("get_Default", 0, 2, new Variant[] { new Variant("index", 3, index) });
    Object dispatch = variant.getDISPATCH();
    return dispatch == null ? null : new ODBCErrorProxy(dispatch);
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Uses dispatch id -4 with flag 1 and hands the returned VARIANT to VariantEnumeration;
    // elements are not wrapped in ODBCErrorProxy here.
    Variant variant = invoke("_NewEnum", -4, 1, variants);
    return new VariantEnumeration(variant.getVARIANT());
  }
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static block can call it
   * without a checked exception.
   */
  static Class loadClass(String className)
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
