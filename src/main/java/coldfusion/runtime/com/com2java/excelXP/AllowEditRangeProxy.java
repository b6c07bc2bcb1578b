package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * This class is the Dispatch wrapper of a COM object.
 */
public class AllowEditRangeProxy extends Dispatch
    implements AllowEditRange, Serializable
{
public static final Class targetClass;
static final int xxDummy = 0;

/**
 * Holds the looked-up class so each name is resolved only once, in the static block.
 */
static Class allowEditRangeClass;
static Class allowEditRangeProxyClass;

  /**
   * JIntegra is initialised before InterfaceDesc.add registers this proxy. An unresolvable class
   * name makes class loading fail with NoClassDefFoundError.
   */
  static 
  {
    // ensure that JIntegra is initialised
    JIntegraInit.init();
    
    targetClass = allowEditRangeClass == null ? (allowEditRangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.AllowEditRange")) : allowEditRangeClass;

    // register this proxy for the interface id
    InterfaceDesc.add("0002446b-0000-0000-c000-000000000046", allowEditRangeProxyClass == null ? (allowEditRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AllowEditRangeProxy")) : allowEditRangeProxyClass, null, 0, null);
}

/**
 * Return the JIntegra version that the class is designed to work with.
 * @return java.lang.String
 */
protected String getJintegraVersion()
{
  return "1.5";
}

/**
 * Construct a remote Dispatch wrapper.
 */
public AllowEditRangeProxy(String machineName, String progid, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  // Connects through the same IDispatch id the payload constructor uses. progid and authInfo are
  // passed on unchanged.
  super(machineName, "00020400-0000-0000-C000-000000000046", progid, authInfo);
}

/**
 * Construct an empty Dispatch wrapper.
 */
public AllowEditRangeProxy()
{
  super();
}

/**
 * Construct a Dispatch wrapper for the given payload as IDispatch.
 */
public AllowEditRangeProxy(Object payload)
  throws IOException  
{
  super(payload, "00020400-0000-0000-C000-000000000046");
}

/**
 * Construct a Dispatch wrapper for the given payload and clsid.
 */
protected AllowEditRangeProxy(Object payload, String clsid)
  throws IOException  
{
  super(payload, clsid);
}

/**
 * This variant of the constructor takes clsidstr instead of CLSID.
 * The boolean argument is ignored.
 */
public AllowEditRangeProxy(String machineName, String clsidstr, boolean dummy)
  throws UnknownHostException, IOException
{
  // authInfo is always null here, and dummy plays no part.
  super(machineName, "00020400-0000-0000-C000-000000000046", clsidstr, null);
}

/**
 * Construct a remote Dispatch wrapper using clsidstr rather than CLSID.
 */
protected AllowEditRangeProxy(String machineName, String clsid, String clsidstr, AuthInfo authInfo)
  throws IOException
{
  super(machineName, clsid, clsidstr, authInfo);
}

/**
 * Add an event listener for an event.
 * @param eventName the name of the event
 * @param listener the observer object
 * @param guid identifies the event
 */
public void addListener(String eventName, Object listener, Object guid)
  throws IOException
{
  super.addListener(eventName, listener, guid);
}

/**
 * Remove a listener for an event.
 * @param eventName the name of the event
 * @param listener the observer object
 */
public void removeListener(String eventName, Object listener)
  throws IOException
{
  super.removeListener(eventName, listener);
}

/**
 * Get a property from the object.
 * @param propertyName the name of the property
 * @returns the value of the property.
 */
public Object getPropertyByName(String propertyName)
  throws NoSuchFieldException, IOException, AutomationException
{
  Variant obj_ret;
  Variant __args[] = new Variant[0];
   // The call is late-bound: the name is looked up as a dispatch id on every call, and flag 2 is
   // the COM property get. An unknown name surfaces as NoSuchFieldException.
   obj_ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, __args);  
  return (Object)obj_ret.getVARIANT();
}

/**
 * Get a property from the object, passing one argument.
 * @param propertyName the name of the property
 * @param rhs the argument; null is sent as a missing parameter
 */
public Object getPropertyByName(String propertyName, Object rhs)
  throws NoSuchFieldException, IOException, AutomationException
{
  Variant obj_ret;
  // 12 sends the value as a VARIANT. A null goes as type 10, an error code, which the existing
  // note says reaches the COM object as a missing parameter.
  Variant __rhsarg = (rhs != null) ?
  new Variant("rhs", 12, rhs) :
  new Variant("rhs", 10, 2147614724L);
  Variant __args[] = new Variant[1];
  __args[0] = __rhsarg;
  obj_ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, __args);  
  return (Object)obj_ret.getVARIANT();
}

/**
 * Invoke a method on the object
 * @param methodName the name of the method
 * @param args an array of arguments
 * @returns the return value from the method
 */
public Object invokeMethodByName(String methodName, Object[] args)
  throws NoSuchMethodException, IOException, AutomationException
{
  Variant obj_ret;
  // A null args array throws NullPointerException here, and an empty one calls the method with no
  // arguments. Null entries become missing parameters, as in getPropertyByName.
  Variant __args[] = new Variant[args.length];
  for (int i = 0; i < args.length; i++)
  {
    __args[i] = (args[i] != null) ?
    new Variant("p" + i, 12, args[i]) :
    new Variant("p" + i, 10, 2147614724L);
  }
  try
  {
    // Flag 1 is a COM method call. A failed name lookup reports NoSuchFieldException, so it is
    // rethrown as NoSuchMethodException to fit this method's throws clause.
    obj_ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, __args);  
  }
  catch (NoSuchFieldException invokeEx)
  {
    throw new NoSuchMethodException("There is no method called " + methodName);
  }
  return (Object)obj_ret.getVARIANT();
}

public String getTitle()
  throws IOException, AutomationException
{
Variant obj_ret;
Variant __args[] = new Variant[0];
  // The dispatch id is fixed, so no name lookup happens. The Title get and set share id 199 and
  // differ only in the flag, 2 for get and 4 for put.
  obj_ret = super.invoke("getTitle", 199, 2L, __args);
  return (String)obj_ret.getBSTR();
}

public void setTitle(String rhs1)
  throws IOException, AutomationException
{
Variant __rhsarg;
  // 8 sends the string as a BSTR.
  __rhsarg = new Variant("rhs1", 8, rhs1);
  Variant __args[] = new Variant[1];
  __args[0] = __rhsarg;
  super.invoke("setTitle", 199, 4L, __args);  
}

public Range getRange()
  throws IOException, AutomationException
{
Object payload;
Variant obj_ret;
Variant __args[] = new Variant[0];
  // A null dispatch result is returned as null, not wrapped in a proxy.
  obj_ret = super.invoke("getRange", 197, 2L, __args);
  payload = obj_ret.getDISPATCH();
  return  (payload == null) ? null
    : new RangeProxy(payload);
}

public void setRangeByRef(Range rhs1)
  throws IOException, AutomationException
{
Variant __rhsarg;
  // 9 sends the range as an IDispatch, and flag 8 is the COM put-by-reference, unlike the plain
  // put used for Title.
  __rhsarg = new Variant("rhs1", 9, rhs1);
  Variant __args[] = new Variant[1];
  __args[0] = __rhsarg;
  super.invoke("setRangeByRef", 197, 8L, __args);  
}

public void changePassword(String password)
  throws IOException, AutomationException
{
Variant __passwordarg;
  __passwordarg = new Variant("password", 8, password);
  Variant __args[] = new Variant[1];
  __args[0] = __passwordarg;
  super.invoke("changePassword", 2237, 1L, __args);  
}

public void delete()
  throws IOException, AutomationException
{
Variant __args[] = new Variant[0];
  super.invoke("delete", 117, 1L, __args);  
}

public void unprotect(Object password)
  throws IOException, AutomationException
{
Variant __passwordarg;
  // A null password is sent as a missing parameter, so unprotect is called without one.
  __passwordarg = (password != null) ?
    new Variant("password", 12, password) :
    new Variant("password", 10, 2147614724L);
  Variant __args[] = new Variant[1];
  __args[0] = __passwordarg;
  super.invoke("unprotect", 285, 1L, __args);  
}

public UserAccessList getUsers()
  throws IOException, AutomationException
{
Object payload;
Variant obj_ret;
Variant __args[] = new Variant[0];
  obj_ret = super.invoke("getUsers", 2238, 2L, __args);
  payload = obj_ret.getDISPATCH();
  return  (payload == null) ? null
    : new UserAccessListProxy(payload);
}

/**
 * Load a class by name, turning a missing class into NoClassDefFoundError.
 */
static Class classForName(String className)
{
  // Turns the checked ClassNotFoundException into an Error, because the static initialiser cannot
  // throw a checked exception.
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
