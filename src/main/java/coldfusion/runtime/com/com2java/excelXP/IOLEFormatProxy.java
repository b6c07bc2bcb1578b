/*
 * Implements IOLEFormat by routing each typed method through vtblInvoke with a fixed vtable index,
 * from 7 for getApplication to 13 for verb. The by-name helpers turn a name into a dispatch id and
 * call invoke with Variant-wrapped arguments. Static setup first runs JIntegraInit.init, then
 * resolves targetClass, then registers the member descriptors under this interface's IID.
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

public class IOLEFormatProxy
  extends Dispatch
  implements IOLEFormat, Serializable
{
  /**
   * Lazily filled class caches for the static expressions below; objectClass holds
   * java.lang.Object for verb's descriptor.
   */
  static Class ioLEFormatClass;
  static Class ioLEFormatProxyClass;
  static Class applicationClass;
  static Class objectClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IOLEFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024441-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IOLEFormatProxy() {}
  
  public IOLEFormatProxy(Object objRef)
    throws IOException
  {
    super(objRef, "00024441-0001-0000-c000-000000000046");
  }
  
  protected IOLEFormatProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  /**
   * unusedFlag is ignored; binding proceeds as with the three-argument constructor but with null
   * credentials.
   */
  public IOLEFormatProxy(String clsid, String host, boolean unusedFlag)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024441-0001-0000-c000-000000000046", host, null);
  }
  
  protected IOLEFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Looks up the dispatch id for name, then calls invoke with flag 2 and an empty argument array,
   * and returns the unwrapped Variant.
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
    // A null rhs becomes a Variant from 10 and 2147614724L; any other value is wrapped under 12.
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
    // Reading parameters.length throws NullPointerException for a null array. Arguments are named
    // by position, so a two-element array yields p0 and p1, and a null element gets the fixed
    // Variant used for a null rhs.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variants[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    // Flag 1 here versus 2 in the property helpers; a NoSuchFieldException is caught and reissued
    // as NoSuchMethodException carrying the name.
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
    // The one-element array receives the reply from vtblInvoke; an unwritten slot returns null.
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
  
  public void activate()
    throws IOException, AutomationException
  {
    // The array is passed but never read afterwards; the method returns nothing.
    Object[] result = { null };
    super.vtblInvoke("activate", 10, new Object[] { result });
  }
  
  public Object getObject()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("getObject", 11, new Object[] { result });
    return result[0];
  }
  
  public String getProgID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getProgID", 12, new Object[] { result });
    return result[0];
  }
  
  public void verb(Object verb)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // verb goes in unchanged ahead of the unread result array; its descriptor types it as
    // java.lang.Object.
    super.vtblInvoke("verb", 13, new Object[] { verb, result });
  }
  
  static
  {
    // Runs before targetClass and the InterfaceDesc registration, since static initializers
    // execute in source order.
    JIntegraInit.init();
  }
  
  public static final Class targetClass = ioLEFormatClass == null ? (ioLEFormatClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IOLEFormat")) : ioLEFormatClass;
  
  static final int xxDummy = 0;
  
  static Class loadClass(String className)
  {
    // Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so it can be
    // called from static initializers.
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
    // The descriptor order matches vtable indices 7 through 13 above. activate and verb end with
    // an unnamed Param where the getters have rHS.
    InterfaceDesc.add("00024441-0001-0000-c000-000000000046", ioLEFormatProxyClass == null ? (ioLEFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IOLEFormatProxy")) : ioLEFormatProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getProgID", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("verb", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("verb", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
