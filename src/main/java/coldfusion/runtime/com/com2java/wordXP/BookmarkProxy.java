/*
 * Wraps a remote COM bookmark object for Java on top of the J-Integra Dispatch base class. When
 * the class loads, it first initialises the library and then registers a table that pairs each
 * Bookmark method with its parameter classes and result description under the interface id. Each
 * typed member then calls the inherited vtblInvoke with a fixed slot number and a one-element
 * array that carries the result back. getPropertyByName and invokeMethodByName also reach members
 * by name, looking up a dispatch id first.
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

/**
 * The vtblInvoke slot numbers below run from 7 to 21 in the same order as the 15 entries of the
 * registration table, starting at the 7 passed with that table, so reordering one side alone
 * breaks the match.
 */
public  class BookmarkProxy extends Dispatch implements Bookmark, Serializable {  
  static final int xxDummy = 0;

  /**
   * Each of these caches is filled the first time its ternary runs, so each class name goes
   * through classForName at most once; all assignments happen inside static initializers.
   */
  static Class bookmarkClass;   // reflection cache

  static Class bookmarkProxyClass;   // reflection cache

  static Class rangeProxyClass;   // reflection cache

  static Class applicationClass;   // reflection cache

  static Class stringClass;   // reflection cache

  static { JIntegraInit.init(); }

  /**
   * Static initializers run in text order, so JIntegraInit.init() has already run before this
   * resolves the Bookmark interface; a class that cannot be found surfaces here as
   * NoClassDefFoundError.
   */
  public static final Class targetClass = (bookmarkClass==null) ?  bookmarkClass=classForName("coldfusion.runtime.com.com2java.wordXP.Bookmark") : bookmarkClass;

  // register the vtable layout of the Bookmark interface
  static {
    // Each MemberDesc pairs a Java method name and its parameter classes with Param entries, where
    // the one named prop describes the property value; getRange, getApplication and copy also give
    // the interface id and class used for the returned object, and copy names BookmarkProxy under
    // this same interface id.
    InterfaceDesc.add("00020968-0000-0000-c000-000000000046",
      (bookmarkProxyClass==null) ? bookmarkProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.BookmarkProxy") : bookmarkProxyClass,
      null, 7,
      new MemberDesc[] {
        new MemberDesc("getName", new Class[0],
          new Param[] { new Param("prop", 8, 20, 8, null, null) }),
        new MemberDesc("getRange", new Class[0],
          new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",
            (rangeProxyClass==null) ? rangeProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy") : rangeProxyClass) }),
        new MemberDesc("isEmpty", new Class[0],
          new Param[] { new Param("prop", 11, 20, 8, null, null) }),
        new MemberDesc("getStart", new Class[0],
          new Param[] { new Param("prop", 3, 20, 8, null, null) }),
        new MemberDesc("setStart", new Class[] { int.class },
          new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("getEnd", new Class[0],
          new Param[] { new Param("prop", 3, 20, 8, null, null) }),
        new MemberDesc("setEnd", new Class[] { int.class },
          new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("isColumn", new Class[0],
          new Param[] { new Param("prop", 11, 20, 8, null, null) }),
        new MemberDesc("getStoryType", new Class[0],
          new Param[] { new Param("prop", 3, 20, 0, null, null) }),
        new MemberDesc("getApplication", new Class[0],
          new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
            (applicationClass==null) ? applicationClass=classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass) }),
        new MemberDesc("getCreator", new Class[0],
          new Param[] { new Param("prop", 3, 20, 8, null, null) }),
        new MemberDesc("getParent", new Class[0],
          new Param[] { new Param("prop", 9, 20, 8, null, null) }),
        new MemberDesc("select", new Class[0],
          new Param[] { new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("delete", new Class[0],
          new Param[] { new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("copy",
          new Class[] { (stringClass==null) ? stringClass=classForName("java.lang.String") : stringClass },
          new Param[] { new Param("name", 8, 2, 8, null, null),
            new Param("prop", 29, 20, 4, "00020968-0000-0000-c000-000000000046",
              (bookmarkProxyClass==null) ? bookmarkProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.BookmarkProxy") : bookmarkProxyClass) })
      });
  }

  /**
   * Overrides the Dispatch hook with a constant string, the same one BookmarksProxy returns.
   */
  protected String getJintegraVersion()
  { return "1.5"; }

  /**
   * Binds an existing object p under an interface id chosen by the caller rather than the fixed
   * Bookmark id.
   */
  public BookmarkProxy (Object p, String newIID) throws IOException {
    super(p, newIID);
  }

  /**
   * Connects to progid on server with the given credentials and always asks for the Bookmark
   * interface id.
   */
  public BookmarkProxy(String server, String progid, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "00020968-0000-0000-c000-000000000046", progid, ai);
  }
  public void addListener(String memberName, Object target, Object object) throws IOException { 
    super.addListener(memberName, target, object);
  }
  public void removeListener(String memberName, Object object) throws IOException {
    super.removeListener(memberName, object);
  }
  /**
   * Wraps an existing object, fixing the interface id to Bookmark.
   */
  public BookmarkProxy(Object obj) throws IOException {
    super(obj, "00020968-0000-0000-c000-000000000046");
  }
  /**
   * Only the implicit Dispatch() constructor runs, so no object or interface id is bound here.
   */
  public BookmarkProxy() { } 
  /**
   * Protected form that takes the interface id from the caller instead of fixing it.
   */
  protected BookmarkProxy(String server, String iid, String progid, AuthInfo ai) throws IOException {
    super(server, iid, progid, ai);
  }
  /**
   * isClsid is not read and no credentials are passed, so this acts like the three-argument
   * constructor with ai set to null.
   */
  public BookmarkProxy(String serverName, String progid, boolean isClsid) throws UnknownHostException, IOException { 
    super(serverName, "00020968-0000-0000-c000-000000000046", progid, null); 
  }
  /**
   * Turns the name into a dispatch id, runs invoke with flag 2L and no arguments, and unwraps the
   * result to a plain Java object with getVARIANT; a NoSuchFieldException from the lookup or the
   * call reaches the caller unchanged.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {	
    Variant[] dispParams = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, dispParams).getVARIANT();
  }
  public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // The value travels as a single argument named rhs. A null value is not wrapped but replaced
    // by a Variant built from fixed constants, and the call keeps the same 2L flag as the
    // one-argument form.
    Variant[] dispParams = { (value==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",12, value) };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, dispParams).getVARIANT();
  }
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // Arguments are wrapped by position as p0, p1 and so on; for args {"A", null}, p0 wraps "A"
    // and p1 is the fixed-constant Variant used for null. A null args array throws
    // NullPointerException at args.length.
    Variant dispParams[] = new Variant[args.length];
    for( int i = 0; i < args.length ; i++ )
      dispParams[i] = (args[i]==null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12, args[i]);
    try{
      // Uses flag 1L rather than the 2L of the property calls, and rethrows a NoSuchFieldException
      // as NoSuchMethodException naming the method, without keeping the original exception as its
      // cause.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, dispParams).getVARIANT();
    } catch (NoSuchFieldException e){
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

/**
 * Every typed member follows this shape: it passes a one-element array last, gives vtblInvoke this
 * member's slot number, and returns element 0, which keeps its default (null here) if nothing is
 * written into it.
 */
public String getName()
  throws IOException, AutomationException{
  String var0[] = new String[1];
  vtblInvoke("getName", 7, new Object[] {var0});

  return var0[0];
}

/**
 * The registration table names RangeProxy as the class for this result.
 */
public Range getRange() 
  throws IOException, AutomationException{
  Range var0[] = new Range[1];
  vtblInvoke("getRange", 8, new Object[] {var0});

  return var0[0];
}

public boolean isEmpty() 
  throws IOException, AutomationException{
  boolean var0[] = new boolean[1];
  vtblInvoke("isEmpty", 9, new Object[] {var0});

  return var0[0];
}

/**
 * Slot 10; the result stays 0 if the call writes nothing into the array.
 */
public int getStart() 
  throws IOException, AutomationException{
  int var0[] = new int[1];
  vtblInvoke("getStart", 10, new Object[] {var0});

  return var0[0];
}

public void setStart(int start) 
  throws IOException, AutomationException{
  Object var0[] = new Object[1];
  // The int is boxed into an Integer ahead of the Object[1] holder, so the value comes first and
  // the holder last, even though setStart returns nothing.
  vtblInvoke("setStart", 11, new Object[] {new Integer(start), var0});
}

public int getEnd() 
  throws IOException, AutomationException{
  int var0[] = new int[1];
  vtblInvoke("getEnd", 12, new Object[] {var0});

  return var0[0];
}

public void setEnd(int end) 
  throws IOException, AutomationException{
  Object var0[] = new Object[1];
  // Same shape as setStart, using slot 13.
  vtblInvoke("setEnd", 13, new Object[] {new Integer(end), var0});
}

public boolean isColumn() 
  throws IOException, AutomationException{
  boolean var0[] = new boolean[1];
  vtblInvoke("isColumn", 14, new Object[] {var0});

  return var0[0];
}

public int getStoryType() 
  throws IOException, AutomationException{
  int var0[] = new int[1];
  vtblInvoke("getStoryType", 15, new Object[] {var0});

  return var0[0];
}

/**
 * The table registers the Application class and its own interface id for this result.
 */
public Application getApplication() 
  throws IOException, AutomationException{
  Application var0[] = new Application[1];
  vtblInvoke("getApplication", 16, new Object[] {var0});

  return var0[0];
}

public int getCreator() 
  throws IOException, AutomationException{
  int var0[] = new int[1];
  vtblInvoke("getCreator", 17, new Object[] {var0});

  return var0[0];
}

/**
 * Typed only as Object, in line with the registration, which gives no class for this result.
 */
public Object getParent() 
  throws IOException, AutomationException{
  Object var0[] = new Object[1];
  vtblInvoke("getParent", 18, new Object[] {var0});

  return var0[0];
}

public void select() 
  throws IOException, AutomationException{
  Object var0[] = new Object[1];
  // Only the holder array is passed and nothing is returned; delete below has the same shape at
  // slot 20.
  vtblInvoke("select", 19, new Object[] {var0});
}

public void delete() 
  throws IOException, AutomationException{
  Object var0[] = new Object[1];
  vtblInvoke("delete", 20, new Object[] {var0});
}

public Bookmark copy(String name) 
  throws IOException, AutomationException{
  Bookmark var0[] = new Bookmark[1];
  // The name goes before the holder array, and the result is read back as a Bookmark.
  vtblInvoke("copy", 21, new Object[] {name, var0});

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
      // Turns the checked ClassNotFoundException into an Error so that static initializers can
      // call this; when thrown during class initialization it propagates as is and leaves the
      // class unusable.
      throw new NoClassDefFoundError( cnfe.getMessage() );
    }
  }
}
