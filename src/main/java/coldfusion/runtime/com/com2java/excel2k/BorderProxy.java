/*
 * Implements Border over a COM automation object by sending each getter and setter to the
 * inherited Dispatch.invoke. Each call uses the dispatch id listed in Border, with flag 2 for
 * reads and 4 for writes. The static block initialises the bridge and registers this class under
 * the border interface GUID. Constructors either connect to a remote machine or wrap an object
 * returned by another proxy, such as AxisTitleProxy.getBorder. Property values pass as untyped
 * variants, and null is sent as an error-type placeholder.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class BorderProxy
  extends Dispatch
  implements Border, Serializable
{
  /**
   * Border interface class, resolved once at load time and cached in the field below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$excel2k$Border;
  static Class class$coldfusion$runtime$com$com2java$excel2k$BorderProxy;
  
  static
  {
    JIntegraInit.init();
    
    targetClass = class$coldfusion$runtime$com$com2java$excel2k$Border==null ? (class$coldfusion$runtime$com$com2java$excel2k$Border = class$("coldfusion.runtime.com.com2java.excel2k.Border")) : class$coldfusion$runtime$com$com2java$excel2k$Border;
    // Registration under the border GUID, the same one named in Border's IID constant.
    InterfaceDesc.add("00020854-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$BorderProxy==null ? (class$coldfusion$runtime$com$com2java$excel2k$BorderProxy = class$("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : class$coldfusion$runtime$com$com2java$excel2k$BorderProxy, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  
  
  
  public BorderProxy(String remoteHost, String remoteMachine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(remoteHost, "00020400-0000-0000-C000-000000000046", remoteMachine, authInfo);
  }
  
  public BorderProxy() {}
  
  /**
   * Constructor used by other proxies to wrap a returned dispatch object under the fixed interface
   * id.
   */
  public BorderProxy(Object impl)
    throws IOException
  {
    super(impl, "00020400-0000-0000-C000-000000000046");
  }
  
  protected BorderProxy(Object impl, String ahint)
    throws IOException
  {
    super(impl, ahint);
  }
  
  public BorderProxy(String remoteHost, String remoteMachine, boolean coInit)
    throws UnknownHostException, IOException
  {
    super(remoteHost, "00020400-0000-0000-C000-000000000046", remoteMachine, null);
  }
  
  protected BorderProxy(String remoteHost, String clsId, String remoteMachine, AuthInfo authInfo)
    throws IOException
  {
    super(remoteHost, clsId, remoteMachine, authInfo);
  }
  
  public void addListener(String eventName, Object eventSinkClass, Object eventHandler)
    throws IOException
  {
    super.addListener(eventName, eventSinkClass, eventHandler);
  }
  
  public void removeListener(String eventName, Object eventSinkClass)
    throws IOException
  {
    super.removeListener(eventName, eventSinkClass);
  }
  
  /**
   * Resolves the dispatch id for name at run time, then does a property get with no arguments.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] rhs = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] rhsArr = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhsArr);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Parameters become p0, p1, ... in order; an empty array sends no arguments, and a null array
    // throws NullPointerException at params.length.
    Variant[] rhsArr = new Variant[params.length];
    for (int x = 0; x < params.length; x++) {
      rhsArr[x] = (params[x] == null ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, params[x]));
    }
    try
    {
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, rhsArr);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Unknown names are reported as NoSuchMethodException rather than the lookup's
      // NoSuchFieldException.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getApplication", 148, 2L, rhsArr);
    Object impl = result.getDISPATCH();
    // A null dispatch result maps to null rather than to an Application with no target.
    return impl == null ? null : new Application(impl);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getCreator", 149, 2L, rhsArr);
    return result.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getParent", 150, 2L, rhsArr);
    return result.getDISPATCH();
  }
  
  public Object getColor()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    // Color is returned unwrapped, so its Java type is whatever the object sends back.
    Variant result = invoke("getColor", 99, 2L, rhsArr);
    return result.getVARIANT();
  }
  
  public void setColor(Object rhs1)
    throws IOException, AutomationException
  {
    // Null becomes the type-10 placeholder rather than an empty variant; other values are sent as
    // type 12.
    Variant[] rhsArr = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
    invoke("setColor", 99, 4L, rhsArr);
  }
  
  public Object getColorIndex()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getColorIndex", 97, 2L, rhsArr);
    return result.getVARIANT();
  }
  
  public void setColorIndex(Object rhs1)
    throws IOException, AutomationException
  {
    Variant[] rhsArr = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
    invoke("setColorIndex", 97, 4L, rhsArr);
  }
  
  public Object getLineStyle()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    Variant result = invoke("getLineStyle", 119, 2L, rhsArr);
    return result.getVARIANT();
  }
  
  public void setLineStyle(Object rhs1)
    throws IOException, AutomationException
  {
    Variant[] rhsArr = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
    invoke("setLineStyle", 119, 4L, rhsArr);
  }
  
  public Object getWeight()
    throws IOException, AutomationException
  {
    Variant[] rhsArr = new Variant[0];
    // Id 120 matches the DISPID_120 names in Border.
    Variant result = invoke("getWeight", 120, 2L, rhsArr);
    return result.getVARIANT();
  }
  
  public void setWeight(Object rhs1)
    throws IOException, AutomationException
  {
    Variant[] rhsArr = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
    invoke("setWeight", 120, 4L, rhsArr);
  }
  
  /**
   * Same class lookup as in AxisTitleProxy; a missing class becomes NoClassDefFoundError.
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
