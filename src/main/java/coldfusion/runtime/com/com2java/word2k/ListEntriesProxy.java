/*
 * Implements ListEntries by forwarding every call to a COM object through the com.linar.jintegra
 * Dispatch base class. Class loading first runs JIntegraInit.init and then registers a descriptor
 * for each member under the interface IID, so argument and result types are known before any proxy
 * method runs. Typed methods call vtblInvoke with a fixed slot number and read results back from
 * one-element arrays. The by-name methods instead look up a dispatch id at call time and wrap
 * their arguments in Variant objects. The item and add descriptors name ListEntryProxy as their
 * result class.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class ListEntriesProxy
  extends Dispatch
  implements ListEntries, Serializable
{
  /**
   * Holds the ListEntries interface class, set once by the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches; each is loaded by name through class$ on first use and then
   * reused.
   */
  static Class class$coldfusion$runtime$com$com2java$word2k$ListEntries;
  static Class class$coldfusion$runtime$com$com2java$word2k$ListEntriesProxy;
  static Class class$coldfusion$runtime$com$com2java$word2k$Application;
  static Class class$java$lang$Object;
  static Class class$coldfusion$runtime$com$com2java$word2k$ListEntryProxy;
  static Class class$java$lang$String;
  
  // registers the COM member layout of this interface with the runtime
  static
  {
    // Runs first in class initialisation, ahead of the descriptor registration below.
    JIntegraInit.init();
    
    Class interfaceClass = class$coldfusion$runtime$com$com2java$word2k$ListEntries;
    if (interfaceClass == null) {
      interfaceClass = class$("coldfusion.runtime.com.com2java.word2k.ListEntries");class$coldfusion$runtime$com$com2java$word2k$ListEntries = interfaceClass;
    }
    targetClass = interfaceClass;
    Class proxyClass = class$coldfusion$runtime$com$com2java$word2k$ListEntriesProxy;
    if (proxyClass == null) {
      proxyClass = class$("coldfusion.runtime.com.com2java.word2k.ListEntriesProxy");class$coldfusion$runtime$com$com2java$word2k$ListEntriesProxy = proxyClass;
    }
    // Members are listed in the same order as the slot numbers the typed methods use:
    // getApplication is 7, matching the 7 passed here, then getCreator 8 and so on up to clear at
    // 14, so keep the two in step when editing. In each Param list the entry named prop describes
    // the returned value, and item and add list their inputs before it.
    InterfaceDesc.add("00020924-0000-0000-c000-000000000046", proxyClass, 
      null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], 
      new Param[] {
      new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application == null ? (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")) : 
      class$coldfusion$runtime$com$com2java$word2k$Application) }), 
      new MemberDesc("getCreator", new Class[0], 
      new Param[] {
      new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("getParent", new Class[0], 
      new Param[] {
      new Param("prop", 9, 20, 8, null, null) }), 
      new MemberDesc("get_NewEnum", new Class[0], 
      new Param[] {
      new Param("prop", 13, 20, 8, null, null) }), 
      new MemberDesc("getCount", new Class[0], 
      new Param[] {
      new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("item", 
      new Class[] {
      class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : 
      class$java$lang$Object }, new Param[] {
      
      new Param("index", 16396, 2, 8, null, null), 
      new Param("prop", 29, 20, 4, "00020923-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ListEntryProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$ListEntryProxy = class$("coldfusion.runtime.com.com2java.word2k.ListEntryProxy")) : 
      class$coldfusion$runtime$com$com2java$word2k$ListEntryProxy) }), 
      new MemberDesc("add", 
      new Class[] {
      class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : 
      class$java$lang$String, 
      class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : 
      class$java$lang$Object }, new Param[] {
      
      new Param("name", 8, 2, 8, null, null), 
      new Param("index", 16396, 10, 8, null, null), 
      new Param("prop", 29, 20, 4, "00020923-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ListEntryProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$ListEntryProxy = class$("coldfusion.runtime.com.com2java.word2k.ListEntryProxy")) : 
      class$coldfusion$runtime$com$com2java$word2k$ListEntryProxy)
      }), 
      new MemberDesc("clear", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Reports a fixed version string to the Dispatch base class.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ListEntriesProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public ListEntriesProxy(Object obj)
    throws IOException
  {
    super(obj, "00020924-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind the same object under a different IID.
   */
  protected ListEntriesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Creates the object named by clsid on host and passes a null AuthInfo to the base constructor.
   */
  public ListEntriesProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020924-0000-0000-c000-000000000046", host, null);
  }
  
  /**
   * Same as above, but supplies explicit credentials.
   */
  public ListEntriesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020924-0000-0000-c000-000000000046", host, authInfo);
  }
  
  protected ListEntriesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates straight to the Dispatch implementation with the same arguments.
   */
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
   * Resolves the dispatch id for name on every call and invokes it with no arguments, passing flag
   * 2 where invokeMethodByName passes 1. A failed lookup arrives as NoSuchFieldException, which
   * this overload passes on to the caller.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Same lookup as the overload above, with rhs sent as the single argument.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] variants = { rhs == null ? 
      new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Builds one Variant per parameter, named p0, p1 and so on. For {"x", null}, p0 carries "x" and
   * p1 is the missing-parameter marker. A null array throws NullPointerException before any call
   * is made.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = 
        (parameters[i] == null ? new Variant(
        new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(
        new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Translates the lookup failure so that callers of a method see the NoSuchMethodException
      // the signature declares.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  // out parameters are passed as one-element arrays that the call fills in
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] applications = { null };
    vtblInvoke("getApplication", 7, new Object[] { applications });
    
    return applications[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] creator = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { creator });
    
    return creator[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] parent = { null };
    vtblInvoke("getParent", 9, new Object[] { parent });
    
    return parent[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] enumerations = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { enumerations });
    
    return enumerations[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getCount", 11, new Object[] { count });
    
    return count[0];
  }
  
  public ListEntry item(Object index)
    throws IOException, AutomationException
  {
    ListEntry[] entries = { null };
    // The index argument goes before the result holder, matching the order of the item descriptor.
    vtblInvoke("item", 12, new Object[] { index, entries });
    
    return entries[0];
  }
  
  public ListEntry add(String name, Object index)
    throws IOException, AutomationException
  {
    ListEntry[] entries = { null };
    // Arguments follow the add descriptor order: name, then index, then the result holder.
    vtblInvoke("add", 13, new Object[] { name, index, entries });
    
    return entries[0];
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    // clear returns nothing, yet it still passes a one-element array matching the single unnamed
    // entry in its descriptor; the array is not read afterwards.
    Object[] result = { null };
    vtblInvoke("clear", 14, new Object[] { result });
  }
  
  /**
   * Loads a class by name for the caches above and rethrows a missing class as
   * NoClassDefFoundError, an unchecked error, so static initialisation fails outright.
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
