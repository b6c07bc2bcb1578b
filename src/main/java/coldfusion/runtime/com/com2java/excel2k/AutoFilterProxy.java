/*
 * Implements AutoFilter by forwarding each getter to Dispatch.invoke with its dispatch id and call
 * kind 2L. Returned dispatch objects are wrapped in RangeProxy, FiltersProxy or Application, and
 * null is returned when no dispatch comes back. Class loading runs JIntegraInit.init and then
 * records this class under the AutoFilter interface id with InterfaceDesc. The by-name methods
 * resolve member names at run time for callers that have no typed method.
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

public class AutoFilterProxy
  extends Dispatch
  implements AutoFilter, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$excel2k$AutoFilter;
  static Class class$coldfusion$runtime$com$com2java$excel2k$AutoFilterProxy;
  
  static
  {
    JIntegraInit.init();
    
    // Resolves AutoFilter's class through the cached class$ lookup.
    targetClass = class$coldfusion$runtime$com$com2java$excel2k$AutoFilter != null ? class$coldfusion$runtime$com$com2java$excel2k$AutoFilter : (class$coldfusion$runtime$com$com2java$excel2k$AutoFilter = class$("coldfusion.runtime.com.com2java.excel2k.AutoFilter"));
    Class proxyClass;
    if (class$coldfusion$runtime$com$com2java$excel2k$AutoFilterProxy == null) {
      proxyClass = class$coldfusion$runtime$com$com2java$excel2k$AutoFilterProxy = class$("coldfusion.runtime.com.com2java.excel2k.AutoFilterProxy");
    } else {
      proxyClass = class$coldfusion$runtime$com$com2java$excel2k$AutoFilterProxy;
    }
    // Registers under the id named in AutoFilter's int constant, not under the IID string the
    // constructors pass.
    InterfaceDesc.add("00024432-0000-0000-c000-000000000046", proxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public AutoFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the value of AutoFilter.IID to Dispatch, together with the class id, host and
    // credentials.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public AutoFilterProxy() {}
  
  public AutoFilterProxy(Object dispatch)
    throws IOException
  {
    super(dispatch, "00020400-0000-0000-C000-000000000046");
  }
  
  protected AutoFilterProxy(Object dispatch, String iid)
    throws IOException
  {
    super(dispatch, iid);
  }
  
  public AutoFilterProxy(String clsid, String host, boolean useActiveObject)
    throws UnknownHostException, IOException
  {
    // Does the same as the credential constructor but passes null in place of credentials.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected AutoFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as the type 10 marker variant, and any other value as type 12.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Parameters become variants p0, p1 and so on; an empty array sends no arguments.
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
  
  public Range getRange()
    throws IOException, AutomationException
  {
    // Uses id 197 with kind 2L; a null dispatch gives null, and otherwise a new RangeProxy is
    // built on every call.
    Object dispatch = super.invoke("getRange", 197, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }
  
  public Filters getFilters()
    throws IOException, AutomationException
  {
    // Uses id 1617 and wraps the result in FiltersProxy, so two calls produce two separate wrapper
    // objects.
    Object dispatch = super.invoke("getFilters", 1617, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new FiltersProxy(dispatch);
  }
  
  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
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
