/*
 * Implements Section by forwarding each call through the J-Integra Dispatch base class to the
 * automation object the proxy was constructed for. The static initializer runs JIntegraInit.init()
 * and then registers, under the Section IID, one member description per accessor, with its
 * parameter types and, for object results, the IID and proxy class to use. Each typed accessor
 * calls vtblInvoke with its member name, a slot number and a one-element holder array, and returns
 * whatever ends up in that holder. getPropertyByName and invokeMethodByName give late-bound access
 * instead: they resolve a name to a dispatch id and call invoke.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class SectionProxy
  extends Dispatch
  implements Section, Serializable
{
  /**
   * Holds the Section interface class; it is assigned once in the static block and never changes
   * afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are lazy caches for the ternaries in the static block. The null checks make classForName
   * run only once per name, although pageSetupProxyClass, headersFootersProxyClass and
   * bordersProxyClass are each referenced twice.
   */
  static Class sectionClass;
  static Class sectionProxyClass;
  static Class rangeProxyClass;
  static Class applicationClass;
  static Class pageSetupProxyClass;
  static Class pageSetupClass;
  static Class headersFootersProxyClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  
  static
  {
    // Runs ahead of InterfaceDesc.add, so any setup it performs is done before this interface is
    // registered.
    JIntegraInit.init();
    targetClass = (sectionClass == null ? (sectionClass = classForName("coldfusion.runtime.com.com2java.word97.Section")) : sectionClass);
    // Registers thirteen MemberDesc entries, in the same order as the slot numbers 7 to 19 used by
    // the accessors below. Each setter entry lists its Java parameter class and two Params, the
    // value and a second unnamed one. getCreator, getParent, isProtectedForForms and getIndex give
    // no IID or proxy class, because their results are not interface objects.
    InterfaceDesc.add("00020959-0000-0000-c000-000000000046", (sectionProxyClass == null ? (sectionProxyClass = classForName("coldfusion.runtime.com.com2java.word97.SectionProxy")) : sectionProxyClass), null, 7, new MemberDesc[] { new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass)) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getPageSetup", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020971-0000-0000-c000-000000000046", (pageSetupProxyClass == null ? (pageSetupProxyClass = classForName("coldfusion.runtime.com.com2java.word97.PageSetupProxy")) : pageSetupProxyClass)) }), new MemberDesc("setPageSetup", new Class[] { pageSetupClass == null ? (pageSetupClass = classForName("coldfusion.runtime.com.com2java.word97.PageSetup")) : pageSetupClass }, new Param[] { new Param("prop", 29, 2, 4, "00020971-0000-0000-c000-000000000046", (pageSetupProxyClass == null ? (pageSetupProxyClass = classForName("coldfusion.runtime.com.com2java.word97.PageSetupProxy")) : pageSetupProxyClass)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeaders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020984-0000-0000-c000-000000000046", (headersFootersProxyClass == null ? (headersFootersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.HeadersFootersProxy")) : headersFootersProxyClass)) }), new MemberDesc("getFooters", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020984-0000-0000-c000-000000000046", (headersFootersProxyClass == null ? (headersFootersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.HeadersFootersProxy")) : headersFootersProxyClass)) }), new MemberDesc("isProtectedForForms", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setProtectedForForms", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass)) }), new MemberDesc("setBorders", new Class[] { bordersClass == null ? (bordersClass = classForName("coldfusion.runtime.com.com2java.word97.Borders")) : bordersClass }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass)), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Overrides the base-class hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the object of class clsid on the given server under the Section IID, passing
   * connectInfo through to Dispatch.
   */
  public SectionProxy(String server, String clsid, AuthInfo connectInfo)
    throws UnknownHostException, IOException
  {
    super(server, "00020959-0000-0000-c000-000000000046", clsid, connectInfo);
  }
  
  /**
   * Passes no target object and no IID to the superclass.
   */
  public SectionProxy()
  {
  }
  
  public SectionProxy(Object openAutomationObjectOrAuthInfo)
    throws IOException
  {
    super(openAutomationObjectOrAuthInfo, "00020959-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind the same object under an IID other than Section's.
   */
  protected SectionProxy(Object dispatchDescOrAuthInfo, String IID)
    throws IOException
  {
    super(dispatchDescOrAuthInfo, IID);
  }
  
  /**
   * The dummy flag is never read. It only separates this overload from the AuthInfo one, and null
   * is passed in place of the connection info.
   */
  public SectionProxy(String server, String clsid, boolean dummy)
    throws UnknownHostException, IOException
  {
    super(server, "00020959-0000-0000-c000-000000000046", clsid, null);
  }
  
  protected SectionProxy(String server, String IID, String clsid, AuthInfo connectInfo)
    throws IOException
  {
    super(server, IID, clsid, connectInfo);
  }
  
  public void addListener(String eventName, Object listener, Object criteria)
    throws IOException
  {
    super.addListener(eventName, listener, criteria);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  /**
   * Resolves the name to a dispatch id, invokes it with flag 2L and no arguments, and unwraps the
   * result Variant to a Java object. An unknown name surfaces as NoSuchFieldException from
   * getDispatchIdOfName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispid = getDispatchIdOfName(name);
    Variant[] v = new Variant[0];
    Variant result = super.invoke(name, dispid, 2L, v);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispid = getDispatchIdOfName(name);
    // A null value becomes a Variant of type 10 with a fixed code; any other value is wrapped as
    // type 12. invokeMethodByName encodes its parameters the same way.
    Variant[] v = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    Variant result = super.invoke(name, dispid, 2L, v);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Parameters become Variants named p0, p1 and so on, in order. A null params array throws
    // NullPointerException before any lookup, and an empty array invokes the member with no
    // arguments.
    Variant[] v = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      v[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      int dispid = getDispatchIdOfName(name);
      Variant result = super.invoke(name, dispid, 1L, v);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // getDispatchIdOfName reports unknown names as NoSuchFieldException. That is rethrown here
      // as NoSuchMethodException to fit this method's signature, and the original exception is not
      // kept as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Range getRange()
    throws IOException, AutomationException
  {
    // Out-parameter pattern shared by every accessor: the return value is whatever vtblInvoke
    // leaves in element 0, so it stays null if the call never sets it. Slot 7 is this member's
    // number, and the numbers rise by one per member up to setBorders at 19.
    Range[] p = { null };
    vtblInvoke("getRange", 7, new Object[] { p });
    return p[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] p = { null };
    vtblInvoke("getApplication", 8, new Object[] { p });
    return p[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Primitive holders start at 0 or false, and that value is returned if the call leaves the
    // slot untouched.
    int[] p = { 0 };
    vtblInvoke("getCreator", 9, new Object[] { p });
    return p[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("getParent", 10, new Object[] { p });
    return p[0];
  }
  
  public PageSetup getPageSetup()
    throws IOException, AutomationException
  {
    PageSetup[] p = { null };
    vtblInvoke("getPageSetup", 11, new Object[] { p });
    return p[0];
  }
  
  public void setPageSetup(PageSetup pPageSetup)
    throws IOException, AutomationException
  {
    // Setters pass the new value first and an extra holder second, matching the two Params
    // registered for this member. Whatever the call puts in the holder is ignored.
    Object[] p = { null };
    vtblInvoke("setPageSetup", 12, new Object[] { pPageSetup, p });
  }
  
  public HeadersFooters getHeaders()
    throws IOException, AutomationException
  {
    HeadersFooters[] p = { null };
    vtblInvoke("getHeaders", 13, new Object[] { p });
    return p[0];
  }
  
  public HeadersFooters getFooters()
    throws IOException, AutomationException
  {
    HeadersFooters[] p = { null };
    vtblInvoke("getFooters", 14, new Object[] { p });
    return p[0];
  }
  
  public boolean isProtectedForForms()
    throws IOException, AutomationException
  {
    boolean[] p = { false };
    vtblInvoke("isProtectedForForms", 15, new Object[] { p });
    return p[0];
  }
  
  public void setProtectedForForms(boolean pProtectedForForms)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // The flag is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setProtectedForForms", 16, new Object[] { new Boolean(pProtectedForForms), p });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] p = { 0 };
    vtblInvoke("getIndex", 17, new Object[] { p });
    return p[0];
  }
  
  public Borders getBorders()
    throws IOException, AutomationException
  {
    Borders[] p = { null };
    vtblInvoke("getBorders", 18, new Object[] { p });
    return p[0];
  }
  
  public void setBorders(Borders pBorders)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setBorders", 19, new Object[] { pBorders, p });
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call this method. If a lookup fails there, class initialization fails and
   * SectionProxy cannot be used.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
