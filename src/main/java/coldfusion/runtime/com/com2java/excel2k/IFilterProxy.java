/*
 * Implements IFilter as a Dispatch subclass that forwards each getter to a COM object. Typed
 * getters go through fixed vtable slots, and the by-name helpers look up a dispatch id at run
 * time. Class loading first runs JIntegraInit.init() and then registers the IID, this proxy class
 * and one MemberDesc per getter with InterfaceDesc, all before any constructor can run. Typed
 * getters hand vtblInvoke a one-element array that receives the result. The by-name methods
 * instead wrap Java arguments in Variant objects and call invoke.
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

public class IFilterProxy
  extends Dispatch
  implements IFilter, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class caches start out null. The conditional expressions in the static block fill each
   * one through classForName on first use and reuse it afterwards.
   */
  static Class iFilterClass;
  static Class iFilterProxyClass;
  static Class applicationClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = iFilterClass == null ? (iFilterClass = classForName("coldfusion.runtime.com.com2java.excel2k.IFilter")) : iFilterClass;
    // The MemberDesc entries follow the same order as the vtable slots 7 to 13 used by the getters
    // below, and each has a single Param for its result. Only the getApplication entry names a
    // Java result class, Application, together with that class's interface id.
    InterfaceDesc.add("00024434-0001-0000-c000-000000000046", iFilterProxyClass == null ? (iFilterProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IFilterProxy")) : iFilterProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isOn", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("getCriteria1", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getOperator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getCriteria2", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IFilterProxy(String hostName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "00024434-0001-0000-c000-000000000046", machineName, authInfo);
  }
  
  public IFilterProxy() {}
  
  public IFilterProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "00024434-0001-0000-c000-000000000046");
  }
  
  protected IFilterProxy(Object targetObject, String interfaceID)
    throws IOException
  {
    super(targetObject, interfaceID);
  }
  
  public IFilterProxy(String hostName, String machineName, boolean doLogon)
    throws UnknownHostException, IOException
  {
    super(hostName, "00024434-0001-0000-c000-000000000046", machineName, null);
  }
  
  protected IFilterProxy(String hostName, String programID, String machineName, AuthInfo authInfo)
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
    // The dispatch id is looked up from the name on every call. Because arguments are evaluated
    // before the call, an unknown name raises NoSuchFieldException before invoke runs. The kind
    // passed here is 2L, against 1L in invokeMethodByName.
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
    // parameterArray must not be null, because its length sizes the Variant array. Variant names
    // follow position, so two arguments become p0 and p1. Null entries get the same
    // missing-parameter variant as in getPropertyByName.
    Variant[] params = new Variant[parameterArray.length];
    for (int i = 0; i < parameterArray.length; i++) {
      if (parameterArray[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        params[i] = new Variant("p" + i, 12, parameterArray[i]);
      }
    }
    // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException, so
    // method callers see a method-style error. The original exception is not attached as its
    // cause.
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
    // The one-element array works as an out-parameter that vtblInvoke fills, and the initial null
    // is returned if nothing is written. Slot 7 starts the run 7 to 13, which is in the same order
    // as the registered members.
    Application[] objectResult = { null };
    vtblInvoke("getApplication", 7, new Object[] { objectResult });
    return objectResult[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Primitive results use a primitive holder, so the unwritten default is 0 here and false in
    // isOn.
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
  
  public boolean isOn()
    throws IOException, AutomationException
  {
    boolean[] objectResult = { false };
    vtblInvoke("isOn", 10, new Object[] { objectResult });
    return objectResult[0];
  }
  
  public Object getCriteria1()
    throws IOException, AutomationException
  {
    Object[] objectResult = { null };
    vtblInvoke("getCriteria1", 11, new Object[] { objectResult });
    return objectResult[0];
  }
  
  public int getOperator()
    throws IOException, AutomationException
  {
    int[] objectResult = { 0 };
    vtblInvoke("getOperator", 12, new Object[] { objectResult });
    return objectResult[0];
  }
  
  public Object getCriteria2()
    throws IOException, AutomationException
  {
    Object[] objectResult = { null };
    vtblInvoke("getCriteria2", 13, new Object[] { objectResult });
    return objectResult[0];
  }
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, which is an Error. Called from the
   * static block, a missing class therefore makes initialization of IFilterProxy fail outright.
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
