/*
 * Implements LegendEntries by forwarding each call to a remote automation object through the
 * inherited Dispatch.invoke. Loading the class initialises the bridge, resolves targetClass and
 * registers the proxy class with InterfaceDesc under an interface id. Each typed method builds a
 * Variant array and invokes with a fixed dispatch id and a call-kind code. It then converts the
 * result: integers through getI4, and object references through getDISPATCH, wrapped in
 * Application or LegendEntryProxy. The enumerator is adapted through VariantEnumeration. The
 * by-name methods instead look up the dispatch id from the member name on every call.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class LegendEntriesProxy
  extends Dispatch
  implements LegendEntries, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the LegendEntries interface class, set once in the static block.
   */
  public static final Class targetClass;
  /**
   * Class caches: the static block loads each class only while its cache is still null.
   */
  static Class legendEntriesClass;
  static Class legendEntriesProxyClass;
  
  // Registers this proxy class for the LegendEntries interface id
  static
  {
    // Runs before the registration below, so initialisation always comes before InterfaceDesc.add.
    JIntegraInit.init();
    
    targetClass = legendEntriesClass == null ? legendEntriesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.LegendEntries") : legendEntriesClass;
    
    InterfaceDesc.add("000208bb-0000-0000-c000-000000000046", legendEntriesProxyClass == null ? legendEntriesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.LegendEntriesProxy") : legendEntriesProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public LegendEntriesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to an object of class clsid on host. It always asks for the IID constant's interface,
    // not the id registered in the static block.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Leaves the Dispatch state at its defaults; no remote object is attached here.
   */
  public LegendEntriesProxy() {}
  
  public LegendEntriesProxy(Object obj)
    throws IOException
  {
    // Wraps an existing automation reference in the same way that item wraps its result in
    // LegendEntryProxy.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected LegendEntriesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * noAuth is never read; either value binds with null auth info.
   */
  public LegendEntriesProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected LegendEntriesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // An unknown name surfaces as NoSuchFieldException. The read uses kind code 2, the same code
    // the typed getters use.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as a "parameter not found" error variant
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameters array throws NullPointerException here, before any remote call.
    Variant[] variants = new Variant[parameters.length];
    
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on, in order. For example, {null, 5} becomes an error
      // variant p0 and a type-12 variant p1 that holds 5.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Uses kind code 1, as item and _NewEnum do, and turns an unknown name into
      // NoSuchMethodException.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    Object dispatch = super.invoke("getApplication", 148, 2L, variants).getDISPATCH();
    
    // A null reference gives null instead of an Application that wraps nothing.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    // getI4 reads the result as a 32-bit int.
    return super.invoke("getCreator", 149, 2L, variants).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    // Returns the raw dispatch reference with no typed wrapper, unlike getApplication.
    return super.invoke("getParent", 150, 2L, variants).getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke("getCount", 118, 2L, variants).getI4();
  }
  
  public LegendEntry item(Object index)
    throws IOException, AutomationException
  {
    // A null index becomes the same missing-argument error variant that getPropertyByName uses;
    // any other index is sent as a type-12 variant.
    Variant[] variants = { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) };
    
    // Called with kind code 1, like a method, not code 2 like the getters above.
    Object dispatch = super.invoke("item", 170, 1L, variants).getDISPATCH();
    
    return dispatch == null ? null : new LegendEntryProxy(dispatch);
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    // Dispatch id -4 with kind code 1 returns a variant, which VariantEnumeration adapts to
    // java.util.Enumeration.
    return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, variants).getVARIANT());
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // Turns the checked ClassNotFoundException into an Error, so the static block can call this
      // without a try. A missing class then makes class initialisation fail.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
