/*
 * Wraps a remote Areas automation object so Java code can use it through the Areas interface. Each
 * typed getter passes a fixed dispatch id and call kind 2L to Dispatch.invoke. It then unwraps the
 * returned variant as an int, a raw object, an Enumeration, or a new RangeProxy or Application
 * wrapper. Loading the class runs JIntegraInit.init and then registers this class under its
 * interface id with InterfaceDesc, before any instance exists. The by-name methods resolve any
 * member name to a dispatch id at run time, for members that have no typed method.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class AreasProxy
  extends Dispatch
  implements Areas, Serializable
{
  /**
   * The Areas interface class, resolved once in the static block through the cached class$ lookup.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for class$; each is checked for null, so each name goes through Class.forName at
   * most once.
   */
  static Class class$coldfusion$runtime$com$com2java$excel2k$Areas;
  static Class class$coldfusion$runtime$com$com2java$excel2k$AreasProxy;
  
  static
  {
    // Runs before InterfaceDesc.add below, so the library is initialised by the time this proxy
    // class is recorded.
    JIntegraInit.init();
    
    targetClass = class$coldfusion$runtime$com$com2java$excel2k$Areas != null ? class$coldfusion$runtime$com$com2java$excel2k$Areas : (class$coldfusion$runtime$com$com2java$excel2k$Areas = class$("coldfusion.runtime.com.com2java.excel2k.Areas"));
    Class proxyClass;
    if (class$coldfusion$runtime$com$com2java$excel2k$AreasProxy == null) {
      proxyClass = class$coldfusion$runtime$com$com2java$excel2k$AreasProxy = class$("coldfusion.runtime.com.com2java.excel2k.AreasProxy");
    } else {
      proxyClass = class$coldfusion$runtime$com$com2java$excel2k$AreasProxy;
    }
    // Records proxyClass under the Areas interface id, leaving the remaining arguments null or
    // zero.
    InterfaceDesc.add("00020860-0000-0000-c000-000000000046", proxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Hands the class id, host and credentials to Dispatch, together with the same IID string that
   * the other public constructors pass.
   */
  public AreasProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public AreasProxy() {}
  
  /**
   * Wraps an existing dispatch object, such as one handed back by another proxy's getter.
   */
  public AreasProxy(Object dispatch)
    throws IOException
  {
    super(dispatch, "00020400-0000-0000-C000-000000000046");
  }
  
  protected AreasProxy(Object dispatch, String iid)
    throws IOException
  {
    super(dispatch, iid);
  }
  
  /**
   * Does the same as the credential constructor but passes null in place of credentials.
   */
  public AreasProxy(String clsid, String host, boolean useActiveObject)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected AreasProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    Variant[] args = new Variant[0];
    // The dispatch id is looked up by name on every call, so an unknown name surfaces as
    // NoSuchFieldException; 2L is the call kind every typed getter here uses.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a type 10 marker variant with a fixed code, the same form this class uses
    // for every null argument; any other value is wrapped as type 12.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one variant per parameter, named p0, p1 and so on; for example, two parameters with
    // the second null give p0 wrapping the first value and p1 as the null marker.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      args[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch yields null rather than a wrapper around nothing.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  public Range getItem(int index)
    throws IOException, AutomationException
  {
    // The int index is sent as a type 3 variant to dispatch id 170; a null result gives null, and
    // anything else gives a new RangeProxy on every call.
    Object dispatch = super.invoke("getItem", 170, 2L, new Variant[] { new Variant("index", 3, index) }).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Dispatch id -4 returns a variant that VariantEnumeration walks; because the call runs here,
    // its failures surface now rather than during iteration.
    return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, args).getVARIANT());
  }
  
  public Range get_Default(int index)
    throws IOException, AutomationException
  {
    // Identical to getItem except that it uses dispatch id 0.
    Object dispatch = super.invoke("get_Default", 0, 2L, new Variant[] { new Variant("index", 3, index) }).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }
  
  /**
   * Loads a class by name for the cache fields, turning the checked ClassNotFoundException into
   * NoClassDefFoundError so the static block needs no handler.
   */
  static Class class$(String className)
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
