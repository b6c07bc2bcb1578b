/*
 * Implements HeaderFooter by forwarding each call to a COM object through J-Integra's Dispatch
 * base class. The static initializer registers a MemberDesc under the interface IID for each of
 * the twelve members, listed in the same order as the vtable slots 7 to 18 that the typed methods
 * pass to vtblInvoke, so the list order and the slot numbers must change together. Typed methods
 * hand the call a one-element result array to fill. getPropertyByName and invokeMethodByName look
 * up a dispatch id from a name at run time instead.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class HeaderFooterProxy
  extends Dispatch
  implements HeaderFooter, Serializable
{
  /**
   * Holds the HeaderFooter interface class, assigned once in the static initializer.
   */
  public static final Class targetClass;
  static final int dummy = 0;
  /**
   * These class caches are filled by classForName the first time the static initializer needs each
   * one and are reused afterward.
   */
  static Class headerFooterClass;
  static Class headerFooterProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class pageNumbersProxyClass;
  static Class shapesProxyClass;
  
  static {
	  // Runs first in the static initializer, so it happens once per class load and before the
	  // interface layout is registered.
	  JIntegraInit.init();
    
    java.lang.Class cls = headerFooterClass;
    if (cls == null) {
      cls = headerFooterClass = classForName("coldfusion.runtime.com.com2java.word2k.HeaderFooter");
    }
    targetClass = cls;
    
    // InterfaceDesc.add registers the proxy class found here under the IID. Its 7 equals the
    // vtblInvoke slot of the first entry, getApplication, and the twelve entries follow in slot
    // order, so the twelfth, getShapes, sits at 7 + 11 = 18.
    cls = headerFooterProxyClass;
    if (cls == null) {
      cls = headerFooterProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.HeaderFooterProxy");
    }
    // Register the member layout of this COM interface with J-Integra
    InterfaceDesc.add("00020985-0000-0000-c000-000000000046", cls, null, 7, 
    
      new MemberDesc[] { new MemberDesc("getApplication", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", null == applicationClass ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), 
      
      new MemberDesc("getCreator", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      
      new MemberDesc("getParent", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
      
      new MemberDesc("getRange", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", null == rangeProxyClass ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }), 
      
      new MemberDesc("getIndex", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
      
      new MemberDesc("IsHeader", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      
      new MemberDesc("isExists", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      
      new MemberDesc("setExists", 
      
      new Class[] { Boolean.TYPE }, 
      
      new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getPageNumbers", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 29, 20, 4, "00020986-0000-0000-c000-000000000046", null == pageNumbersProxyClass ? (pageNumbersProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.PageNumbersProxy")) : pageNumbersProxyClass) }), 
      
      new MemberDesc("isLinkToPrevious", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      
      new MemberDesc("setLinkToPrevious", 
      
      new Class[] { Boolean.TYPE }, 
      
      new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getShapes", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 29, 20, 4, "0002099f-0000-0000-c000-000000000046", null == shapesProxyClass ? (shapesProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ShapesProxy")) : shapesProxyClass) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to a COM server on host under the fixed HeaderFooter IID, using the given
   * credentials.
   */
  public HeaderFooterProxy(String host, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020985-0000-0000-c000-000000000046", serverName, authInfo);
  }
  
  public HeaderFooterProxy() {}
  
  /**
   * Binds an existing COM object reference under the HeaderFooter IID.
   */
  public HeaderFooterProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "00020985-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors take the IID as an argument, so a subclass can bind to a different
   * interface.
   */
  protected HeaderFooterProxy(Object targetObject, String iid)
    throws IOException
  {
    super(targetObject, iid);
  }
  
  /**
   * The local flag is not read; this call is the same as the AuthInfo constructor with null
   * credentials.
   */
  public HeaderFooterProxy(String host, String serverName, boolean local)
    throws UnknownHostException, IOException
  {
    super(host, "00020985-0000-0000-c000-000000000046", serverName, null);
  }
  
  protected HeaderFooterProxy(String host, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, serverName, authInfo);
  }
  
  public void addListener(String methodName, Object target, Object obj)
    throws IOException
  {
    super.addListener(methodName, target, obj);
  }
  
  public void removeListener(String methodName, Object target)
    throws IOException
  {
    super.removeListener(methodName, target);
  }
  
  /**
   * Reads a property named at run time. The dispatch id comes from a lookup on the name, the call
   * uses flag 2L with no arguments, and any NoSuchFieldException from the lookup reaches the
   * caller.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    
    // A null value is sent as a fixed marker Variant of type 10 rather than as a null reference;
    // any other value is wrapped as a type 12 Variant named "rhs".
    params[0] = (null == value ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  /**
   * Calls a method by name with flag 1L. Arguments become Variants named p0, p1 and so on, and
   * null arguments become the same marker used above, so args {"x", null} yield p0 wrapping "x"
   * and p1 as the marker. args itself must not be null, because its length is read first.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] p = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      p[i] = (null == args[i] ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
    }
    catch (NoSuchFieldException m)
    {
      // A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException naming
      // the method.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Each typed getter passes the result array as the call's only argument so the value can be
   * stored in result[0]; if nothing is stored, the initial null, 0 or false is returned.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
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
  
  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    
    vtblInvoke("getRange", 10, new Object[] { result });
    return result[0];
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("getIndex", 11, new Object[] { result });
    return result[0];
  }
  
  public boolean IsHeader()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("IsHeader", 12, new Object[] { result });
    return result[0];
  }
  
  public boolean isExists()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isExists", 13, new Object[] { result });
    return result[0];
  }
  
  /**
   * The boolean is boxed as the first argument, and an array holding one null is the second, which
   * matches the two Params registered for setExists.
   */
  public void setExists(boolean j0)
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = null;
    
    vtblInvoke("setExists", 14, new Object[] { new Boolean(j0), args });
  }
  
  public PageNumbers getPageNumbers()
    throws IOException, AutomationException
  {
    PageNumbers[] result = { null };
    
    vtblInvoke("getPageNumbers", 15, new Object[] { result });
    return result[0];
  }
  
  public boolean isLinkToPrevious()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isLinkToPrevious", 16, new Object[] { result });
    return result[0];
  }
  
  public void setLinkToPrevious(boolean j0)
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = null;
    
    vtblInvoke("setLinkToPrevious", 17, new Object[] { new Boolean(j0), args });
  }
  
  public Shapes getShapes()
    throws IOException, AutomationException
  {
    Shapes[] result = { null };
    
    vtblInvoke("getShapes", 18, new Object[] { result });
    return result[0];
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
   * initializer cannot throw checked exceptions.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
