/*
 * Lets Java code call a COM interface with application, creator, parent, count, indexed item and
 * enumeration members, through the J-Integra Dispatch base class. A static initializer registers
 * the interface IID with descriptors for those six members. Each typed accessor then calls
 * vtblInvoke with a slot number that follows the descriptor order, and reads its result from a
 * one-element array. Separately, getPropertyByName and invokeMethodByName reach any member by
 * name: they look up its dispatch id, then call invoke. Constructors either connect by class id
 * and host or wrap an existing object, and the listener methods forward to the base class
 * unchanged.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IChartGroupsProxy
  extends Dispatch
  implements IChartGroups, Serializable
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * These Class objects are looked up lazily by name and cached. Each starts null and is filled
   * the first time the static initializer needs it.
   */
  static Class iChartGroupsClass = null;
  static Class iChartGroupsProxyClass = null;
  static Class applicationClass = null;
  static Class objectClass = null;
  static Class chartGroupProxyClass = null;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups in the
   * static initializer need no try block. A missing class therefore fails initialization of this
   * proxy class.
   */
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
  
  static final int xxDummy = 0;
  
  /**
   * Connects to a COM object, identified by class id on the given host, under this interface's
   * fixed IID.
   */
  public IChartGroupsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002085a-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IChartGroupsProxy() {}
  
  /**
   * Wraps an object the caller already holds as this interface, using the same fixed IID.
   */
  public IChartGroupsProxy(Object obj)
    throws IOException
  {
    super(obj, "0002085a-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses wrap an object under a different IID.
   */
  protected IChartGroupsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The noAuth flag is not read here, and null is passed as the authentication info.
   */
  public IChartGroupsProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002085a-0001-0000-c000-000000000046", host, null);
  }
  
  protected IChartGroupsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Resolves the name to a dispatch id, then invokes it with flag 2L and no arguments. getVARIANT
   * unwraps the returned value.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    int dispatchId = super.getDispatchIdOfName(name);
    
    return super.invoke(name, dispatchId, 2L, variants).getVARIANT();
  }
  
  /**
   * Same lookup and flag as the no-argument form, but sends rhs as the single argument.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as a "missing parameter" error variant
    Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    int dispatchId = super.getDispatchIdOfName(name);
    
    return super.invoke(name, dispatchId, 2L, variants).getVARIANT();
  }
  
  /**
   * Uses flag 1L, where the property reads use 2L. Arguments become variants named p0, p1 and so
   * on, in order, and null elements are marked missing. A null parameters array throws
   * NullPointerException at its length.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the lookup or the call is reported as NoSuchMethodException.
      // The original message is dropped.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Set once in the static initializer to the IChartGroups interface type.
   */
  public static final Class targetClass;
  // Registers the COM interface description with J-Integra
  static
  {
    // Runs before targetClass is set and before the descriptors are registered.
    JIntegraInit.init();
    targetClass = iChartGroupsClass == null ? (IChartGroupsProxy.iChartGroupsClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartGroups")) : iChartGroupsClass;
    
    // The 7 passed here equals getApplication's slot. The descriptors' order must match slots 7 to
    // 12 in the typed methods below, so adding or reordering a member means renumbering both.
    InterfaceDesc.add("0002085a-0001-0000-c000-000000000046", iChartGroupsProxyClass == null ? (IChartGroupsProxy.iChartGroupsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartGroupsProxy")) : iChartGroupsProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
        applicationClass == null ? (IChartGroupsProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (IChartGroupsProxy.objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
        chartGroupProxyClass == null ? (IChartGroupsProxy.chartGroupProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ChartGroupProxy")) : chartGroupProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // This one-element array is the out slot that vtblInvoke is given, and it starts at null.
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
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * index is passed unchanged, ahead of the out slot, matching the item descriptor's two params:
   * index, then rHS. Slot 11 is the fifth descriptor.
   */
  public ChartGroup item(Object index)
    throws IOException, AutomationException
  {
    ChartGroup[] result = { null };
    
    vtblInvoke("item", 11, new Object[] { index, result });
    return result[0];
  }
  
  /**
   * Slot 12, the last descriptor. The result is typed as java.util.Enumeration.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    
    vtblInvoke("_NewEnum", 12, new Object[] { result });
    return result[0];
  }
}
