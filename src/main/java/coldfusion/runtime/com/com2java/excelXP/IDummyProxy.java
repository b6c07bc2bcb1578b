/*
 * Implements IDummy on the J-Integra Dispatch base class. Loading the class runs JIntegraInit.init
 * and then registers the IID with this proxy and six member descriptors, one per method, in the
 * order of the slot numbers 7 to 12 that the methods pass to vtblInvoke. Each method sends its
 * call through that slot and returns nothing. Constructors, listener forwarding and the name-based
 * property and method helpers follow the same pattern as IDropLinesProxy.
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

public class IDummyProxy
  extends Dispatch
  implements IDummy, Serializable
{
  /**
   * The IDummy interface class, set once when the static block runs.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iDummyClass;
  static Class iDummyProxyClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = iDummyClass == null ? (iDummyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDummy")) : iDummyClass;
    // All six entries share the same Param shape with an empty name, unlike those in
    // IDropLinesProxy, each of which names an rHS result.
    InterfaceDesc.add("0002442e-0001-0000-c000-000000000046", 
      iDummyProxyClass == null ? (iDummyProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDummyProxy")) : iDummyProxyClass, null, 7, 
      new MemberDesc[] { new MemberDesc("_ActiveSheetOrChart", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("rGB", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("chDir", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("doScript", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("directObject", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("refreshDocument", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds by clsid and host under the IDummy IID, using the supplied authentication info.
   */
  public IDummyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002442e-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Supplies no clsid, host or object to the superclass.
   */
  public IDummyProxy() {}
  
  public IDummyProxy(Object comObject)
    throws IOException
  {
    super(comObject, "0002442e-0001-0000-c000-000000000046");
  }
  
  protected IDummyProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  /**
   * The noAuth value is never read; null authentication info is passed.
   */
  public IDummyProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002442e-0001-0000-c000-000000000046", host, null);
  }
  
  protected IDummyProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener calls forward their arguments unchanged to Dispatch.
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
   * Resolves the id by name, calls with flag 2L and no arguments, and unwraps the result with
   * getVARIANT; a NoSuchFieldException reaches the caller unchanged.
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
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Parameters map to variants p0, p1 and so on, with a null element becoming the
    // omitted-parameter marker; an empty array makes a call with no arguments.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The message names the method; the NoSuchFieldException is not chained as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public void _ActiveSheetOrChart()
    throws IOException, AutomationException
  {
    // A result array is passed, though nothing reads it afterwards; the method returns once
    // vtblInvoke completes, and any exception from it propagates to the caller.
    Object[] result = { null };
    vtblInvoke("_ActiveSheetOrChart", 7, new Object[] { result });
  }
  
  public void rGB()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("rGB", 8, new Object[] { result });
  }
  
  public void chDir()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("chDir", 9, new Object[] { result });
  }
  
  public void doScript()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("doScript", 10, new Object[] { result });
  }
  
  public void directObject()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("directObject", 11, new Object[] { result });
  }
  
  public void refreshDocument()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("refreshDocument", 12, new Object[] { result });
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class stops the static
   * block and the proxy cannot be loaded.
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
