/*
 * Wraps a remote automation object for one OLE DB error, exposing its SQL state, error text,
 * native code, number and stage through the OLEDBError interface. Class loading initializes
 * JIntegra and registers this proxy under the interface's id string. Each getter makes one invoke
 * on the inherited Dispatch with a fixed dispatch id and unwraps the Variant as BSTR, I4 or
 * dispatch, while the by-name helpers resolve dispatch ids at run time for members not declared
 * here.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OLEDBErrorProxy
  extends Dispatch
  implements OLEDBError, Serializable
{
  /**
   * Assigned once to the OLEDBError interface class during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class oledbErrorClass;
  static Class oledbErrorProxyClass;
  
  /**
   * Registration depends on the library set up by JIntegraInit.init; a missing class surfaces as
   * NoClassDefFoundError and initialization of this class fails.
   */
  static
  {
    JIntegraInit.init();
    targetClass = oledbErrorClass == null ? (oledbErrorClass = loadClass("coldfusion.runtime.com.com2java.excelXP.OLEDBError")) : oledbErrorClass;
    InterfaceDesc.add("00024445-0000-0000-c000-000000000046", oledbErrorProxyClass == null ? (oledbErrorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.OLEDBErrorProxy")) : oledbErrorProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public OLEDBErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public OLEDBErrorProxy() {}
  
  public OLEDBErrorProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected OLEDBErrorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The boolean is not used; it just gives this overload a signature distinct from the AuthInfo
   * one, and null AuthInfo is passed.
   */
  public OLEDBErrorProxy(String clsid, String host, boolean noDummy)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected OLEDBErrorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * The single argument is named rhs; null becomes the type 10 placeholder Variant, anything else
   * is wrapped as type 12, and the call uses flag 2.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    long dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2, variants).getVARIANT();
  }
  
  /**
   * Each parameter becomes a Variant named p plus its position, with nulls as the type 10
   * placeholder; an unknown name turns into NoSuchMethodException whose message carries the name.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant variant = invoke("getApplication", 148, 2, new Variant[0]);
    Object dispatch = variant.getDISPATCH();
    // A null dispatch gives null rather than an Application wrapper.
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
    // The parent dispatch is returned unwrapped.
    return variant.getDISPATCH();
  }
  
  public String getSqlState()
    throws IOException, AutomationException
  {
    Variant variant = invoke("getSqlState", 1603, 2, new Variant[0]);
    return variant.getBSTR();
  }
  
  public String getErrorString()
    throws IOException, AutomationException
  {
    Variant variant = invoke("getErrorString", 1490, 2, new Variant[0]);
    return variant.getBSTR();
  }
  
  /**
   * getNative, getNumber and getStage share one pattern: no arguments, flag 2, and an I4 result
   * read as a Java int.
   */
  public int getNative()
    throws IOException, AutomationException
  {
    Variant variant = invoke("getNative", 1897, 2, new Variant[0]);
    return variant.getI4();
  }
  
  public int getNumber()
    throws IOException, AutomationException
  {
    Variant variant = invoke("getNumber", 451, 2, new Variant[0]);
    return variant.getI4();
  }
  
  public int getStage()
    throws IOException, AutomationException
  {
    Variant variant = invoke("getStage", 1898, 2, new Variant[0]);
    return variant.getI4();
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it.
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
