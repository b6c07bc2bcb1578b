/*
 * Implements IFilters as a Dispatch subclass that forwards calls to a COM collection object. Typed
 * members use fixed vtable slots, and the by-name helpers use run-time dispatch-id lookup. During
 * class loading the static block calls JIntegraInit.init() and then registers the IID, the proxy
 * class and one MemberDesc per member with InterfaceDesc. The two indexed lookups are described
 * there with an index input and a FilterProxy result class. Typed methods pass vtblInvoke their
 * inputs followed by a one-element array that receives the result.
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

public class IFiltersProxy
  extends Dispatch
  implements IFilters, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iFiltersClass;
  static Class iFiltersProxyClass;
  static Class applicationClass;
  /**
   * Shared by the get_Default and getItem registrations. The first of the two conditionals loads
   * FilterProxy, and the second reuses the cached class.
   */
  static Class filterProxyClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = iFiltersClass == null ? (iFiltersClass = classForName("coldfusion.runtime.com.com2java.excel2k.IFilters")) : iFiltersClass;
    // Members are listed in the order of vtable slots 7 to 13. get_Default and getItem each carry
    // two Params, the int index first and the result second, which matches the argument order they
    // give vtblInvoke below.
    InterfaceDesc.add("00024433-0001-0000-c000-000000000046", iFiltersProxyClass == null ? (iFiltersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IFiltersProxy")) : iFiltersProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", filterProxyClass == null ? (filterProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FilterProxy")) : filterProxyClass) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", filterProxyClass == null ? (filterProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FilterProxy")) : filterProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IFiltersProxy(String hostName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "00024433-0001-0000-c000-000000000046", machineName, authInfo);
  }
  
  public IFiltersProxy() {}
  
  public IFiltersProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "00024433-0001-0000-c000-000000000046");
  }
  
  protected IFiltersProxy(Object targetObject, String interfaceID)
    throws IOException
  {
    super(targetObject, interfaceID);
  }
  
  public IFiltersProxy(String hostName, String machineName, boolean doLogon)
    throws UnknownHostException, IOException
  {
    super(hostName, "00024433-0001-0000-c000-000000000046", machineName, null);
  }
  
  protected IFiltersProxy(String hostName, String programID, String machineName, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, programID, machineName, authInfo);
  }
  
  public void addListener(String interfaceIdentifier, Object listenerObject, Object trigger)
    throws IOException
  {
    super.addListener(interfaceIdentifier, listenerObject, trigger);
  }
  
  public void removeListener(String interfaceIdentifier, Object listenerObject)
    throws IOException
  {
    super.removeListener(interfaceIdentifier, listenerObject);
  }
  
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // The name is resolved to a dispatch id before invoke starts, so an unknown property fails
    // with NoSuchFieldException without any call reaching the object. An empty Variant array means
    // the property takes no arguments.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // a null argument is passed as an error variant marking a missing parameter
    params[0] = (param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1));
    
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] parameterArray)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameterArray fails on its length. Otherwise each argument becomes a Variant named
    // by its position, for example p0, p1 and p2 for three arguments. A null entry becomes the
    // missing-parameter variant instead of a value.
    Variant[] params = new Variant[parameterArray.length];
    for (int i = 0; i < parameterArray.length; i++) {
      if (parameterArray[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        params[i] = new Variant("p" + i, 12, parameterArray[i]);
      }
    }
    // Lookup failures surface as NoSuchFieldException and are translated into
    // NoSuchMethodException naming the method. The original exception is not kept as the cause.
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException nosuchmethod)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] objectResult = { null };
    vtblInvoke("getApplication", 7, new Object[] { objectResult });
    return objectResult[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] objectResult = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { objectResult });
    return objectResult[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] objectResult = { null };
    vtblInvoke("getParent", 9, new Object[] { objectResult });
    return objectResult[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] objectResult = { 0 };
    // The count is read into an int holder, so 0 comes back if vtblInvoke writes nothing.
    vtblInvoke("getCount", 10, new Object[] { objectResult });
    return objectResult[0];
  }
  
  public Filter get_Default(int index)
    throws IOException, AutomationException
  {
    Filter[] objectResult = { null };
    // The index is boxed into an Integer and placed before the result holder, matching the
    // registered Param order. No range check is made on the index here.
    vtblInvoke("get_Default", 11, new Object[] { new Integer(index), objectResult });
    return objectResult[0];
  }
  
  public Filter getItem(int index)
    throws IOException, AutomationException
  {
    Filter[] objectResult = { null };
    vtblInvoke("getItem", 12, new Object[] { new Integer(index), objectResult });
    return objectResult[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The enumeration uses the same out-parameter pattern as the other getters, so null is
    // returned if vtblInvoke leaves the holder unwritten.
    Enumeration[] objectResult = { null };
    vtblInvoke("get_NewEnum", 13, new Object[] { objectResult });
    return objectResult[0];
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. Because the static block calls
   * this, an absent class stops IFiltersProxy from initializing.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException t)
    {
      throw new NoClassDefFoundError(t.getMessage());
    }
  }
}
