/*
 * Exposes a remote COM collection of chart groups as a Java object by forwarding each call through
 * Dispatch.invoke. Typed accessors use fixed dispatch ids, while getPropertyByName and
 * invokeMethodByName look the id up by name on every call. Returned dispatch pointers are wrapped
 * in Application or ChartGroupProxy objects, and a null pointer comes back as null. The static
 * initializer must run JIntegraInit.init before the proxy class is registered with InterfaceDesc,
 * and every constructor just hands its connection details to Dispatch.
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

public class ChartGroupsProxy
  extends Dispatch
  implements ChartGroups, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class chartGroupsClass;
  static Class chartGroupsProxyClass;
  
  /**
   * Class objects are cached in the static fields, so each name is resolved once; if either class
   * cannot be loaded, classForName throws NoClassDefFoundError and class initialization fails.
   */
  static
  {
    JIntegraInit.init();
    targetClass = chartGroupsClass == null ? (chartGroupsClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartGroups")) : chartGroupsClass;
    
    InterfaceDesc.add("0002085a-0000-0000-c000-000000000046", chartGroupsProxyClass == null ? (chartGroupsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartGroupsProxy")) : chartGroupsProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ChartGroupsProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }
  
  public ChartGroupsProxy() {}
  
  public ChartGroupsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ChartGroupsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The boolean argument is not used; this behaves like the server/progid constructor with a null
   * AuthInfo.
   */
  public ChartGroupsProxy(String server, String progid, boolean missingArgumentWorkaround)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, null);
  }
  
  protected ChartGroupsProxy(String server, String iid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progid, authInfo);
  }
  
  public void addListener(String eventName, Object eventListener, Object eventMethodMap)
    throws IOException
  {
    super.addListener(eventName, eventListener, eventMethodMap);
  }
  
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }
  
  public Object getPropertyByName(String method)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] _args = new Variant[0];
    return super.invoke(method, super.getDispatchIdOfName(method), 2, _args).getVARIANT();
  }
  
  public Object getPropertyByName(String method, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] _args = new Variant[1];
    
    // A null value is not passed as a null reference but as a Variant built from a fixed type code
    // and constant; any other value is sent with type code 12, and invokeMethodByName and item
    // follow the same rule.
    _args[0] = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));
    
    return super.invoke(method, super.getDispatchIdOfName(method), 2, _args).getVARIANT();
  }
  
  /**
   * Arguments are named p0, p1 and so on by position, so a two-element array yields p0 and p1, and
   * a null array throws NullPointerException at args.length. A name with no dispatch id surfaces
   * as NoSuchFieldException from the lookup and is rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String method, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] _args = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      _args[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      return super.invoke(method, super.getDispatchIdOfName(method), 1, _args).getVARIANT();
    }
    catch (NoSuchFieldException cannotHappen)
    {
      throw new NoSuchMethodException("There is no method called " + method);
    }
  }
  
  /**
   * Dispatch ids 148, 149 and 150 match the DISPID_148, DISPID_149 and DISPID_150 getter constants
   * declared in ChartObject.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatchToWrap = super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
    return dispatchToWrap == null ? null : new Application(dispatchToWrap);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return super.invoke("getCount", 118, 2, new Variant[0]).getI4();
  }
  
  /**
   * Item is invoked with kind 1 like invokeMethodByName, not the 2 the getters pass, and a
   * non-null result is wrapped in ChartGroupProxy.
   */
  public ChartGroup item(Object index)
    throws IOException, AutomationException
  {
    Object dispatchToWrap = super.invoke("item", 170, 1, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
    return dispatchToWrap == null ? null : new ChartGroupProxy(dispatchToWrap);
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] _args = new Variant[0];
    // The raw result of invoke is wrapped in a VariantEnumeration rather than returned directly.
    return new VariantEnumeration(super.invoke("_NewEnum", -4, 1, _args).getVARIANT());
  }
  
  static Class classForName(String className)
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
