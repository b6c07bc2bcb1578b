/*
 * Implements RecentFile over a COM dispatch object. Each getter invokes its fixed id with flag 2L
 * and reads the reply as a 32-bit int, a string or an object, while open and delete use flag 1L.
 * The static block must run first: it initializes the library and registers this class under the
 * 00024407 IID. RecentFilesProxy builds instances from the raw references its lookups return.
 * By-name access goes through getPropertyByName and invokeMethodByName instead of fixed ids.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RecentFileProxy
  extends Dispatch
  implements RecentFile, Serializable
{
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  static Class recentFileClass;
  static Class recentFileProxyClass;
  
  static
  {
    JIntegraInit.init();
    // targetClass ends up as the RecentFile interface; the cached field recentFileClass keeps the
    // lookup to at most one per initialization.
    targetClass = recentFileClass == null ? (recentFileClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RecentFile")) : recentFileClass;
    InterfaceDesc.add("00024407-0000-0000-c000-000000000046", recentFileProxyClass == null ? (recentFileProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RecentFileProxy")) : recentFileProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects by progid on host with the given credentials, using the 00020400 IID rather than the
   * one registered above.
   */
  public RecentFileProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }
  
  public RecentFileProxy() {}
  
  public RecentFileProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected RecentFileProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  public RecentFileProxy(String host, String progid, boolean unused)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progid, null);
  }
  
  protected RecentFileProxy(String host, String iid, String progid, AuthInfo authInfo)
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
  
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    
    Variant variant_return = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
    
    return variant_return.getVARIANT();
  }
  
  /**
   * Sends value as one argument named rhs. A null value still produces an argument, the type-10
   * placeholder, so this call never goes out with zero arguments.
   */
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
  
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[params.length];
    // For params {null}, args[0] is p0 holding the type-10 placeholder rather than a null entry,
    // so invoke never receives a null Variant.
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
  
  /**
   * getName and getPath read their replies with getBSTR, so each arrives as a Java String.
   */
  public String getName()
    throws IOException, AutomationException
  {
    return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }
  
  public String getPath()
    throws IOException, AutomationException
  {
    return invoke("getPath", 291, 2L, new Variant[0]).getBSTR();
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    return invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Opens the file through method id 682 and wraps the returned object in Workbook. A reply
   * without an object returns null, so callers must check before use.
   */
  public Workbook open()
    throws IOException, AutomationException
  {
    Object o = invoke("open", 682, 1L, new Variant[0]).getDISPATCH();
    if (o == null) {
      return null;
    }
    return new Workbook(o);
  }
  
  /**
   * The reply from id 117 is discarded, so failure shows up only as an exception from invoke.
   */
  public void delete()
    throws IOException, AutomationException
  {
    invoke("delete", 117, 1L, new Variant[0]);
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, so the static block, which cannot throw
   * checked exceptions, stops class initialization instead.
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
