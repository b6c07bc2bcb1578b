/*
 * Implements IPane by forwarding each call through the Dispatch base class to a COM object bound
 * to the pane interface ID. Each typed method calls vtblInvoke with its name, a fixed slot number
 * and an argument array whose last element is a one-element result array. The call fills that
 * array, and getters return element 0. The static initializer must run first: it initializes the
 * library and then registers a member descriptor list for the interface, whose order matches slots
 * 7 to 18. The by-name methods take a second, untyped route through dispatch IDs looked up at call
 * time.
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

public class IPaneProxy
  extends Dispatch
  implements IPane, Serializable
{
  /**
   * Class handles cached in static fields and filled on first use in the static initializer. This
   * lets objectClass, for example, be loaded once and reused for all eight Object parameters of
   * the two scroll methods.
   */
  static Class iPaneClass;
  static Class iPaneProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class rangeProxyClass;
  
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds to a new object of class clsid on host, using the pane IID and the given credentials; an
   * unresolvable host surfaces as UnknownHostException.
   */
  public IPaneProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020895-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Wraps an object the caller already holds, viewing it through the pane IID.
   */
  public IPaneProxy(Object obj)
    throws IOException
  {
    super(obj, "00020895-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass view an existing object through a different IID; the public constructors
   * always pass the pane IID.
   */
  protected IPaneProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public IPaneProxy() {}
  
  /**
   * Same as the clsid/host constructor but passes null in place of AuthInfo.
   */
  public IPaneProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020895-0001-0000-c000-000000000046", host, null);
  }
  
  protected IPaneProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * Reads a property by name: the dispatch ID is looked up from the name on each call, and an
   * empty argument list is sent. An unknown name leaves as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not passed as a value; it becomes a Variant built from a fixed type and
    // constant, the same form invokeMethodByName uses for null arguments.
    Variant[] variants = rhs == null ? new Variant[] { new Variant("rhs", 10, 2147614724L) } : new Variant[] { new Variant("rhs", 12, rhs) };
    
    // Uses the same call kind, 2L, as the one-argument overload; only the argument list differs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Calls a method by name with call kind 1L, unlike the 2L the property reads use. parameters
   * must not be null, since its length is read first; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named by position. For {5, null}, "p0" carries 5 and "p1" takes the fixed
      // null form.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the lookup failure into NoSuchMethodException, so callers of this method see a
      // method-shaped error; the original exception is not chained.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Each typed method follows one pattern: allocate a one-element result array, pass it as the
   * last argument with the method's slot number, then return element 0. Here element 0 stays null
   * if the call leaves it unset.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    // Slot 7 is the first number given to InterfaceDesc.add below; the later methods count up by
    // one in declaration order.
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
   * The result array is still passed even though nothing is returned. The descriptor for activate,
   * like those for both scroll methods and both setters, lists a trailing unnamed parameter that
   * this slot fills.
   */
  public void activate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("activate", 10, new Object[] { result });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIndex", 11, new Object[] { result });
    return result[0];
  }
  
  public void largeScroll(Object down, Object up, Object toRight, Object toLeft)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("largeScroll", 12, new Object[] { down, up, toRight, toLeft, result });
  }
  
  public int getScrollColumn()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getScrollColumn", 13, new Object[] { result });
    return result[0];
  }
  
  public void setScrollColumn(int scrollColumn)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer because vtblInvoke takes an Object array; the result slot
    // follows it, as the descriptor's two parameters require.
    vtblInvoke("setScrollColumn", 14, new Object[] { new Integer(scrollColumn), result });
  }
  
  public int getScrollRow()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getScrollRow", 15, new Object[] { result });
    return result[0];
  }
  
  public void setScrollRow(int scrollRow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setScrollRow", 16, new Object[] { new Integer(scrollRow), result });
  }
  
  public void smallScroll(Object down, Object up, Object toRight, Object toLeft)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("smallScroll", 17, new Object[] { down, up, toRight, toLeft, result });
  }
  
  public Range getVisibleRange()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("getVisibleRange", 18, new Object[] { result });
    return result[0];
  }
  
  /**
   * Runs once when the class loads, before any proxy exists, so every instance sees the
   * registration done here.
   */
  static
  {
    // Library setup has to come before InterfaceDesc.add, which registers with it.
    JIntegraInit.init();
    
    targetClass = (iPaneClass == null ? (iPaneClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPane")) : iPaneClass);
    
    // Registers the proxy class for the pane IID with slot base 7 and one MemberDesc per method in
    // slot order. Adding, removing or moving a method means changing both this list and the slot
    // numbers in the methods above. getVisibleRange names RangeProxy with its own IID, while
    // getApplication names the Application class.
    InterfaceDesc.add("00020895-0001-0000-c000-000000000046", iPaneProxyClass == null ? (iPaneProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPaneProxy")) : iPaneProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("largeScroll", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("down", 12, 10, 8, null, null), new Param("up", 12, 10, 8, null, null), new Param("toRight", 12, 10, 8, null, null), new Param("toLeft", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScrollColumn", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setScrollColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScrollRow", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setScrollRow", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("smallScroll", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("down", 12, 10, 8, null, null), new Param("up", 12, 10, 8, null, null), new Param("toRight", 12, 10, 8, null, null), new Param("toLeft", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisibleRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : rangeProxyClass) }) });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. The error is unchecked, so the static
   * initializer can call this method, and a missing class then stops the class from initializing.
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
}
