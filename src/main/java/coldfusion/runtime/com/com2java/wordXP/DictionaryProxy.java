/*
 * Forwards Java calls on the Dictionary interface to a COM object through J-Integra's Dispatch
 * base class. Class loading runs JIntegraInit.init() and registers the interface IID together with
 * a member table. Each typed method then calls vtblInvoke with the slot index matching its table
 * entry. Dynamic access by name resolves dispatch ids at run time. Results return through
 * one-element arrays, and primitive arguments are boxed because vtblInvoke takes an Object array.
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

public class DictionaryProxy
  extends Dispatch
  implements Dictionary, Serializable
{
  /**
   * The Dictionary interface this proxy implements, resolved once during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches. The null check means each class is looked up at most once during
   * initialization.
   */
  static Class dictionaryClass;
  static Class dictionaryProxyClass;
  static Class applicationClass;
  
  static
  {
    JIntegraInit.init();
    
    targetClass = dictionaryClass == null ? (dictionaryClass = classForName("coldfusion.runtime.com.com2java.wordXP.Dictionary")) : dictionaryClass;
    
    // Twelve entries in the same order as the Dictionary methods, numbered from slot 7 for
    // getApplication to slot 18 for delete. The setters declare Integer.TYPE and Boolean.TYPE so
    // primitive signatures can be matched. The void members end with an unnamed Param where
    // getters have "prop". A missing class makes initialization fail with NoClassDefFoundError.
    InterfaceDesc.add("000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy")) : dictionaryProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getLanguageID", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLanguageID", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isReadOnly", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("isLanguageSpecific", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setLanguageSpecific", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public DictionaryProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Opens a connection under this proxy's IID using the given credentials.
    super(host, "000209ad-0000-0000-c000-000000000046", server, authInfo);
  }
  
  public DictionaryProxy() {}
  
  public DictionaryProxy(Object unkwn)
    throws IOException
  {
    // Wraps an existing COM reference under this proxy's IID.
    super(unkwn, "000209ad-0000-0000-c000-000000000046");
  }
  
  protected DictionaryProxy(Object unkwn, String iid)
    throws IOException
  {
    super(unkwn, iid);
  }
  
  public DictionaryProxy(String host, String server, boolean autoconnect)
    throws UnknownHostException, IOException
  {
    // Same connection as the AuthInfo form, but with null credentials.
    super(host, "000209ad-0000-0000-c000-000000000046", server, null);
  }
  
  protected DictionaryProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
  }
  
  public void addListener(String eventName, Object target, Object listener)
    throws IOException
  {
    super.addListener(eventName, target, listener);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public Object getPropertyByName(String memberName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vArray = new Variant[0];
    // Resolves memberName to a dispatch id, so an unknown name surfaces as NoSuchFieldException.
    // It then invokes with flag 2 and no arguments.
    return invoke(memberName, 
    
      getDispatchIdOfName(memberName), 
      2L, vArray).getVARIANT();
  }
  
  public Object getPropertyByName(String memberName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named "rhs". A null value becomes a fixed type-10 Variant instead of
    // a null reference; anything else is sent with type code 12.
    Variant[] vArray = { 
      value == null ? 
      new Variant("rhs", (short)10, 2147614724L) : 
      new Variant("rhs", (short)12, value) };
    
    return invoke(memberName, 
    
      getDispatchIdOfName(memberName), 
      2L, vArray).getVARIANT();
  }
  
  public Object invokeMethodByName(String memberName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Argument i becomes Variant "p" + i, with nulls replaced by the same type-10 placeholder. A
    // null args array fails on args.length.
    Variant[] vArray = new Variant[args.length];
    for (int i = 0; i < vArray.length; i++) {
      vArray[i] = (args[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), (short)10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), (short)12, 
        args[i]));
    }
    try
    {
      return invoke(memberName, 
      
        getDispatchIdOfName(memberName), 
        1L, vArray).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Reports a failed lookup as NoSuchMethodException naming the member, without attaching the
      // original exception.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(memberName).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 of the trailing array, which is returned. The name and index 7
    // must match the first table entry.
    Application[] xyz = { null };
    vtblInvoke("getApplication", 7, new Object[] { xyz });return xyz[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] xyz = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { xyz });return xyz[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] xyz = { null };
    vtblInvoke("getParent", 9, new Object[] { xyz });return xyz[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] xyz = { null };
    vtblInvoke("getName", 10, new Object[] { xyz });return xyz[0];
  }
  
  public String getPath()
    throws IOException, AutomationException
  {
    String[] xyz = { null };
    vtblInvoke("getPath", 11, new Object[] { xyz });return xyz[0];
  }
  
  public int getLanguageID()
    throws IOException, AutomationException
  {
    int[] xyz = { 0 };
    vtblInvoke("getLanguageID", 12, new Object[] { xyz });return xyz[0];
  }
  
  public void setLanguageID(int prop)
    throws IOException, AutomationException
  {
    Object[] xyz = { null };
    // The int is boxed into an Integer because vtblInvoke takes an Object array. xyz occupies the
    // position of the table's trailing unnamed Param.
    vtblInvoke("setLanguageID", 13, new Object[] { new Integer(prop), xyz });
  }
  
  public boolean isReadOnly()
    throws IOException, AutomationException
  {
    boolean[] xyz = { false };
    // boolean results come back through a boolean array that starts as false.
    vtblInvoke("isReadOnly", 14, new Object[] { xyz });return xyz[0];
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] xyz = { 0 };
    vtblInvoke("getType", 15, new Object[] { xyz });return xyz[0];
  }
  
  public boolean isLanguageSpecific()
    throws IOException, AutomationException
  {
    boolean[] xyz = { false };
    vtblInvoke("isLanguageSpecific", 16, new Object[] { xyz });return xyz[0];
  }
  
  public void setLanguageSpecific(boolean prop)
    throws IOException, AutomationException
  {
    Object[] xyz = { null };
    // The flag is boxed into a Boolean, and xyz again fills the trailing unnamed Param position.
    vtblInvoke("setLanguageSpecific", 17, new Object[] { new Boolean(prop), xyz });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] xyz = { null };
    // Slot 18 is the last table entry; nothing is returned.
    vtblInvoke("delete", 18, new Object[] { xyz });
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so initializer lookups can fail without a
   * checked exception.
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
