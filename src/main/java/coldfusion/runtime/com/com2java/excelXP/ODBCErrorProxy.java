/*
 * Wraps a remote automation object for one ODBC error so Java code can read its application,
 * creator, parent, SQL state and error text through the ODBCError interface. Loading the class
 * runs JIntegraInit.init and then registers this proxy class under the interface's id string,
 * before any instance exists. Each typed getter makes one invoke on the inherited Dispatch with a
 * fixed dispatch id and unwraps the returned Variant as a dispatch, I4 or BSTR. The by-name
 * helpers instead look the dispatch id up at run time, so they can reach members this class does
 * not declare.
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

public class ODBCErrorProxy
  extends Dispatch
  implements ODBCError, Serializable
{
  /**
   * Set once in the static block to the ODBCError interface class; the odbcErrorClass cache is
   * null at that point, so loadClass runs exactly once.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class odbcErrorClass;
  static Class odbcErrorProxyClass;
  
  /**
   * Init has to run before InterfaceDesc.add records the proxy; a missing class makes loadClass
   * throw NoClassDefFoundError, which fails initialization of this class.
   */
  static
  {
    JIntegraInit.init();
    targetClass = odbcErrorClass == null ? (odbcErrorClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ODBCError")) : odbcErrorClass;
    InterfaceDesc.add("0002442c-0000-0000-c000-000000000046", odbcErrorProxyClass == null ? (odbcErrorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ODBCErrorProxy")) : odbcErrorProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ODBCErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public ODBCErrorProxy() {}
  
  public ODBCErrorProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ODBCErrorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The boolean is never read; it only gives this constructor a signature distinct from the
   * AuthInfo one, and a null AuthInfo is passed on.
   */
  public ODBCErrorProxy(String clsid, String host, boolean noDummy)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected ODBCErrorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The value becomes a single argument named rhs; a null is sent as a type 10 Variant holding a
   * fixed code rather than as a null reference, and the call uses the same flag 2 as the
   * one-argument overload.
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
   * Arguments are named by position: for {"a", null}, p0 wraps "a" as type 12 and p1 becomes the
   * type 10 placeholder. A failed name lookup is rethrown as NoSuchMethodException naming the
   * method, and a null array fails at parameters.length.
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
    // A null dispatch in the result gives null instead of an Application wrapped around nothing.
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
    // The parent comes back as the raw dispatch object, not wrapped in a typed proxy as
    // getApplication does.
    Variant variant = invoke("getParent", 150, 2, new Variant[0]);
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
   * Turns the checked ClassNotFoundException into an Error so the call can be made from the static
   * initializer, which cannot throw checked exceptions.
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
