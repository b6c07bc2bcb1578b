/*
 * Implements RecentFiles over a COM dispatch object. Each call becomes Dispatch.invoke with a
 * fixed id, a flag (2L to read, 4L to write the maximum, 1L to call add) and typed Variant
 * arguments. Lookups and add return RecentFileProxy wrappers around the raw objects that come
 * back, and get_NewEnum yields a VariantEnumeration. The static block initializes the library and
 * registers the class under the 00024406 IID before first use.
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

public class RecentFilesProxy
  extends Dispatch
  implements RecentFiles, Serializable
{
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  static Class recentFilesClass;
  static Class recentFilesProxyClass;
  
  static
  {
    JIntegraInit.init();
    // Each Class field is loaded only while it is still null. A missing class makes loadClass
    // throw NoClassDefFoundError, and the class then fails to initialize.
    targetClass = recentFilesClass == null ? (recentFilesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RecentFiles")) : recentFilesClass;
    InterfaceDesc.add("00024406-0000-0000-c000-000000000046", recentFilesProxyClass == null ? (recentFilesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RecentFilesProxy")) : recentFilesProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public RecentFilesProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }
  
  public RecentFilesProxy() {}
  
  public RecentFilesProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected RecentFilesProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  /**
   * Equivalent to the AuthInfo constructor with null credentials; the boolean only picks this
   * overload.
   */
  public RecentFilesProxy(String host, String progid, boolean unused)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progid, null);
  }
  
  protected RecentFilesProxy(String host, String iid, String progid, AuthInfo authInfo)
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
   * The value travels as a single rhs argument with the read flag 2L; null maps to the type-10
   * placeholder.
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
  
  /**
   * Each argument is named p plus its position. A NoSuchFieldException from the lookup becomes a
   * NoSuchMethodException naming methodName. A null params array fails at params.length.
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
  
  public int getMaximum()
    throws IOException, AutomationException
  {
    return invoke("getMaximum", 1423, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Writes the maximum as a type-3 variant named rhs1 under id 1423, the same id getMaximum reads,
   * using flag 4L.
   */
  public void setMaximum(int rhs1)
    throws IOException, AutomationException
  {
    invoke("setMaximum", 1423, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  /**
   * The int index goes in as a type-3 variant under id 170 with the read flag 2L. A reply with no
   * object gives null; otherwise a new RecentFileProxy wraps it.
   */
  public RecentFile getItem(int index)
    throws IOException, AutomationException
  {
    Object o = invoke("getItem", 170, 2L, new Variant[] { new Variant("index", 3, index) }).getDISPATCH();
    if (o == null) {
      return null;
    }
    return new RecentFileProxy(o);
  }
  
  /**
   * Same as getItem but through id 0. Both create a fresh RecentFileProxy on each call, so two
   * calls for one index give two distinct Java objects.
   */
  public RecentFile get_Default(int index)
    throws IOException, AutomationException
  {
    Object o = invoke("get_Default", 0, 2L, new Variant[] { new Variant("index", 3, index) }).getDISPATCH();
    if (o == null) {
      return null;
    }
    return new RecentFileProxy(o);
  }
  
  /**
   * name is sent as a type-8 variant with the method flag 1L. Unlike the Object arguments
   * elsewhere, it has no null branch, so a null name is passed to the Variant constructor as is.
   */
  public RecentFile add(String name)
    throws IOException, AutomationException
  {
    Object o = invoke("add", 181, 1L, new Variant[] { new Variant("name", 8, name) }).getDISPATCH();
    if (o == null) {
      return null;
    }
    return new RecentFileProxy(o);
  }
  
  /**
   * Reads id -4 with flag 2L and wraps the returned variant in VariantEnumeration for iteration as
   * a java.util.Enumeration.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    
    return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, args).getVARIANT());
  }
  
  /**
   * The static block calls this; it converts the checked ClassNotFoundException into an Error.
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
