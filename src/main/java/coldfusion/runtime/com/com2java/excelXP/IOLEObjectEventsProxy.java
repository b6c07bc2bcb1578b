/*
 * Implements IOLEObjectEvents by calling vtblInvoke at vtable index 7 for gotFocus and 8 for
 * lostFocus. The inherited Dispatch machinery also serves by-name property and method calls that
 * resolve a dispatch id and pass Variant arguments to invoke. Static setup runs JIntegraInit.init
 * before resolving targetClass and registering the two member descriptors.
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

public class IOLEObjectEventsProxy
  extends Dispatch
  implements IOLEObjectEvents, Serializable
{
  /**
   * Filled on first use by the static expressions below and reused afterwards.
   */
  static Class ioLEObjectEventsClass;
  static Class ioLEObjectEventsProxyClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IOLEObjectEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024410-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IOLEObjectEventsProxy() {}
  
  public IOLEObjectEventsProxy(Object objRef)
    throws IOException
  {
    super(objRef, "00024410-0001-0000-c000-000000000046");
  }
  
  protected IOLEObjectEventsProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  /**
   * The boolean is never read; credentials are passed as null.
   */
  public IOLEObjectEventsProxy(String clsid, String host, boolean unusedFlag)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024410-0001-0000-c000-000000000046", host, null);
  }
  
  protected IOLEObjectEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // An empty argument array; the name is resolved to a dispatch id and invoked with flag 2.
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // Null gets the fixed Variant built from 10 and 2147614724L; any other value is wrapped under
    // 12.
    if (rhs == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, rhs);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array throws NullPointerException on length; argument i is named "p" + i, so the
    // third becomes p2.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variants[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    // Flag 1 marks a method call, and a NoSuchFieldException becomes NoSuchMethodException naming
    // the method.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException("There is no method called " + name);
  }
  
  public void gotFocus()
    throws IOException, AutomationException
  {
    // The result array is required by vtblInvoke but not read afterwards; nothing is returned.
    Object[] result = { null };
    super.vtblInvoke("gotFocus", 7, new Object[] { result });
  }
  
  public void lostFocus()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("lostFocus", 8, new Object[] { result });
  }
  
  static
  {
    // Runs first, because static initializers execute in source order.
    JIntegraInit.init();
  }
  
  public static final Class targetClass = ioLEObjectEventsClass == null ? (ioLEObjectEventsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IOLEObjectEvents")) : ioLEObjectEventsClass;
  
  static final int xxDummy = 0;
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError for use in static
   * initializers.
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
  
  // Registers the member layout of this COM interface with J-Integra
  static
  {
    // The two descriptors sit in the order of indices 7 and 8, and each ends with an unnamed
    // Param.
    InterfaceDesc.add("00024410-0001-0000-c000-000000000046", ioLEObjectEventsProxyClass == null ? (ioLEObjectEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IOLEObjectEventsProxy")) : ioLEObjectEventsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("gotFocus", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("lostFocus", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
