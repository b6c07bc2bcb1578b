/*
 * Implements IFilters over COM through the J-Integra Dispatch base class, in the same shape as
 * IFilterProxy. The static block runs JIntegraInit.init(), then registers the collection's IID
 * with seven member descriptions. In those descriptions, get_Default and getItem name FilterProxy
 * for their result. Each getter calls vtblInvoke with a slot from 7 to 13, matching the order of
 * that description. Name-based access goes through getDispatchIdOfName and invoke.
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

public class IFiltersProxy
  extends Dispatch
  implements IFilters, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled by the static block. Each starts null, so its first read loads it through
   * loadClass.
   */
  static Class filtersClass;
  static Class filtersProxyClass;
  static Class applicationClass;
  /**
   * Loaded for get_Default's description and reused for getItem's, because the ternary finds it
   * already set the second time.
   */
  static Class filterProxyClass;
  
  static
  {
    // Stays ahead of the registration and of every call on this class.
    JIntegraInit.init();
    targetClass = filtersClass != null ? filtersClass : (filtersClass = loadClass("coldfusion.runtime.com.com2java.excel97.IFilters"));
    // Registers the COM interface and its vtable member descriptions with J-Integra
    InterfaceDesc.add("00024433-0001-0000-c000-000000000046", filtersProxyClass != null ? filtersProxyClass : (filtersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IFiltersProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", filterProxyClass != null ? filterProxyClass : (filterProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.FilterProxy"))) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", filterProxyClass != null ? filterProxyClass : (filterProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.FilterProxy"))) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IFiltersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024433-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Only Dispatch's no-argument constructor runs, and no IID, clsid or object is passed from here.
   */
  public IFiltersProxy() {}
  
  public IFiltersProxy(Object obj)
    throws IOException
  {
    super(obj, "00024433-0001-0000-c000-000000000046");
  }
  
  protected IFiltersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * noAuth is never read. This passes null authentication info, the same as the AuthInfo form
   * given a null argument.
   */
  public IFiltersProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024433-0001-0000-c000-000000000046", host, null);
  }
  
  protected IFiltersProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Sends no arguments. A name unknown to getDispatchIdOfName surfaces as NoSuchFieldException,
   * unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * A null rhs is sent as the missing-parameter marker. Any other value is wrapped in one Variant
   * named rhs.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants;
    // A null value is passed as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
    if (rhs == null) {
      variants = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    } else {
      variants = new Variant[] { new Variant("rhs", 12, rhs) };
    }
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Arguments keep their order and are named p0 to pN-1. An empty array sends no arguments, while
   * a null array fails with NullPointerException before any call.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // A null argument is passed as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
      if (parameters[i] == null) {
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variants[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the lookup's NoSuchFieldException, so callers of a method see
      // NoSuchMethodException.
      throw new NoSuchMethodException("There is no method called " + name);
    }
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
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The out slot starts at 0, so 0 is returned if vtblInvoke writes nothing there.
    int[] result = { 0 };
    vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }
  
  public Filter get_Default(int index)
    throws IOException, AutomationException
  {
    Filter[] result = { null };
    // The boxed index goes first and the out array last, matching the registered description,
    // which lists index before rHS.
    vtblInvoke("get_Default", 11, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public Filter getItem(int index)
    throws IOException, AutomationException
  {
    Filter[] result = { null };
    // Same argument layout as get_Default, one slot higher at 12.
    vtblInvoke("getItem", 12, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The registered description gives this result a different type code from the Filter results,
    // and the value comes back as an Enumeration.
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 13, new Object[] { result });
    return result[0];
  }
  
  /**
   * A class missing at load time becomes NoClassDefFoundError, which escapes the static block as
   * is and leaves this class unusable.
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
