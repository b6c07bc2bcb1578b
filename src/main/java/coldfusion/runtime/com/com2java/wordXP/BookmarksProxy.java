/*
 * Wraps a remote COM bookmark collection for Java by extending the J-Integra Dispatch class. When
 * the class loads, it initialises the library and registers the twelve members of Bookmarks with
 * their parameter and result descriptions under the collection's interface id. Each typed member
 * then calls vtblInvoke with its slot number and a one-element array that carries the result back.
 * item, add and copy results come back typed as Bookmark, and the name-based helpers reach any
 * member through a dispatch id lookup.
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

/**
 * Slots 7 to 18 used below follow the order of the 12 registered entries, with the first slot
 * equal to the 7 passed at registration.
 */
public  class BookmarksProxy extends Dispatch implements Bookmarks, Serializable {  
  static final int xxDummy = 0;

  /**
   * Each of these caches is filled on first use by its ternary, so classForName resolves each name
   * at most once, always from a static initializer.
   */
  static Class bookmarksClass;   // reflection cache

  static Class bookmarksProxyClass;   // reflection cache

  static Class applicationClass;   // reflection cache

  static Class objectClass;   // reflection cache

  static Class bookmarkProxyClass;   // reflection cache

  static Class stringClass;   // reflection cache

  static { JIntegraInit.init(); }

  /**
   * This runs after JIntegraInit.init() because static initializers run in text order.
   */
  public static final Class targetClass = (bookmarksClass==null) ?  bookmarksClass=classForName("coldfusion.runtime.com.com2java.wordXP.Bookmarks") : bookmarksClass;

  // register the vtable layout of the Bookmarks interface
  static {
    // Object is registered as the parameter class for both item's index and add's range; item and
    // add both name BookmarkProxy and the Bookmark interface id for their results, and exists
    // returns a value described like the boolean of isShowHidden.
    InterfaceDesc.add("00020967-0000-0000-c000-000000000046",
      (bookmarksProxyClass==null) ? bookmarksProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.BookmarksProxy") : bookmarksProxyClass,
      null, 7,
      new MemberDesc[] {
        new MemberDesc("get_NewEnum", new Class[0],
          new Param[] { new Param("prop", 13, 20, 8, null, null) }),
        new MemberDesc("getCount", new Class[0],
          new Param[] { new Param("prop", 3, 20, 8, null, null) }),
        new MemberDesc("getDefaultSorting", new Class[0],
          new Param[] { new Param("prop", 3, 20, 0, null, null) }),
        new MemberDesc("setDefaultSorting", new Class[] { int.class },
          new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("isShowHidden", new Class[0],
          new Param[] { new Param("prop", 11, 20, 8, null, null) }),
        new MemberDesc("setShowHidden", new Class[] { boolean.class },
          new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("getApplication", new Class[0],
          new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
            (applicationClass==null) ? applicationClass=classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass) }),
        new MemberDesc("getCreator", new Class[0],
          new Param[] { new Param("prop", 3, 20, 8, null, null) }),
        new MemberDesc("getParent", new Class[0],
          new Param[] { new Param("prop", 9, 20, 8, null, null) }),
        new MemberDesc("item",
          new Class[] { (objectClass==null) ? objectClass=classForName("java.lang.Object") : objectClass },
          new Param[] { new Param("index", 16396, 2, 8, null, null),
            new Param("prop", 29, 20, 4, "00020968-0000-0000-c000-000000000046",
              (bookmarkProxyClass==null) ? bookmarkProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.BookmarkProxy") : bookmarkProxyClass) }),
        new MemberDesc("add",
          new Class[] { (stringClass==null) ? stringClass=classForName("java.lang.String") : stringClass,
            (objectClass==null) ? objectClass=classForName("java.lang.Object") : objectClass },
          new Param[] { new Param("name", 8, 2, 8, null, null), new Param("range", 16396, 10, 8, null, null),
            new Param("prop", 29, 20, 4, "00020968-0000-0000-c000-000000000046",
              (bookmarkProxyClass==null) ? bookmarkProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.BookmarkProxy") : bookmarkProxyClass) }),
        new MemberDesc("exists",
          new Class[] { (stringClass==null) ? stringClass=classForName("java.lang.String") : stringClass },
          new Param[] { new Param("name", 8, 2, 8, null, null), new Param("prop", 11, 20, 8, null, null) })
      });
  }

  protected String getJintegraVersion()
  { return "1.5"; }

  /**
   * Binds p under an interface id given by the caller; the other public binding constructors fix
   * the Bookmarks id.
   */
  public BookmarksProxy (Object p, String newIID) throws IOException {
    super(p, newIID);
  }

  /**
   * Connects to progid on server with credentials, requesting the Bookmarks interface id.
   */
  public BookmarksProxy(String server, String progid, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "00020967-0000-0000-c000-000000000046", progid, ai);
  }
  public void addListener(String memberName, Object target, Object object) throws IOException { 
    super.addListener(memberName, target, object);
  }
  public void removeListener(String memberName, Object object) throws IOException {
    super.removeListener(memberName, object);
  }
  public BookmarksProxy(Object obj) throws IOException {
    super(obj, "00020967-0000-0000-c000-000000000046");
  }
  /**
   * Only the implicit Dispatch() constructor runs, so this constructor binds nothing.
   */
  public BookmarksProxy() { } 
  protected BookmarksProxy(String server, String iid, String progid, AuthInfo ai) throws IOException {
    super(server, iid, progid, ai);
  }
  /**
   * isClsid is never read and credentials are null, which matches the three-argument constructor
   * called with ai null.
   */
  public BookmarksProxy(String serverName, String progid, boolean isClsid) throws UnknownHostException, IOException { 
    super(serverName, "00020967-0000-0000-c000-000000000046", progid, null); 
  }
  /**
   * Maps the name to a dispatch id, invokes it with flag 2L and no arguments, and unwraps the
   * reply with getVARIANT; NoSuchFieldException passes through to the caller.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {	
    Variant[] dispParams = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, dispParams).getVARIANT();
  }
  public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // value becomes one argument named rhs, and null becomes a Variant built from fixed constants;
    // the flag stays 2L.
    Variant[] dispParams = { (value==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",12, value) };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, dispParams).getVARIANT();
  }
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // Arguments are named by position, so three arguments become p0, p1 and p2, and any null among
    // them becomes the same fixed-constant Variant as in the property setter; a null array throws
    // NullPointerException.
    Variant dispParams[] = new Variant[args.length];
    for( int i = 0; i < args.length ; i++ )
      dispParams[i] = (args[i]==null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12, args[i]);
    try{
      // The 1L flag marks this as a method call; a failed name lookup or call reported as
      // NoSuchFieldException is rethrown as NoSuchMethodException carrying only the method name.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, dispParams).getVARIANT();
    } catch (NoSuchFieldException e){
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

/**
 * The holder array is typed as Enumeration, so the value stored at slot 7 comes back as one;
 * element 0 stays null if nothing is written.
 */
public Enumeration get_NewEnum() 
  throws IOException, AutomationException{
  Enumeration var0[] = new Enumeration[1];
  vtblInvoke("get_NewEnum", 7, new Object[] {var0});

  return var0[0];
}

/**
 * Element 0 stays 0 if the call writes nothing, so a failed write looks like an empty collection.
 */
public int getCount() 
  throws IOException, AutomationException{
  int var0[] = new int[1];
  vtblInvoke("getCount", 8, new Object[] {var0});

  return var0[0];
}

public int getDefaultSorting() 
  throws IOException, AutomationException{
  int var0[] = new int[1];
  vtblInvoke("getDefaultSorting", 9, new Object[] {var0});

  return var0[0];
}

public void setDefaultSorting(int DefaultSorting) 
  throws IOException, AutomationException{
  Object var0[] = new Object[1];
  // The int is boxed into an Integer ahead of the holder; setShowHidden does the same with a
  // Boolean at slot 12.
  vtblInvoke("setDefaultSorting", 10, new Object[] {new Integer(DefaultSorting), var0});
}

public boolean isShowHidden() 
  throws IOException, AutomationException{
  boolean var0[] = new boolean[1];
  vtblInvoke("isShowHidden", 11, new Object[] {var0});

  return var0[0];
}

public void setShowHidden(boolean ShowHidden) 
  throws IOException, AutomationException{
  Object var0[] = new Object[1];
  vtblInvoke("setShowHidden", 12, new Object[] {new Boolean(ShowHidden), var0});
}

public Application getApplication() 
  throws IOException, AutomationException{
  Application var0[] = new Application[1];
  vtblInvoke("getApplication", 13, new Object[] {var0});

  return var0[0];
}

public int getCreator() 
  throws IOException, AutomationException{
  int var0[] = new int[1];
  vtblInvoke("getCreator", 14, new Object[] {var0});

  return var0[0];
}

/**
 * Returned as a plain Object because the registration names no class for this value.
 */
public Object getParent() 
  throws IOException, AutomationException{
  Object var0[] = new Object[1];
  vtblInvoke("getParent", 15, new Object[] {var0});

  return var0[0];
}

public Bookmark item(Object Index) 
  throws IOException, AutomationException{
  Bookmark var0[] = new Bookmark[1];
  // Index goes first and the holder last; the result comes back typed as Bookmark.
  vtblInvoke("item", 16, new Object[] {Index, var0});

  return var0[0];
}

public Bookmark add(String Name, Object Range) 
  throws IOException, AutomationException{
  Bookmark var0[] = new Bookmark[1];
  // The argument order Name, Range, holder follows the registered parameter order name, range.
  vtblInvoke("add", 17, new Object[] {Name, Range, var0});

  return var0[0];
}

public boolean exists(String Name) 
  throws IOException, AutomationException{
  boolean var0[] = new boolean[1];
  // Element 0 defaults to false, so false is returned if nothing is written back.
  vtblInvoke("exists", 18, new Object[] {Name, var0});

  return var0[0];
}




  //----------- Reflection -----------
  /**
   * Retrieve a class object by name
   * @param name The name of the class to retrieve
   */
  static Class classForName( String name ) {
    try {
      return Class.forName( name );
    }
    catch( ClassNotFoundException cnfe ) {
      // Rethrows a missing class as NoClassDefFoundError; thrown from a static initializer, it
      // propagates as is and marks the class as failed to initialise.
      throw new NoClassDefFoundError( cnfe.getMessage() );
    }
  }
}
