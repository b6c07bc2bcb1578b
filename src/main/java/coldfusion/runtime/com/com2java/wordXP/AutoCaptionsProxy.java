/*
 * Exposes the COM AutoCaptions collection to Java through J-Integra's Dispatch, following the same
 * pattern as AutoCaptionProxy. The static block registers a member table under the AutoCaptions
 * IID, ordered by the vtable indices 7 to 13 that the typed methods pass to vtblInvoke. Each typed
 * method reads its result from a one-element holder array. The name-based methods resolve a
 * dispatch id on every call, and item hands back elements described as AutoCaptionProxy instances.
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
import java.util.Enumeration;

public class AutoCaptionsProxy
  extends Dispatch
  implements AutoCaptions, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  static Class autoCaptionsClass;
  static Class autoCaptionsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  /**
   * This is loaded so that the item descriptor can name AutoCaptionProxy as the class of the value
   * it returns.
   */
  static Class autoCaptionProxyClass;
  
  static
  {
    // This must run before the lookups and registration that follow.
    JIntegraInit.init();
    
    targetClass = autoCaptionsClass == null ? (autoCaptionsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.AutoCaptions")) : autoCaptionsClass;
    
    // Entries run from getApplication at index 7 to cancelAutoInsert at 13. item lists the index
    // Param first, then a return Param carrying the AutoCaption IID and AutoCaptionProxy.
    // Reordering entries requires renumbering the vtblInvoke calls.
    InterfaceDesc.add("0002097a-0000-0000-c000-000000000046", autoCaptionsProxyClass == null ? (autoCaptionsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.AutoCaptionsProxy")) : autoCaptionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002097b-0000-0000-c000-000000000046", autoCaptionProxyClass == null ? (autoCaptionProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.AutoCaptionProxy")) : autoCaptionProxyClass) }), new MemberDesc("cancelAutoInsert", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public AutoCaptionsProxy(String host, String user, AuthInfo _authInfo)
    throws UnknownHostException, IOException
  {
    // This binds the AutoCaptions IID on the named host using the given user and AuthInfo.
    super(host, "0002097a-0000-0000-c000-000000000046", user, _authInfo);
  }
  
  public AutoCaptionsProxy() {}
  
  public AutoCaptionsProxy(Object jointPt)
    throws IOException
  {
    super(jointPt, "0002097a-0000-0000-c000-000000000046");
  }
  
  protected AutoCaptionsProxy(Object joint, String interfaceIID)
    throws IOException
  {
    super(joint, interfaceIID);
  }
  
  public AutoCaptionsProxy(String host, String user, boolean share)
    throws UnknownHostException, IOException
  {
    super(host, "0002097a-0000-0000-c000-000000000046", user, null);
  }
  
  protected AutoCaptionsProxy(String host, String iidOrProgId, String user, AuthInfo _authInfo)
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
    Variant[] varg = new Variant[0];
    // This performs a property read (flag 2) with no arguments, and the dispatch id is resolved by
    // name each time.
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
    // args must not be null; an empty array makes a zero-argument method call.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Arguments are named p0, p1 and so on by position, and nulls become missing-argument
      // markers. For example, {null} yields a single p0 marked missing.
      variants[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    Variant[] varg = variants;
    try
    {
      // Flag 1 makes this a method call rather than a property read.
      return super.invoke(str, super.getDispatchIdOfName(str), 1L, varg).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup or call surfaces as NoSuchMethodException with the member name in its
      // message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(str).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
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
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // get_NewEnum returns a java.util.Enumeration through the same one-element holder the other
    // getters use.
    Enumeration[] p = { null };
    
    vtblInvoke("get_NewEnum", 10, new Object[] { p });
    
    return p[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] p = { 0 };
    
    vtblInvoke("getCount", 11, new Object[] { p });
    
    return p[0];
  }
  
  public AutoCaption item(Object index)
    throws IOException, AutomationException
  {
    AutoCaption[] p = { null };
    
    // index is passed untyped, matching the Object class in the descriptor, and the resulting
    // AutoCaption is read back from p[0].
    vtblInvoke("item", 12, new Object[] { index, p });
    
    return p[0];
  }
  
  public void cancelAutoInsert()
    throws IOException, AutomationException
  {
    // Nothing is sent or returned, yet a holder is still passed for the descriptor's single
    // unnamed Param.
    Object[] p = { null };
    
    vtblInvoke("cancelAutoInsert", 13, new Object[] { p });
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // This turns a missing class into an Error, which lets the static block use the method
      // without declaring checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
