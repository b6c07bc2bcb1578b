/*
 * Implements ListEntry by forwarding each call through the com.linar.jintegra Dispatch base class,
 * following the same pattern as ListEntriesProxy. The static block runs JIntegraInit.init, caches
 * Class objects and registers one descriptor per member under the ListEntry IID. Typed accessors
 * call vtblInvoke with fixed slot numbers and read results back from one-element arrays. The
 * by-name methods resolve dispatch ids at run time and wrap their arguments as Variant values. The
 * item and add descriptors in ListEntriesProxy name this class as their result type.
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

public class ListEntryProxy
  extends Dispatch
  implements ListEntry, Serializable
{
  /**
   * Set once in the static block to the ListEntry interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled on first use through class$.
   */
  static Class class$coldfusion$runtime$com$com2java$word2k$ListEntry;
  static Class class$coldfusion$runtime$com$com2java$word2k$ListEntryProxy;
  static Class class$coldfusion$runtime$com$com2java$word2k$Application;
  static Class class$java$lang$String;
  
  // registers the COM member layout of this interface with the runtime
  static
  {
    JIntegraInit.init();
    
    Class interfaceClass = class$coldfusion$runtime$com$com2java$word2k$ListEntry;
    if (interfaceClass == null) {
      interfaceClass = class$("coldfusion.runtime.com.com2java.word2k.ListEntry");class$coldfusion$runtime$com$com2java$word2k$ListEntry = interfaceClass;
    }
    targetClass = interfaceClass;
    Class proxyClass = class$coldfusion$runtime$com$com2java$word2k$ListEntryProxy;
    if (proxyClass == null) {
      proxyClass = class$("coldfusion.runtime.com.com2java.word2k.ListEntryProxy");class$coldfusion$runtime$com$com2java$word2k$ListEntryProxy = proxyClass;
    }
    // Member order here follows the slot numbers in the typed methods, from getApplication at 7 to
    // delete at 13, and the two must stay aligned. setName lists its input first and then an
    // unnamed entry, the same trailing shape that delete and ListEntriesProxy.clear use for calls
    // with no result.
    InterfaceDesc.add("00020923-0000-0000-c000-000000000046", proxyClass, 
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
      new MemberDesc("getIndex", new Class[0], 
      new Param[] {
      new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("getName", new Class[0], 
      new Param[] {
      new Param("prop", 8, 20, 8, null, null) }), 
      new MemberDesc("setName", 
      new Class[] {
      class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : 
      class$java$lang$String }, new Param[] {
      
      new Param("prop", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("delete", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Reports a fixed version string to the Dispatch base class.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ListEntryProxy() {}
  
  /**
   * Binds an existing object under the ListEntry IID.
   */
  public ListEntryProxy(Object obj)
    throws IOException
  {
    super(obj, "00020923-0000-0000-c000-000000000046");
  }
  
  /**
   * Allows a subclass to use another IID.
   */
  protected ListEntryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Creates the object named by clsid on host, passing a null AuthInfo.
   */
  public ListEntryProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020923-0000-0000-c000-000000000046", host, null);
  }
  
  /**
   * Same as above, but with explicit credentials.
   */
  public ListEntryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020923-0000-0000-c000-000000000046", host, authInfo);
  }
  
  protected ListEntryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Looks up the dispatch id of name each time and reads it with no arguments; an unknown name
   * propagates as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Same lookup, with rhs as the only argument.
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
   * Wraps each parameter as p0, p1 and so on; for {null}, only the missing-parameter marker p0 is
   * sent. Method calls use flag 1, where property reads use 2.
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
      // Turns the lookup failure into the declared NoSuchMethodException.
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
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] index = { 0 };
    vtblInvoke("getIndex", 10, new Object[] { index });
    
    return index[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] names = { null };
    vtblInvoke("getName", 11, new Object[] { names });
    
    return names[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The new name precedes the result holder, matching the setName descriptor; the holder is
    // never read back.
    vtblInvoke("setName", 12, new Object[] { name, result });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // delete passes a holder only for its unnamed descriptor entry and returns nothing.
    vtblInvoke("delete", 13, new Object[] { result });
  }
  
  /**
   * Resolves class names for the caches; a missing class becomes NoClassDefFoundError and aborts
   * class initialisation.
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
