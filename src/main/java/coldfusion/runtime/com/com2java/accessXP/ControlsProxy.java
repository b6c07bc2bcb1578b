/*
 * Lets Java code call the Controls interface through J-Integra. The static block registers the
 * interface's members with InterfaceDesc, and the constructors attach to or create the COM object
 * under a fixed interface id. The typed getters call vtblInvoke with a slot number and a
 * one-element array that J-Integra fills. getPropertyByName and invokeMethodByName instead look up
 * a dispatch id by name at run time and unwrap the returned Variant. The cached Class fields are
 * shared by the static initializer and filled on first use.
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

public class ControlsProxy
  extends Dispatch
  implements Controls, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Lazily filled caches for Class lookups; each use in the static block tests for null, calls
   * classForName once and stores the result.
   */
  static Class controlsClass;
  static Class controlsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  
  // Registers the vtable layout of the Controls interface with J-Integra.
  static
  {
    JIntegraInit.init();
    targetClass = controlsClass == null ? (controlsClass = classForName("coldfusion.runtime.com.com2java.accessXP.Controls")) : controlsClass;
    // The 7 passed here is the slot of the first member, and the five MemberDesc entries take
    // slots 7 to 11 in array order, matching the numbers the typed getters pass to vtblInvoke;
    // adding or reordering a member means renumbering both places.
    InterfaceDesc.add("5970c574-eb8c-11cd-8701-00aa003f0f07", controlsProxyClass == null ? (controlsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ControlsProxy")) : controlsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", 
      applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("pRet", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ControlsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5970c574-eb8c-11cd-8701-00aa003f0f07", host, authInfo);
  }
  
  public ControlsProxy() {}
  
  public ControlsProxy(Object comObject)
    throws IOException
  {
    super(comObject, "5970c574-eb8c-11cd-8701-00aa003f0f07");
  }
  
  /**
   * Lets package code or subclasses bind the same object under a different interface id.
   */
  protected ControlsProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  /**
   * The boolean is never read; this connects like the AuthInfo constructor with null credentials.
   */
  public ControlsProxy(String clsid, String host, boolean unused)
    throws UnknownHostException, IOException
  {
    super(clsid, "5970c574-eb8c-11cd-8701-00aa003f0f07", host, null);
  }
  
  protected ControlsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Object result = null;
    Variant[] args = null;
    args = new Variant[0];
    // No arguments are sent; an unknown name fails in getDispatchIdOfName with
    // NoSuchFieldException, and the Variant result is unwrapped to a plain Java value.
    result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return ((Variant)result).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Object result = null;
    Variant[] args = null;
    args = new Variant[1];
    // A null value is not wrapped as-is but replaced by a fixed Variant, the same one
    // invokeMethodByName uses for null parameters; both getPropertyByName overloads pass the same
    // invoke flag, 2L.
    args[0] = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));
    result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return ((Variant)result).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object result = null;
    Variant[] args = null;
    // parameters must not be null; pass an empty array for a call with no arguments.
    args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named by position, so the third entry becomes p2.
      args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup is reported as a missing method, e.g. name Foo gives "There is no
      // method called Foo".
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return ((Variant)result).getVARIANT();
  }
  
  // The one-element arrays receive the [out] return values.
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    result[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getParent", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getItem(Object index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // index goes first and the result array second, the same order as the parameters registered
    // for getItem in the static block.
    vtblInvoke("getItem", 9, new Object[] { index, result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = new Enumeration[1];
    result[0] = null;
    vtblInvoke("_NewEnum", 11, new Object[] { result });
    return result[0];
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so the lookup can sit inside static-initializer
      // expressions; a missing class then fails initialization of ControlsProxy.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
