/*
 * Implements IDropLines on the J-Integra Dispatch base class, sending each typed call through
 * vtblInvoke with a slot number. Loading the class first runs JIntegraInit.init, then registers
 * the interface IID with this proxy class and a member table whose entry order matches the slot
 * numbers the accessors pass, 7 to 13. Constructors bind either to an object named by clsid and
 * host or to an existing COM object, using the fixed IID unless a subclass supplies another.
 * Name-based helpers look up a dispatch id from a string and invoke through it, bypassing the
 * typed methods.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class IDropLinesProxy
  extends Dispatch
  implements IDropLines, Serializable
{
  /**
   * The IDropLines interface class, resolved once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These class caches start null and are filled by classForName the first time the static block
   * needs them, so each lookup runs at most once.
   */
  static Class iDropLinesClass;
  static Class iDropLinesProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = iDropLinesClass == null ? (iDropLinesClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDropLines")) : iDropLinesClass;
    // One MemberDesc per interface method, listed in the same order as the accessor slots: 7 for
    // getApplication through 13 for delete. The 7 passed here equals the first of those slots.
    InterfaceDesc.add("000208c4-0001-0000-c000-000000000046", 
      iDropLinesProxyClass == null ? (iDropLinesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDropLinesProxy")) : iDropLinesProxyClass, null, 7, 
      new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds to an object named by clsid on host, using the given authentication info and the
   * IDropLines IID.
   */
  public IDropLinesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208c4-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Supplies no clsid, host or object to the superclass.
   */
  public IDropLinesProxy() {}
  
  /**
   * Wraps an existing COM object reference under the IDropLines IID.
   */
  public IDropLinesProxy(Object comObject)
    throws IOException
  {
    super(comObject, "000208c4-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass wrap an object under a different IID.
   */
  protected IDropLinesProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  /**
   * The noAuth value is never read; null authentication info is passed whatever it is.
   */
  public IDropLinesProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208c4-0001-0000-c000-000000000046", host, null);
  }
  
  /**
   * Subclass form of the clsid constructor, taking an explicit IID.
   */
  protected IDropLinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String eventIid, Object listener, Object eventSource)
    throws IOException
  {
    super.addListener(eventIid, listener, eventSource);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * Resolves the name with getDispatchIdOfName, invokes with flag 2L and no arguments, and unwraps
   * the result with getVARIANT. A NoSuchFieldException from the lookup or the call reaches the
   * caller unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as a VT_ERROR variant, i.e. an omitted parameter
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    // Makes the same call as the one-argument form, with a single argument named rhs; a non-null
    // value is wrapped with type code 12.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one variant per parameter, named p0, p1 and so on. For {"a", null}, p0 wraps "a" and
    // p1 becomes the omitted-parameter marker. A null array fails with NullPointerException at
    // parameters.length.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // The flag passed here, 1L, is the only difference from the 2L used in getPropertyByName.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns a lookup failure into NoSuchMethodException; the message names the method, and the
      // original exception is not attached as its cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each accessor passes a one-element array along with its slot number and returns whatever the
    // call leaves in result[0], which stays null if nothing is written.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Primitive results use an int array preset to 0, so 0 comes back if the slot is not written.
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
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("select", 11, new Object[] { result });
    return result[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] result = { null };
    vtblInvoke("getBorder", 12, new Object[] { result });
    return result[0];
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 13, new Object[] { result });
    return result[0];
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class makes the
   * static initializer fail and leaves the proxy class unusable.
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
