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

/**
 * This class is the Dispatch wrapper of a COM object.
 */
public class AllowEditRangesProxy extends Dispatch
    implements AllowEditRanges, Serializable
{
public static final Class targetClass;
static final int xxDummy = 0;

static Class allowEditRangesClass;
static Class allowEditRangesProxyClass;

  static 
  {
    // ensure that JIntegra is initialised
    JIntegraInit.init();
    
    // A class name that cannot be found fails class loading with NoClassDefFoundError.
    targetClass = allowEditRangesClass == null ? (allowEditRangesClass = classForName("coldfusion.runtime.com.com2java.excelXP.AllowEditRanges")) : allowEditRangesClass;

    // register this proxy for the interface id
    InterfaceDesc.add("0002446a-0000-0000-c000-000000000046", allowEditRangesProxyClass == null ? (allowEditRangesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AllowEditRangesProxy")) : allowEditRangesProxyClass, null, 0, null);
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
public AllowEditRangesProxy(String machineName, String progid, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(machineName, "00020400-0000-0000-C000-000000000046", progid, authInfo);
}

/**
 * Construct an empty Dispatch wrapper.
 */
public AllowEditRangesProxy()
{
  super();
}

/**
 * Construct a Dispatch wrapper for the given payload as IDispatch.
 */
public AllowEditRangesProxy(Object payload)
  throws IOException  
{
  super(payload, "00020400-0000-0000-C000-000000000046");
}

/**
 * Construct a Dispatch wrapper for the given payload and clsid.
 */
protected AllowEditRangesProxy(Object payload, String clsid)
  throws IOException  
{
  super(payload, clsid);
}

/**
 * This variant of the constructor takes clsidstr instead of CLSID.
 * The boolean argument is ignored.
 */
public AllowEditRangesProxy(String machineName, String clsidstr, boolean dummy)
  throws UnknownHostException, IOException
{
  // authInfo is always null here, and dummy is ignored.
  super(machineName, "00020400-0000-0000-C000-000000000046", clsidstr, null);
}

/**
 * Construct a remote Dispatch wrapper using clsidstr rather than CLSID.
 */
protected AllowEditRangesProxy(String machineName, String clsid, String clsidstr, AuthInfo authInfo)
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
   // The name is resolved to a dispatch id on every call, and flag 2 is the COM property get.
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
  // A null args array throws NullPointerException. Each null entry is sent as a missing parameter
  // named p plus its index, for example p0.
  Variant __args[] = new Variant[args.length];
  for (int i = 0; i < args.length; i++)
  {
    __args[i] = (args[i] != null) ?
    new Variant("p" + i, 12, args[i]) :
    new Variant("p" + i, 10, 2147614724L);
  }
  try
  {
    // Flag 1 makes this a method call, unlike the property gets above. The lookup's
    // NoSuchFieldException is rethrown as NoSuchMethodException.
    obj_ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, __args);  
  }
  catch (NoSuchFieldException invokeEx)
  {
    throw new NoSuchMethodException("There is no method called " + methodName);
  }
  return (Object)obj_ret.getVARIANT();
}

public int getCount()
  throws IOException, AutomationException
{
Variant obj_ret;
Variant __args[] = new Variant[0];
  // getI4 reads the result as a 32-bit integer.
  obj_ret = super.invoke("getCount", 118, 2L, __args);
  return (int)obj_ret.getI4();
}

public AllowEditRange getItem(Object index)
  throws IOException, AutomationException
{
Object payload;
Variant __indexarg;
Variant obj_ret;
  // A null index is not rejected here; it is sent as a missing parameter and the COM object
  // decides the outcome.
  __indexarg = (index != null) ?
    new Variant("index", 12, index) :
    new Variant("index", 10, 2147614724L);
  Variant __args[] = new Variant[1];
  __args[0] = __indexarg;
  obj_ret = super.invoke("getItem", 170, 2L, __args);
  payload = obj_ret.getDISPATCH();
  return  (payload == null) ? null
    : new AllowEditRangeProxy(payload);
}

public AllowEditRange add(String title, Range range, Object password)
  throws IOException, AutomationException
{
Object payload;
Variant __titlearg;
Variant __rangearg;
Variant __passwordarg;
Variant obj_ret;
  // title goes as a BSTR and range as an IDispatch. Only password is turned into a missing
  // parameter when null.
  __titlearg = new Variant("title", 8, title);
  __rangearg = new Variant("range", 9, range);
  __passwordarg = (password != null) ?
    new Variant("password", 12, password) :
    new Variant("password", 10, 2147614724L);
  Variant __args[] = new Variant[3];
  __args[0] = __titlearg;
  __args[1] = __rangearg;
  __args[2] = __passwordarg;
  // The array order follows the declared order title, range, password.
  obj_ret = super.invoke("add", 181, 1L, __args);
  payload = obj_ret.getDISPATCH();
  return  (payload == null) ? null
    : new AllowEditRangeProxy(payload);
}

/**
 * Parallels the Item property.
 */
public AllowEditRange get_Default(Object index)
  throws IOException, AutomationException
{
Object payload;
Variant __indexarg;
Variant obj_ret;
  __indexarg = (index != null) ?
    new Variant("index", 12, index) :
    new Variant("index", 10, 2147614724L);
  Variant __args[] = new Variant[1];
  __args[0] = __indexarg;
  // Same argument handling as getItem, but through dispatch id 0, the default member, instead of
  // 170.
  obj_ret = super.invoke("get_Default", 0, 2L, __args);
  payload = obj_ret.getDISPATCH();
  return  (payload == null) ? null
    : new AllowEditRangeProxy(payload);
}

public java.util.Enumeration get_NewEnum()
  throws IOException, AutomationException
{
Variant obj_ret;
Variant __args[] = new Variant[0];
  // Dispatch id -4 is the COM enumerator member. The returned VARIANT is wrapped so the caller can
  // walk it as a java.util.Enumeration.
  obj_ret = super.invoke("get_NewEnum", -4, 2L, __args);
  return new VariantEnumeration(obj_ret.getVARIANT());
}

/**
 * Load a class by name, turning a missing class into NoClassDefFoundError.
 */
static Class classForName(String className)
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
