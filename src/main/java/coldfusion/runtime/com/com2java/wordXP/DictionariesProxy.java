/*
 * Forwards Java calls on the Dictionaries interface to a COM object through the J-Integra Dispatch
 * base class. The static initializer runs JIntegraInit.init() and then registers this interface's
 * IID with a table of member descriptions, before any instance exists. Each typed method calls
 * vtblInvoke with a fixed slot index and a one-element array that carries the result back. The
 * ...ByName methods instead look a name up as a dispatch id at run time and call invoke. The
 * member table names DictionaryProxy as the Java class for every Dictionary-valued result, so
 * those values are handled by the sibling proxy.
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

public class DictionariesProxy
  extends Dispatch
  implements Dictionaries, Serializable
{
  /**
   * The Dictionaries interface this proxy implements, resolved once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled by the null-check-then-assign pattern in the initializer, so a class such
   * as DictionaryProxy that appears in several entries is looked up once and then reused.
   */
  static Class dictionariesClass;
  static Class dictionariesProxyClass;
  static Class applicationClass;
  static Class dictionaryProxyClass;
  static Class dictionaryClass;
  static Class objectClass;
  static Class stringClass;
  
  static
  {
    // Runs first in the initializer, ahead of the interface registration below.
    JIntegraInit.init();
    
    targetClass = dictionariesClass == null ? (dictionariesClass = classForName("coldfusion.runtime.com.com2java.wordXP.Dictionaries")) : dictionariesClass;
    
    // Registers eleven members whose order matches the slot indices used below, from 7 for
    // getApplication up to 17 for clearAll; the 7 passed to add equals that first index. Each
    // member's return value is described by a trailing Param named "prop". The two void members,
    // setActiveCustomDictionary and clearAll, end with an unnamed Param instead. If any named
    // class is missing, classForName throws NoClassDefFoundError here and the class fails to
    // initialize.
    InterfaceDesc.add("000209ac-0000-0000-c000-000000000046", dictionariesProxyClass == null ? (dictionariesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionariesProxy")) : dictionariesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getMaximum", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getActiveCustomDictionary", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy")) : dictionaryProxyClass) }), new MemberDesc("setActiveCustomDictionary", new Class[] { dictionaryClass == null ? (dictionaryClass = classForName("coldfusion.runtime.com.com2java.wordXP.Dictionary")) : dictionaryClass }, new Param[] { new Param("prop", 29, 2, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy")) : dictionaryProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy")) : dictionaryProxyClass) }), new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy")) : dictionaryProxyClass) }), new MemberDesc("clearAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the given host and server with the supplied credentials, always under this proxy's
   * own IID.
   */
  public DictionariesProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "000209ac-0000-0000-c000-000000000046", server, authInfo);
  }
  
  public DictionariesProxy() {}
  
  /**
   * Wraps an existing COM reference and views it through this proxy's IID.
   */
  public DictionariesProxy(Object unkwn)
    throws IOException
  {
    super(unkwn, "000209ac-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass wrap the reference under a different IID.
   */
  protected DictionariesProxy(Object unkwn, String iid)
    throws IOException
  {
    super(unkwn, iid);
  }
  
  /**
   * Connects like the AuthInfo constructor, but passes null credentials to the base class.
   */
  public DictionariesProxy(String host, String server, boolean autoconnect)
    throws UnknownHostException, IOException
  {
    super(host, "000209ac-0000-0000-c000-000000000046", server, null);
  }
  
  protected DictionariesProxy(String host, String iid, String server, AuthInfo authInfo)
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
  
  /**
   * Reads a property by name. The name is turned into a dispatch id first, so an unknown name
   * surfaces as NoSuchFieldException. No arguments are sent and the invoke flag is 2.
   */
  public Object getPropertyByName(String memberName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vArray = new Variant[0];
    return invoke(memberName, 
    
      getDispatchIdOfName(memberName), 
      2L, vArray).getVARIANT();
  }
  
  /**
   * Sends value as the single argument "rhs" under the same flag 2. A null value is not passed on
   * as null; it is replaced by a fixed Variant with type code 10, while any other value goes out
   * with type code 12.
   */
  public Object getPropertyByName(String memberName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vArray = { 
      value == null ? 
      new Variant("rhs", (short)10, 2147614724L) : 
      new Variant("rhs", (short)12, value) };
    
    return invoke(memberName, 
    
      getDispatchIdOfName(memberName), 
      2L, vArray).getVARIANT();
  }
  
  /**
   * Wraps args[i] as a Variant named "p" followed by i, so {"a", null} becomes p0 carrying "a"
   * with type 12, and p1 carrying the same null placeholder used in getPropertyByName. args itself
   * must not be null, because its length is read. The call uses flag 1.
   */
  public Object invokeMethodByName(String memberName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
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
      // A failed name lookup is rethrown as NoSuchMethodException carrying the member name. The
      // original exception is not attached as the cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(memberName).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Every typed method follows this pattern: the last argument is a one-element array,
    // vtblInvoke writes into it, and element 0 is returned. The name string and slot index must
    // match that member's entry in the static table.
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
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The collection's enumerator comes back already as a java.util.Enumeration.
    Enumeration[] xyz = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { xyz });return xyz[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] xyz = { 0 };
    vtblInvoke("getCount", 11, new Object[] { xyz });return xyz[0];
  }
  
  public int getMaximum()
    throws IOException, AutomationException
  {
    int[] xyz = { 0 };
    vtblInvoke("getMaximum", 12, new Object[] { xyz });return xyz[0];
  }
  
  public Dictionary getActiveCustomDictionary()
    throws IOException, AutomationException
  {
    Dictionary[] xyz = { null };
    vtblInvoke("getActiveCustomDictionary", 13, new Object[] { xyz });return xyz[0];
  }
  
  public void setActiveCustomDictionary(Dictionary prop)
    throws IOException, AutomationException
  {
    // The setter sends prop first, and then xyz in the position of the table's trailing unnamed
    // Param; nothing is read back.
    Object[] xyz = { null };
    vtblInvoke("setActiveCustomDictionary", 14, new Object[] { prop, xyz });
  }
  
  public Dictionary item(Object index)
    throws IOException, AutomationException
  {
    Dictionary[] xyz = { null };
    // index is passed on unchanged as an Object; the table types it with code 16396.
    vtblInvoke("item", 15, new Object[] { index, xyz });return xyz[0];
  }
  
  public Dictionary add(String fileName)
    throws IOException, AutomationException
  {
    Dictionary[] xyz = { null };
    // fileName is passed on as-is, and the new Dictionary is returned through xyz.
    vtblInvoke("add", 16, new Object[] { fileName, xyz });return xyz[0];
  }
  
  public void clearAll()
    throws IOException, AutomationException
  {
    Object[] xyz = { null };
    vtblInvoke("clearAll", 17, new Object[] { xyz });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error. This lets the static
   * initializer's lookups fail without declaring a checked exception.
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
