/*
 * Implements LinkFormat over J-Integra's Dispatch by turning each interface method into an invoke
 * call. Each call uses the dispatch id that the LinkFormat DISPID_* constants name, such as 269
 * for isLocked and setLocked. The static initializer loads the interface class and registers this
 * proxy with InterfaceDesc under the id that the IID00024442 constant's name spells out. Reads
 * pass flag 2, writes pass 4 and update passes 1, while the by-name methods resolve ids at run
 * time for members without a typed method.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class LinkFormatProxy
  extends Dispatch
  implements LinkFormat, Serializable
{
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  static Class linkFormatClass;
  static Class linkFormatProxyClass;
  
  static
  {
    // init() runs before registration, so it completes before any proxy of this class exists.
    JIntegraInit.init();
    targetClass = linkFormatClass != null ? linkFormatClass : (linkFormatClass = loadClass("coldfusion.runtime.com.com2java.excel97.LinkFormat"));
    InterfaceDesc.add("00024442-0000-0000-c000-000000000046", linkFormatProxyClass != null ? linkFormatProxyClass : (linkFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.LinkFormatProxy")), null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Converts a missing class into NoClassDefFoundError, which makes the static initializer fail
   * instead of leaving targetClass null.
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
  
  public LinkFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public LinkFormatProxy() {}
  
  /**
   * Wraps an existing object reference under the fixed IID string.
   */
  public LinkFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected LinkFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public LinkFormatProxy(String clsid, String host, boolean unused)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected LinkFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Null parameters become the type-10 placeholder and all others go in type-12 Variants,
      // named p0, p1 and so on in order.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Reports an unknown member name as NoSuchMethodException instead of NoSuchFieldException.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // A missing dispatch gives null; otherwise the dispatch is wrapped in Application.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public boolean isAutoUpdate()
    throws IOException, AutomationException
  {
    return invoke("isAutoUpdate", 1048, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAutoUpdate(boolean autoUpdate)
    throws IOException, AutomationException
  {
    // The boolean goes as a type-11 Variant at id 1048, the id isAutoUpdate reads.
    invoke("setAutoUpdate", 1048, 4L, new Variant[] { new Variant("rhs1", 11, autoUpdate) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, locked) });
  }
  
  public void update()
    throws IOException, AutomationException
  {
    // Takes no arguments and returns nothing, so only an exception signals that the call failed.
    invoke("update", 680, 1L, new Variant[0]);
  }
}
