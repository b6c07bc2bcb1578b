/*
 * Implements TabStops on J-Integra's Dispatch with the same scheme as TabStopProxy. A static block
 * registers a list of member descriptors under the collection's interface id. Typed methods call
 * vtblInvoke with fixed slot numbers and one-element out arrays, and the by-name methods look up
 * dispatch ids at call time. Members that yield a stop return a TabStop, and the descriptor ties
 * that result to TabStopProxy, so a caller can go from the collection to a single stop without
 * building proxies by hand.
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

public class TabStopsProxy extends Dispatch
  implements TabStops, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$wordXP$TabStops;
  static Class class$coldfusion$runtime$com$com2java$wordXP$TabStopsProxy;
  static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
  /**
   * The Object and TabStopProxy caches are needed because item and add declare Object parameters
   * and several members name TabStopProxy as their result class.
   */
  static Class class$java$lang$Object;
  static Class class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy;
  
  // Registers the COM member layout of this interface with J-Integra
  static
  {
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$wordXP$TabStops == null ? (class$coldfusion$runtime$com$com2java$wordXP$TabStops = class$("coldfusion.runtime.com.com2java.wordXP.TabStops")) : class$coldfusion$runtime$com$com2java$wordXP$TabStops;
    
    // Descriptor order fixes the slots again, here from get_NewEnum at 7 to after at 16. As a
    // result, shared members sit at different slots than in TabStopProxy: getApplication is 9 here
    // and 7 there. add lists four Params, for its float, its two Object arguments and its result,
    // matching the four-entry array that its method passes.
    InterfaceDesc.add("00020955-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$TabStopsProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$TabStopsProxy = class$("coldfusion.runtime.com.com2java.wordXP.TabStopsProxy")) : class$coldfusion$runtime$com$com2java$wordXP$TabStopsProxy, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : class$coldfusion$runtime$com$com2java$wordXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy = class$("coldfusion.runtime.com.com2java.wordXP.TabStopProxy")) : class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy) }), new MemberDesc("add", new Class[] { Float.TYPE, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("position", 4, 2, 8, null, null), new Param("alignment", 16396, 10, 8, null, null), new Param("leader", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy = class$("coldfusion.runtime.com.com2java.wordXP.TabStopProxy")) : class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy) }), new MemberDesc("clearAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("before", new Class[] { Float.TYPE }, new Param[] { new Param("position", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy = class$("coldfusion.runtime.com.com2java.wordXP.TabStopProxy")) : class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy) }), new MemberDesc("after", new Class[] { Float.TYPE }, new Param[] { new Param("position", 4, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy = class$("coldfusion.runtime.com.com2java.wordXP.TabStopProxy")) : class$coldfusion$runtime$com$com2java$wordXP$TabStopProxy) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to a COM object created from clsid on host and requests the collection interface id;
   * authInfo goes to Dispatch unchanged.
   */
  public TabStopsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020955-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public TabStopsProxy() {}
  
  /**
   * Wraps an existing COM object reference under the collection id; the protected (obj, iid)
   * overload lets a subclass choose the id.
   */
  public TabStopsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020955-0000-0000-c000-000000000046");
  }
  
  protected TabStopsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Like the AuthInfo constructor but passes a null AuthInfo; the boolean only picks this
   * overload.
   */
  public TabStopsProxy(String clsid, String host, boolean noAuthInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020955-0000-0000-c000-000000000046", host, null);
  }
  
  protected TabStopsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Reads a property by name: the dispatch id is looked up on every call and the result is
   * unwrapped with getVARIANT. Lookup failures propagate as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * One-argument form of the read above, with the value sent under the name rhs.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // null is passed as a missing optional argument
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Calls a method by name with Variants p0, p1 and so on, one per parameter. For example, {"x"}
   * gives a single p0 wrapping x, and null entries become the missing-argument marker. A null
   * array throws NullPointerException before any lookup.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converted so that callers see a method-style exception; only the name survives in the
      // message.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // Comes from slot 7 and is returned as whatever vtblInvoke stores in the array; if nothing is
    // stored, null comes back.
    Enumeration[] result = { null };
    
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("getCount", 8, new Object[] { result });
    return result[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    
    vtblInvoke("getApplication", 9, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    
    vtblInvoke("getCreator", 10, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("getParent", 11, new Object[] { result });
    return result[0];
  }
  
  public TabStop item(Object index)
    throws IOException, AutomationException
  {
    // index goes first exactly as given and the out array follows it, matching the two Params of
    // item.
    TabStop[] result = { null };
    
    vtblInvoke("item", 12, new Object[] { index, result });
    return result[0];
  }
  
  public TabStop add(float position, Object alignment, Object leader)
    throws IOException, AutomationException
  {
    // vtblInvoke fills this with the returned stop. position is boxed as a Float, while alignment
    // and leader, possibly null, are forwarded as given.
    TabStop[] result = { null };
    
    vtblInvoke("add", 13, new Object[] { new Float(position), alignment, leader, result });
    return result[0];
  }
  
  public void clearAll()
    throws IOException, AutomationException
  {
    // clearAll passes only its trailing slot, which matches its single descriptor Param.
    Object[] result = { null };
    
    vtblInvoke("clearAll", 14, new Object[] { result });
  }
  
  /**
   * before and after differ only in name and slot (15 and 16); both box position as a Float and
   * return the TabStop that vtblInvoke stores.
   */
  public TabStop before(float position)
    throws IOException, AutomationException
  {
    TabStop[] result = { null };
    
    vtblInvoke("before", 15, new Object[] { new Float(position), result });
    return result[0];
  }
  
  public TabStop after(float position)
    throws IOException, AutomationException
  {
    TabStop[] result = { null };
    
    vtblInvoke("after", 16, new Object[] { new Float(position), result });
    return result[0];
  }
  
  /**
   * Loads classes for the caches above. A ClassNotFoundException becomes NoClassDefFoundError,
   * which makes static initialization of this proxy fail.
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
