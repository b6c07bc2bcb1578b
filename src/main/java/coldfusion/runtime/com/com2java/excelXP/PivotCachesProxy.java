/*
 * Implements PivotCaches by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. Every method packs its arguments into a Variant array and calls invoke with a fixed
 * dispatch id and a call kind, 1 for a method or 2 for a property get. It then converts the
 * returned Variant into a Java int, a wrapped proxy, a raw object or an enumeration. Null
 * arguments are sent as the omitted-argument error value, not as an empty VARIANT. The static
 * initializer runs once, when the class is first initialized, and registers this proxy against an
 * interface id.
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

public class PivotCachesProxy
  extends Dispatch
  implements PivotCaches, Serializable
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Hands clsid, host and credentials to the Dispatch base together with the same IID string that
   * PivotCaches declares as its IID constant.
   */
  public PivotCachesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public PivotCachesProxy() {}
  
  /**
   * Wraps an object already obtained from COM, as the getters of other proxies do with the
   * dispatch values they receive.
   */
  public PivotCachesProxy(Object object)
    throws IOException
  {
    super(object, "00020400-0000-0000-C000-000000000046");
  }
  
  protected PivotCachesProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  /**
   * The noAuth flag is never read: this always passes null credentials, so it behaves like the
   * AuthInfo constructor called with null.
   */
  public PivotCachesProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  /**
   * The protected forms let a subclass choose the interface id instead of the fixed IID string.
   */
  protected PivotCachesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * Resolves name to a dispatch id at run time and then performs a property get with no arguments;
   * unlike the typed getters, the result comes back as the plain Java value of the VARIANT.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Uses the same name lookup with one argument, still as a property get (kind 2), so it reads a
   * parameterized property; a null rhs is sent as the omitted-argument marker.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (rhs == null) {
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
      args[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      args[0] = new Variant("rhs", 12, rhs);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Calls a method by name, wrapping each argument as a VARIANT named p0, p1 and so on. For
   * example, {null, 5} sends p0 as the omitted marker and p1 as a VARIANT holding 5. parameters
   * itself must be non-null because its length is read first, and an empty array makes a
   * zero-argument call.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        args[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as the
      // NoSuchMethodException this method declares, and the new exception carries only the method
      // name.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // A null dispatch yields null instead of an Application wrapping nothing.
    Object dispatch = invoke("getApplication", 148, 2L, args).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return invoke("getCreator", 149, 2L, args).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The parent comes back as the raw dispatch object with no wrapper, so the caller chooses
    // which typed proxy to build around it.
    return invoke("getParent", 150, 2L, args).getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return invoke("getCount", 118, 2L, args).getI4();
  }
  
  public PivotCache item(Object index)
    throws IOException, AutomationException
  {
    // index is wrapped as a VARIANT of whatever Java type the caller supplies, and null becomes
    // the omitted-argument marker.
    Variant[] args = new Variant[1];
    if (index == null) {
      args[0] = new Variant("index", 10, 2147614724L);
    } else {
      args[0] = new Variant("index", 12, index);
    }
    // item is invoked as a method (kind 1) on id 170, whereas get_Default reads the same result as
    // a property get on id 0, the standard default-member dispatch id.
    Object dispatch = invoke("item", 170, 1L, args).getDISPATCH();
    return dispatch == null ? null : new PivotCacheProxy(dispatch);
  }
  
  public PivotCache get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (index == null) {
      args[0] = new Variant("index", 10, 2147614724L);
    } else {
      args[0] = new Variant("index", 12, index);
    }
    Object dispatch = invoke("get_Default", 0, 2L, args).getDISPATCH();
    return dispatch == null ? null : new PivotCacheProxy(dispatch);
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // -4 is the standard enumerator dispatch id; the returned VARIANT is wrapped in
    // VariantEnumeration so callers can iterate with a plain Enumeration.
    return new VariantEnumeration(invoke("_NewEnum", -4, 1L, args).getVARIANT());
  }
  
  public PivotCache add(int sourceType, Object sourceData)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    // Variant type 3 sends sourceType as a 4-byte integer; only sourceData can be omitted, by
    // passing null.
    args[0] = new Variant("sourceType", 3, sourceType);
    if (sourceData == null) {
      args[1] = new Variant("sourceData", 10, 2147614724L);
    } else {
      args[1] = new Variant("sourceData", 12, sourceData);
    }
    Object dispatch = invoke("add", 181, 1L, args).getDISPATCH();
    return dispatch == null ? null : new PivotCacheProxy(dispatch);
  }
  
  /**
   * Holds the PivotCaches interface Class, which is assigned once in the static block below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class pivotCachesClass;
  static Class pivotCachesProxyClass;
  
  static
  {
    // Runs before the class lookups and the InterfaceDesc registration below.
    JIntegraInit.init();
    // pivotCachesClass has no initializer, so it is still null here and loadClass runs; the
    // assignment inside the conditional also stores the result in that cache field.
    targetClass = pivotCachesClass == null ? (pivotCachesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotCaches")) : pivotCachesClass;
    // Registers this proxy class under its own interface id string, which is separate from the IID
    // constant the constructors pass to Dispatch.
    InterfaceDesc.add("0002441d-0000-0000-c000-000000000046", pivotCachesProxyClass == null ? (pivotCachesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotCachesProxy")) : pivotCachesProxyClass, null, 0, null);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
   * can run inside the static initializer without a throws clause; a failed lookup therefore
   * aborts class initialization.
   */
  static Class loadClass(String className)
  {
    Object cls;
    try
    {
      cls = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return (Class)cls;
  }
}
