/*
 * Implements HeadersFooters over J-Integra's Dispatch in the same way as the single-item proxy.
 * The static initializer registers six MemberDescs under the collection IID, and the typed methods
 * call vtblInvoke on slots 7 to 12 in that same order. item links the two proxies: its registered
 * result Param names HeaderFooterProxy with the HeaderFooter IID. Name-based access through
 * getPropertyByName and invokeMethodByName works as in the single-item proxy.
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
import java.util.Enumeration;

public class HeadersFootersProxy
  extends Dispatch
  implements HeadersFooters, Serializable
{
  public static final Class targetClass;
  static final int dummy = 0;
  /**
   * These class caches are loaded by classForName on first use in the static initializer and then
   * reused.
   */
  static Class headersFootersClass;
  static Class headersFootersProxyClass;
  static Class applicationClass;
  static Class headerFooterProxyClass;
  
  static {
	  // Runs before registration, once per class load.
	  JIntegraInit.init();
    
    java.lang.Class cls = headersFootersClass;
    if (cls == null) {
      cls = headersFootersClass = classForName("coldfusion.runtime.com.com2java.word2k.HeadersFooters");
    }
    targetClass = cls;
    
    // This proxy class is registered under the collection IID. Its six entries start at slot 7, so
    // item, the sixth, lands at 7 + 5 = 12, matching its vtblInvoke call.
    cls = headersFootersProxyClass;
    if (cls == null) {
      cls = headersFootersProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.HeadersFootersProxy");
    }
    // Register the member layout of this COM interface with J-Integra
    InterfaceDesc.add("00020984-0000-0000-c000-000000000046", cls, null, 7, 
    
      new MemberDesc[] { new MemberDesc("getApplication", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", null == applicationClass ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), 
      
      new MemberDesc("getCreator", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      
      new MemberDesc("getParent", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
      
      new MemberDesc("get_NewEnum", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 13, 20, 8, null, null) }), 
      
      new MemberDesc("getCount", 
      
      new Class[0], 
      
      new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      
      new MemberDesc("item", 
      
      new Class[] { Integer.TYPE }, 
      
      new Param[] { new Param("index", 3, 2, 0, null, null), new Param("prop", 29, 20, 4, "00020985-0000-0000-c000-000000000046", null == headerFooterProxyClass ? (headerFooterProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.HeaderFooterProxy")) : headerFooterProxyClass) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to a COM server on host under the collection IID, using the given credentials.
   */
  public HeadersFootersProxy(String host, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020984-0000-0000-c000-000000000046", serverName, authInfo);
  }
  
  public HeadersFootersProxy() {}
  
  public HeadersFootersProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "00020984-0000-0000-c000-000000000046");
  }
  
  protected HeadersFootersProxy(Object targetObject, String iid)
    throws IOException
  {
    super(targetObject, iid);
  }
  
  /**
   * The local flag is ignored, and no credentials are passed.
   */
  public HeadersFootersProxy(String host, String serverName, boolean local)
    throws UnknownHostException, IOException
  {
    super(host, "00020984-0000-0000-c000-000000000046", serverName, null);
  }
  
  protected HeadersFootersProxy(String host, String iid, String serverName, AuthInfo authInfo)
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
   * Reads a property by name with flag 2L and no arguments; an unknown name reaches the caller as
   * NoSuchFieldException.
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
    
    // A null value becomes the fixed type 10 marker Variant; other values are wrapped as type 12
    // named "rhs".
    params[0] = (null == value ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  /**
   * Arguments are named p0, p1 and so on, and nulls become the marker Variant; an empty array
   * makes a call with no parameters.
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
      // The caller sees a method-level exception instead of the field-level one thrown by the
      // lookup.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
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
  
  /**
   * The Enumeration is whatever the call stores in result[0], and null if nothing is stored.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    
    vtblInvoke("get_NewEnum", 10, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }
  
  /**
   * The boxed index goes first and the result array second, in the same order as the "index" and
   * "prop" Params registered for item. No range check is made here.
   */
  public HeaderFooter item(int j0)
    throws IOException, AutomationException
  {
    HeaderFooter[] result = { null };
    
    vtblInvoke("item", 12, new Object[] { new Integer(j0), result });
    return result[0];
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run inside the static
   * initializer.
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
