/*
 * Implements IOLEDBErrors by forwarding calls to a COM object through the J-Integra Dispatch base
 * class. Typed methods call vtblInvoke with a fixed vtable index and a one-element array that
 * receives the reply. The by-name helpers resolve a name to a dispatch id and call invoke with the
 * arguments wrapped as Variants. Class initialization runs JIntegraInit.init, resolves targetClass
 * and then registers this interface's member descriptors with InterfaceDesc, in that order.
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
import java.util.Enumeration;

public class IOLEDBErrorsProxy
  extends Dispatch
  implements IOLEDBErrors, Serializable
{
  /**
   * Class caches filled on first use by the static expressions below. OLEDBErrorProxy is requested
   * for both item and get_Default, and the second request reuses the cached result.
   */
  static Class ioLEDBErrorsClass;
  static Class ioLEDBErrorsProxyClass;
  static Class applicationClass;
  static Class oLEDBErrorProxyClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds to COM class clsid on host with the given credentials, always under this interface's
   * IID.
   */
  public IOLEDBErrorsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024446-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IOLEDBErrorsProxy() {}
  
  public IOLEDBErrorsProxy(Object objRef)
    throws IOException
  {
    super(objRef, "00024446-0001-0000-c000-000000000046");
  }
  
  protected IOLEDBErrorsProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  /**
   * unusedFlag is never read; this form passes null where the three-argument constructor passes
   * authInfo.
   */
  public IOLEDBErrorsProxy(String clsid, String host, boolean unusedFlag)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024446-0001-0000-c000-000000000046", host, null);
  }
  
  protected IOLEDBErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * Resolves the name to a dispatch id, calls invoke with flag 2 and no arguments, and unwraps the
   * reply with getVARIANT.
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
    Variant[] variants = new Variant[1];
    // A null rhs is sent as a Variant built from 10 and 2147614724L rather than wrapping null
    // under 12, the kind used for every non-null value.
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
    // A null parameters array throws NullPointerException here. Each argument is named p plus its
    // position, so {"a", null} becomes p0 wrapping "a" and p1 holding the same fixed Variant used
    // for a null rhs.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variants[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    // Uses invoke flag 1 where the property helpers use 2. A NoSuchFieldException from the lookup
    // or the call is dropped and replaced by a NoSuchMethodException that names the method.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException("There is no method called " + name);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke gets the array as an out parameter and writes the reply into slot 0; if nothing
    // is written, the starting null is returned.
    Application[] result = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }
  
  public OLEDBError item(int index)
    throws IOException, AutomationException
  {
    OLEDBError[] result = { null };
    // The index is boxed as Integer ahead of the result array, matching the Integer.TYPE argument
    // registered for item.
    super.vtblInvoke("item", 11, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public OLEDBError get_Default(int index)
    throws IOException, AutomationException
  {
    OLEDBError[] result = { null };
    super.vtblInvoke("get_Default", 12, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    super.vtblInvoke("_NewEnum", 13, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Static blocks and initializers run in source order, so this finishes before targetClass is
    // resolved and before the interface is registered below.
    JIntegraInit.init();
  }
  
  public static final Class targetClass = ioLEDBErrorsClass == null ? (ioLEDBErrorsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IOLEDBErrors")) : ioLEDBErrorsClass;
  
  static final int xxDummy = 0;
  
  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so the call can sit in
   * static initializers, which may not throw checked exceptions.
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
    // Descriptors follow the order of vtable indices 7 through 13 used above, and the 7 given here
    // equals the first of them.
    InterfaceDesc.add("00024446-0001-0000-c000-000000000046", ioLEDBErrorsProxyClass == null ? (ioLEDBErrorsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IOLEDBErrorsProxy")) : ioLEDBErrorsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", oLEDBErrorProxyClass == null ? (oLEDBErrorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.OLEDBErrorProxy")) : oLEDBErrorProxyClass) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", oLEDBErrorProxyClass == null ? (oLEDBErrorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.OLEDBErrorProxy")) : oLEDBErrorProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
}
