/*
 * Exposes one COM AutoCaption object to Java through the J-Integra Dispatch base class, with typed
 * accessors alongside name-based late binding. The static block sets up the runtime and then
 * registers a member table under the AutoCaption IID, listed in the same order as the vtable
 * indices 7 to 15 that the typed methods pass to vtblInvoke. Each typed getter gives vtblInvoke a
 * one-element array and returns its first element. getPropertyByName and invokeMethodByName
 * instead look up a dispatch id from the member name on every call and wrap their arguments in
 * Variants.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class AutoCaptionProxy
  extends Dispatch
  implements AutoCaption, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * These class caches start null, and each ternary in the static block loads its class on first
   * reference and reuses the cached value after that.
   */
  static Class autoCaptionClass;
  static Class autoCaptionProxyClass;
  static Class applicationClass;
  static Class objectClass;
  
  static
  {
    // This is called before any class lookup or InterfaceDesc registration, so the runtime is
    // ready before the member table is added.
    JIntegraInit.init();
    
    targetClass = autoCaptionClass == null ? (autoCaptionClass = loadClass("coldfusion.runtime.com.com2java.wordXP.AutoCaption")) : autoCaptionClass;
    
    // Entry order follows the vtable indices used below, starting at the 7 given here:
    // getApplication is 7 and setCaptionLabel is 15. Adding or moving an entry therefore means
    // renumbering the matching vtblInvoke calls. Each setter describes its value plus an unnamed
    // second Param.
    InterfaceDesc.add("0002097b-0000-0000-c000-000000000046", autoCaptionProxyClass == null ? (autoCaptionProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.AutoCaptionProxy")) : autoCaptionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("isAutoInsert", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setAutoInsert", new Class[] { boolean.class }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getCaptionLabel", new Class[0], new Param[] { new Param("prop", 12, 20, 8, null, null) }), new MemberDesc("setCaptionLabel", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public AutoCaptionProxy(String host, String user, AuthInfo _authInfo)
    throws UnknownHostException, IOException
  {
    // This binds the AutoCaption IID on the named host using the given user and AuthInfo.
    super(host, "0002097b-0000-0000-c000-000000000046", user, _authInfo);
  }
  
  public AutoCaptionProxy() {}
  
  public AutoCaptionProxy(Object jointPt)
    throws IOException
  {
    super(jointPt, "0002097b-0000-0000-c000-000000000046");
  }
  
  protected AutoCaptionProxy(Object joint, String interfaceIID)
    throws IOException
  {
    super(joint, interfaceIID);
  }
  
  public AutoCaptionProxy(String host, String user, boolean share)
    throws UnknownHostException, IOException
  {
    super(host, "0002097b-0000-0000-c000-000000000046", user, null);
  }
  
  protected AutoCaptionProxy(String host, String iidOrProgId, String user, AuthInfo _authInfo)
    throws IOException
  {
    super(host, iidOrProgId, user, _authInfo);
  }
  
  public void addListener(String name, Object obj, Object licence)
    throws IOException
  {
    super.addListener(name, obj, licence);
  }
  
  public void removeListener(String name, Object obj)
    throws IOException
  {
    super.removeListener(name, obj);
  }
  
  public Object getPropertyByName(String str)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // With no arguments this is a plain property read: 2 is the COM property-get dispatch flag.
    // The dispatch id is looked up by name on each call rather than cached.
    Variant[] varg = new Variant[0];
    return super.invoke(str, super.getDispatchIdOfName(str), 2L, varg).getVARIANT();
  }
  
  public Object getPropertyByName(String str, Object argValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (missing argument)
    Variant[] variants = new Variant[1];
    variants[0] = (argValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, argValue));
    
    Variant[] varg = variants;
    return super.invoke(str, super.getDispatchIdOfName(str), 2L, varg).getVARIANT();
  }
  
  public Object invokeMethodByName(String str, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, because args.length is read first; an empty array makes a
    // zero-argument call.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Each argument is named p followed by its position, and null elements become
      // missing-argument markers as in getPropertyByName. For example, {"x", null} gives p0
      // holding "x" and p1 marked missing.
      variants[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    Variant[] varg = variants;
    try
    {
      // 1 is the COM method dispatch flag, whereas getPropertyByName uses 2.
      return super.invoke(str, super.getDispatchIdOfName(str), 1L, varg).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException;
      // for str "foo" the message reads There is no method called foo.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(str).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array acts as the out slot for vtblInvoke, and its first element is returned
    // after the call; every getter below uses this pattern.
    Application[] p = { null };
    
    vtblInvoke("getApplication", 7, new Object[] { p });
    
    return p[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] p = { 0 };
    
    vtblInvoke("getCreator", 8, new Object[] { p });
    
    return p[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] p = { null };
    
    vtblInvoke("getParent", 9, new Object[] { p });
    
    return p[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] p = { null };
    
    vtblInvoke("getName", 10, new Object[] { p });
    
    return p[0];
  }
  
  public boolean isAutoInsert()
    throws IOException, AutomationException
  {
    boolean[] p = { false };
    
    vtblInvoke("isAutoInsert", 11, new Object[] { p });
    
    return p[0];
  }
  
  public void setAutoInsert(boolean prop)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    
    // The argument order mirrors the setter's two Params: the boxed value first, then the holder
    // for the unnamed second Param.
    vtblInvoke("setAutoInsert", 12, new Object[] { new Boolean(prop), p });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] p = { 0 };
    
    vtblInvoke("getIndex", 13, new Object[] { p });
    
    return p[0];
  }
  
  public Object getCaptionLabel()
    throws IOException, AutomationException
  {
    Object[] p = { null };
    
    vtblInvoke("getCaptionLabel", 14, new Object[] { p });
    
    return p[0];
  }
  
  public void setCaptionLabel(Object prop)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    
    vtblInvoke("setCaptionLabel", 15, new Object[] { prop, p });
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an Error because a static initialiser cannot
      // throw checked exceptions, so a missing class makes this proxy's class initialisation fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
