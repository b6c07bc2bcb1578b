/*
 * Gives Java callers a Bookmarks collection backed by a COM object, through the J-Integra Dispatch
 * base class. The static block registers an interface id with a member table whose order matches
 * the vtblInvoke slots 7 to 18 used by the typed methods. The item and add entries name
 * BookmarkProxy as their return class, which ties this proxy to BookmarkProxy. Typed methods read
 * their result from a one-element array that vtblInvoke fills, while getPropertyByName and
 * invokeMethodByName reach members by name at run time.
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

public class BookmarksProxy
  extends Dispatch
  implements Bookmarks, Serializable
{
  /**
   * Resolved in the static block to the Bookmarks interface class.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;
  /**
   * Caches for class$ lookups, each checked for null first, so a class is loaded at most once even
   * though the static block names String, Object and BookmarkProxy more than once.
   */
  static Class class$coldfusion$runtime$com$com2java$word2k$Bookmarks; 
  static Class class$coldfusion$runtime$com$com2java$word2k$BookmarksProxy; 
  static Class class$coldfusion$runtime$com$com2java$word2k$Application; 
  static Class class$java$lang$Object; 
  static Class class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy; 
  static Class class$java$lang$String; 
  static
  {
    JIntegraInit.init();
    targetClass = ((BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$Bookmarks == null) ? BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$Bookmarks = BookmarksProxy.class$("coldfusion.runtime.com.com2java.word2k.Bookmarks") : BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$Bookmarks);
    // The table has 12 entries in slot order: get_NewEnum is entry one at slot 7, and exists is
    // entry twelve at slot 18 (7 + 11). The add entry lists three Params (name, range and the
    // result) for its two Java arguments plus the returned value.
    InterfaceDesc.add("00020967-0000-0000-c000-000000000046", ((BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarksProxy == null) ? BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarksProxy = BookmarksProxy.class$("coldfusion.runtime.com.com2java.word2k.BookmarksProxy") : BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarksProxy), null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getDefaultSorting", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setDefaultSorting", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowHidden", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setShowHidden", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$Application == null) ? BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$Application = BookmarksProxy.class$("coldfusion.runtime.com.com2java.word2k.Application") : BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$Application)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { ((BookmarksProxy.class$java$lang$Object == null) ? BookmarksProxy.class$java$lang$Object = BookmarksProxy.class$("java.lang.Object") : BookmarksProxy.class$java$lang$Object) }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020968-0000-0000-c000-000000000046", ((BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy == null) ? BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy = BookmarksProxy.class$("coldfusion.runtime.com.com2java.word2k.BookmarkProxy") : BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy)) }), new MemberDesc("add", new Class[] { ((BookmarksProxy.class$java$lang$String == null) ? BookmarksProxy.class$java$lang$String = BookmarksProxy.class$("java.lang.String") : BookmarksProxy.class$java$lang$String), ((BookmarksProxy.class$java$lang$Object == null) ? BookmarksProxy.class$java$lang$Object = BookmarksProxy.class$("java.lang.Object") : BookmarksProxy.class$java$lang$Object) }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("range", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020968-0000-0000-c000-000000000046", ((BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy == null) ? BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy = BookmarksProxy.class$("coldfusion.runtime.com.com2java.word2k.BookmarkProxy") : BookmarksProxy.class$coldfusion$runtime$com$com2java$word2k$BookmarkProxy)) }), new MemberDesc("exists", new Class[] { ((BookmarksProxy.class$java$lang$String == null) ? BookmarksProxy.class$java$lang$String = BookmarksProxy.class$("java.lang.String") : BookmarksProxy.class$java$lang$String) }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("prop", 11, 20, 8, null, null) }) });
  }
  
  /**
   * Reports a fixed version string to the Dispatch base class.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to a host and progid using the interface id registered above and the given
   * credentials.
   */
  public BookmarksProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020967-0000-0000-c000-000000000046", progid, authInfo);
  }
  
  public BookmarksProxy()
  {
    super();
  }
  
  /**
   * Wraps an existing object under the same interface id as the registration.
   */
  public BookmarksProxy(Object o)
    throws IOException
  {
    super(o, "00020967-0000-0000-c000-000000000046");
  }
  
  protected BookmarksProxy(Object o, String intfName)
    throws IOException
  {
    super(o, intfName);
  }
  
  /**
   * Makes the same connection as the AuthInfo constructor, with null credentials.
   */
  public BookmarksProxy(String host, String progid, boolean overrideSecurity)
    throws UnknownHostException, IOException
  {
    super(host, "00020967-0000-0000-c000-000000000046", progid, null);
  }
  
  /**
   * For subclasses that supply their own interface id.
   */
  protected BookmarksProxy(String host, String intfName, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, intfName, progid, authInfo);
  }
  
  public void addListener(String eventName, Object dispatch, Object handlerInfo)
    throws IOException
  {
    super.addListener(eventName, dispatch, handlerInfo);
  }
  
  public void removeListener(String eventName, Object dispatch)
    throws IOException
  {
    super.removeListener(eventName, dispatch);
  }
  
  /**
   * Name-based read with no arguments and flag 2; a failed name lookup reaches the caller as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object devres = super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    return devres;
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a Variant of type 10 with a fixed code, not a null object; any other
    // value is wrapped as type 12.
    Variant rhs_V = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    
    Variant vArgs3[] = { rhs_V };
    Object devres = super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs3).getVARIANT();
    
    return devres;
  }
  
  /**
   * Each args[i] becomes a Variant named p followed by i, with nulls replaced as in the rhs case,
   * and then invoke runs with flag 1. For two arguments the names are p0 and p1.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vArgs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      vArgs[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      Object devres = super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
      
      return devres;
    }
    catch (NoSuchFieldException e)
    {
      // An unknown name is reported as NoSuchMethodException with the name in its message, without
      // the original exception as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Returns whatever Enumeration vtblInvoke writes into element 0 of the array, or null if nothing
   * is written.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] devres = { null };
    vtblInvoke("get_NewEnum", 7, new Object[] { devres });
    return devres[0];
  }
  
  /**
   * The typed members from here follow the table order, from getCount at slot 8 through exists at
   * slot 18. Each getter's result array starts at 0, false or null.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] devres = { 0 };
    vtblInvoke("getCount", 8, new Object[] { devres });
    return devres[0];
  }
  
  public int getDefaultSorting()
    throws IOException, AutomationException
  {
    int[] devres = { 0 };
    vtblInvoke("getDefaultSorting", 9, new Object[] { devres });
    return devres[0];
  }
  
  /**
   * Setters box the argument and pass a one-element array after it that is not read afterwards;
   * setDefaultSorting is slot 10 and setShowHidden is slot 12.
   */
  public void setDefaultSorting(int p1)
    throws IOException, AutomationException
  {
    Object[] devres = { null };
    vtblInvoke("setDefaultSorting", 10, new Object[] { new Integer(p1), devres });
  }
  
  public boolean isShowHidden()
    throws IOException, AutomationException
  {
    boolean[] devres = { false };
    vtblInvoke("isShowHidden", 11, new Object[] { devres });
    return devres[0];
  }
  
  public void setShowHidden(boolean p1)
    throws IOException, AutomationException
  {
    Object[] devres = { null };
    vtblInvoke("setShowHidden", 12, new Object[] { new Boolean(p1), devres });
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] devres = { null };
    vtblInvoke("getApplication", 13, new Object[] { devres });
    return devres[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] devres = { 0 };
    vtblInvoke("getCreator", 14, new Object[] { devres });
    return devres[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] devres = { null };
    vtblInvoke("getParent", 15, new Object[] { devres });
    return devres[0];
  }
  
  /**
   * The index Object is passed through unchanged, before the result array.
   */
  public Bookmark item(Object p1)
    throws IOException, AutomationException
  {
    Bookmark[] devres = { null };
    vtblInvoke("item", 16, new Object[] { p1, devres });
    return devres[0];
  }
  
  /**
   * Both arguments go through unchanged in order, the name and then the second Object, followed by
   * the result array; the Bookmark is read from element 0.
   */
  public Bookmark add(String p1, Object p2)
    throws IOException, AutomationException
  {
    Bookmark[] devres = { null };
    vtblInvoke("add", 17, new Object[] { p1, p2, devres });
    return devres[0];
  }
  
  /**
   * Passes the name and returns the boolean that vtblInvoke writes, or false if nothing is
   * written.
   */
  public boolean exists(String p1)
    throws IOException, AutomationException
  {
    boolean[] devres = { false };
    vtblInvoke("exists", 18, new Object[] { p1, devres });
    return devres[0];
  }
  
  /**
   * Loads a class by name for the cache fields, turning ClassNotFoundException into
   * NoClassDefFoundError so that a failure in the static initializer surfaces as an Error.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1)
    {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
