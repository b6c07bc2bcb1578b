/*
 * Gives Java code access to a COM pivot-fields collection through the J-Integra Dispatch base
 * class. The static block sets up the bridge and then registers this proxy and a member table
 * under the interface IID. Each typed method calls vtblInvoke with a slot number that follows the
 * table's order, and reads the answer from a one-element array. The name-based methods instead
 * resolve a dispatch id at run time and wrap their arguments in Variants. The public constructors
 * that take arguments all pass the same IID to Dispatch.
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

public class IPivotFieldsProxy extends Dispatch implements IPivotFields, Serializable
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  static final int xxDummy = 0;
  /**
   * Class objects cached for the static block; each ternary below calls loadClass only while its
   * field is still null, so each class is looked up at most once.
   */
  static Class iPivotFieldsClass;
  static Class iPivotFieldsProxyClass;
  /**
   * The interface this proxy implements, assigned once during class initialisation and never
   * changed.
   */
  public static final Class targetClass;
  static Class applicationClass;
  static Class pivotTableProxyClass;
  static Class objectClass;

  static
  {
    // Bridge setup runs once per class load, ahead of registering the member table.
    JIntegraInit.init();
    targetClass = (iPivotFieldsClass != null) ? 
      iPivotFieldsClass : (iPivotFieldsClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotFields"));
    // The member list follows the vtblInvoke slot numbers used below, from 7 for getApplication to
    // 12 for _NewEnum, so keep the two in step when editing either.
    InterfaceDesc.add("00020875-0001-0000-c000-000000000046", (iPivotFieldsProxyClass != null) ? 
      iPivotFieldsProxyClass : (iPivotFieldsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotFieldsProxy")), null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application"))) }),
        new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass != null) ? pivotTableProxyClass : (pivotTableProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PivotTableProxy"))) }),
        new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
        new MemberDesc("item", new Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
        new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }

  /**
   * Passes location, host and authinfo to Dispatch together with this interface's IID.
   */
  public IPivotFieldsProxy(String location, String host, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(location, "00020875-0001-0000-c000-000000000046", host, authinfo);
  }

  /**
   * All setup is left to Dispatch's no-argument constructor.
   */
  public IPivotFieldsProxy()
  {
  }

  /**
   * Binds an existing object reference to this interface's IID.
   */
  public IPivotFieldsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020875-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface id in s instead of this one.
   */
  protected IPivotFieldsProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * rot is never read; this acts like the AuthInfo constructor with a null AuthInfo.
   */
  public IPivotFieldsProxy(String location, String host, boolean rot) throws UnknownHostException, IOException
  {
    super(location, "00020875-0001-0000-c000-000000000046", host, null);
  }

  protected IPivotFieldsProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String eventName, Object listener, Object listenerData)
    throws IOException
  {
    super.addListener(eventName, listener, listenerData);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * The dispatch id is looked up by name on every call, so nothing is cached between calls; an
   * empty Variant array means the member is invoked with no arguments.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Sends value as the only argument, under the same flag 2 as the one-argument form; a null value
   * becomes a fixed type-10 Variant instead of a Java null.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Example: args {"A", null} becomes p0, a type-12 Variant holding "A", and p1, the type-10
   * placeholder; args must not be null because its length is read first.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[args.length];
    for (int __i = 0; __i < args.length; __i++) {
      params[__i] = ((args[__i] == null) ? new Variant("p" + __i, 10, 2147614724L) : new Variant("p" + __i, 12, args[__i]));
    }
    try
    {
      // Flag 1 here, against 2 in the property methods, is the only difference in the invoke call.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills ret[0] for slot 7, the first entry in the member table.
    Application[] ret = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { ret });
    return ret[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { ret });
    return ret[0];
  }

  public PivotTable getParent()
    throws IOException, AutomationException
  {
    PivotTable[] ret = new PivotTable[1];
    vtblInvoke("getParent", 9, new Object[] { ret });
    return ret[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] ret = new int[1];
    vtblInvoke("getCount", 10, new Object[] { ret });
    return ret[0];
  }

  public Object item(Object index)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    // index comes before the out array, matching the member entry, where the index parameter
    // precedes rHS.
    vtblInvoke("item", 11, new Object[] { index, ret });
    return ret[0];
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] ret = new Enumeration[1];
    vtblInvoke("_NewEnum", 12, new Object[] { ret });
    return ret[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block needs no
   * try; a missing class there makes this class fail to initialise.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
