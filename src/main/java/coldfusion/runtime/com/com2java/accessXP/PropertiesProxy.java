/*
 * Wraps a COM Automation interface, identified by a fixed interface ID, so Java code can call a
 * properties collection through the J-Integra Dispatch base class. The static block initializes
 * the runtime and then registers each member of the interface with InterfaceDesc, so the base
 * class can marshal calls by slot number. Typed getters call vtblInvoke with a slot number and a
 * one-element array that receives the result. The by-name methods look up a dispatch ID at run
 * time and go through invoke. The constructors only choose how the base class connects: by server
 * name, by wrapping an existing object, or with explicit credentials.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class PropertiesProxy
  extends Dispatch
  implements Properties, Serializable
{
  /**
   * Holds the Properties interface class, resolved once in the static block through the cached
   * lookup field.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  static Class propertiesClass;
  static Class proxyClass;
  static Class applicationClass;
  static Class objectClass;
  
  static
  {
    // The runtime is initialized before any interface registration in this class takes place.
    JIntegraInit.init();
    
    targetClass = 
    
      propertiesClass == null ? (propertiesClass = classForName("coldfusion.runtime.com.com2java.accessXP.Properties")) : propertiesClass;
    
    // The order of the member array lines up with the slots 7 to 11, running from getApplication
    // to _NewEnum, that the typed methods pass to vtblInvoke.
    InterfaceDesc.add("331fdd02-cf31-11cd-8701-00aa003f0f07", 
    
      proxyClass == null ? (proxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : proxyClass, null, 7, 
      
      new MemberDesc[] { new MemberDesc("getApplication", new Class[0], 
      
      new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", 
      
      applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass) }), new MemberDesc("getParent", new Class[0], 
      
      new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { 
      objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("pRet", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public PropertiesProxy(String serverName, String interfaceName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "331fdd02-cf31-11cd-8701-00aa003f0f07", interfaceName, authInfo);
  }
  
  public PropertiesProxy() {}
  
  public PropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "331fdd02-cf31-11cd-8701-00aa003f0f07");
  }
  
  protected PropertiesProxy(Object unknown, String interfaceId)
    throws IOException
  {
    super(unknown, interfaceId);
  }
  
  public PropertiesProxy(String interfaceName, String serverName, boolean isAutomation)
    throws UnknownHostException, IOException
  {
    super(interfaceName, "331fdd02-cf31-11cd-8701-00aa003f0f07", serverName, null);
  }
  
  protected PropertiesProxy(String interfaceName, String interfaceId, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(interfaceName, interfaceId, serverName, authInfo);
  }
  
  public void addListener(String eventSink, Object theEventSink, Object eventSinkHandlerName)
    throws IOException
  {
    super.addListener(eventSink, theEventSink, eventSinkHandlerName);
  }
  
  public void removeListener(String eventSink, Object theEventSink)
    throws IOException
  {
    super.removeListener(eventSink, theEventSink);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arguments = new Variant[0];
    




    // Flag 2 requests a property get, and the dispatch ID is looked up by name on every call, so
    // an unknown name surfaces as NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhsProperty)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    Variant[] arguments = { rhsProperty == null ? 
      new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhsProperty) };
    




    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] paramArray)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument is named by its position, such as p0 and p1, and a null element becomes the
    // omitted-argument marker, as in getPropertyByName; a null paramArray throws
    // NullPointerException here.
    Variant[] arguments = new Variant[paramArray.length];
    
    for (int i = 0; i < paramArray.length; i++) {
      arguments[i] = (paramArray[i] == null ? 
        new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, paramArray[i]));
    }
    try
    {
      // Flag 1 makes this a method call rather than the property get used by getPropertyByName.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup is reported as a missing method, which matches this method's throws
      // clause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Out-parameter pattern: vtblInvoke stores the returned Application in element 0 of this
    // one-element array.
    Application[] retVal = new Application[1];
    super.vtblInvoke("getApplication", 7, new Object[] { retVal });
    return retVal[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getParent", 8, new Object[] { retVal });
    return retVal[0];
  }
  
  public Object getItem(Object index)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The index goes before the output array, following the parameter order registered for
    // getItem.
    super.vtblInvoke("getItem", 9, new Object[] { index, retVal });
    return retVal[0];
  }
  











  public int getCount()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    // The count comes back through element 0 of the int array, so the result stays 0 if the call
    // leaves it unset.
    super.vtblInvoke("getCount", 10, new Object[] { retVal });
    return retVal[0];
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    // The same out-array pattern applies, and the enumeration comes back in element 0.
    Enumeration[] ppenumq = new Enumeration[1];
    super.vtblInvoke("_NewEnum", 11, new Object[] { ppenumq });
    return ppenumq[0];
  }
  
  /**
   * Converts the checked ClassNotFoundException into an Error, so the static initializer can call
   * this without a try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
