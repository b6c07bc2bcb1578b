/*
 * Forwards each ListEntries call to a COM object through the J-Integra Dispatch base class. The
 * typed methods go by vtable slot, while getPropertyByName and invokeMethodByName go by member
 * name. Each typed call hands vtblInvoke a one-element array that receives the result, then
 * returns that array's first element. Class initialization first runs JIntegraInit.init(), then
 * resolves targetClass, then registers an InterfaceDesc that describes every member's parameters
 * under the interface ID. That registration lists the members in the same order as their slot
 * numbers, 7 to 14.
 */
package coldfusion.runtime.com.com2java.word97;

public class ListEntriesProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word97.ListEntries, java.io.Serializable {
/**
 * Cache for the ListEntries Class object; it is still null when targetClass is initialized, so
 * that initializer always looks the class up once through classForName and stores it here.
 */
static Class listEntriesClass;

  static {  JIntegraInit.init(); }
  protected String getJintegraVersion(){ return "1.5"; }

  static public final Class targetClass = 
    (listEntriesClass != null) ? listEntriesClass : (listEntriesClass = classForName("coldfusion.runtime.com.com2java.word97.ListEntries"));

  public ListEntriesProxy(String machineName, String progid, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds the proxy under this interface's IID, which is placed between machineName and progid
    // in the arguments Dispatch receives.
    super(machineName, IID, progid, authInfo);
  }

  public ListEntriesProxy() { }

  public ListEntriesProxy(Object impl)
    throws java.io.IOException
  {
    super(impl, IID);
  }

  protected ListEntriesProxy(Object impl, String interfaceID)
    throws java.io.IOException
  {
    super(impl, interfaceID);
  }

  public ListEntriesProxy(String machineName, String progId, boolean ignored)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // The boolean is never read; this behaves like the AuthInfo constructor with null credentials.
    super(machineName, IID, progId, null);
  }

  protected ListEntriesProxy(String machineName, String progid, String interfaceId, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
  {
    // Forwards all four arguments in the order given, so a subclass can supply an interface ID
    // other than IID.
    super(machineName, progid, interfaceId, authInfo);
  }

  public void addListener(String dispName, Object delegate, Object authInfo) throws java.io.IOException {
     super.addListener(dispName, delegate, authInfo);
  }

  public void removeListener(String dispName, Object delegate) throws java.io.IOException {
      super.removeListener(dispName, delegate);
  }

  // invoke kinds: 1 = method, 2 = property get
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant ret;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
    // The dispatch ID is looked up by name on every call and is not cached here; a
    // NoSuchFieldException from the lookup or the invoke propagates unchanged, unlike in
    // invokeMethodByName.
    ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return ret.getVARIANT();
  }

  // a null argument is passed as the "parameter not found" error variant
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant ret;
    // The value travels as a single argument named "rhs", while the invoke kind stays 2, the same
    // kind the no-argument overload uses.
    com.linar.jintegra.Variant[] args ={(value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value)};
    ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return ret.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException    
  {
    com.linar.jintegra.Variant ret;
    // Arguments are named p0, p1, and so on by position, so params {"A", null} send "A" as p0 and
    // the error variant as p1. An empty array sends no arguments, and a null array fails on
    // params.length before anything is sent.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
    for( int i=0; i<params.length; ++i )    
      args[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
    // A NoSuchFieldException from the name lookup or the call is rethrown as NoSuchMethodException
    // without the original as its cause, so the caller sees only the name.
    try {
      ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
    } catch( java.lang.NoSuchFieldException nsfe ) { throw new NoSuchMethodException("There is no method called "+name); }
    return ret.getVARIANT();
  }

  public coldfusion.runtime.com.com2java.word97.Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The one-element array is the out-slot that vtblInvoke fills. Slot 7 here and slots 8 to 14
    // below follow the order of the members registered in the static block.
    coldfusion.runtime.com.com2java.word97.Application[] ret = new coldfusion.runtime.com.com2java.word97.Application[1];
    vtblInvoke("getApplication", 7, new Object [] { ret });
    return ret[0];
  }

  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = new int[1];
    vtblInvoke("getCreator", 8, new Object [] { ret });
    return ret[0];
  }

  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] ret = new Object[1];
    vtblInvoke("getParent", 9, new Object [] { ret });
    return ret[0];
  }

  public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.util.Enumeration[] ret = new java.util.Enumeration[1];
    vtblInvoke("get_NewEnum", 10, new Object [] { ret });
    return ret[0];
  }

  public int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = new int[1];
    vtblInvoke("getCount", 11, new Object [] { ret });
    return ret[0];
  }

  public coldfusion.runtime.com.com2java.word97.ListEntry item(Object Index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    coldfusion.runtime.com.com2java.word97.ListEntry[] ret = new coldfusion.runtime.com.com2java.word97.ListEntry[1];
    // Index comes before the out-slot, matching the two Params registered for item.
    vtblInvoke("item", 12, new Object [] { Index,ret });
    return ret[0];
  }

  public coldfusion.runtime.com.com2java.word97.ListEntry add(String Name, Object _Index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    coldfusion.runtime.com.com2java.word97.ListEntry[] ret = new coldfusion.runtime.com.com2java.word97.ListEntry[1];
    // The three elements match the three Params registered for add: the name, the index, and the
    // out-slot that receives the new entry.
    vtblInvoke("add", 13, new Object [] { Name,_Index,ret });
    return ret[0];
  }

  public void clear()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Nothing is returned, but a one-element array still fills the trailing slot, matching the
    // single unnamed Param registered for clear.
    vtblInvoke("clear", 14, new Object [] { new Object[1] });
  }

  static final int xxDummy = 0;

  /**
   * Class caches filled lazily inside the registration block. Array elements are evaluated in
   * order, so objectClass is set while item's entry is built and is then reused for add.
   */
  static Class listEntriesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class listEntryProxyClass;
  static Class stringClass;

  static {
    // Registers the member layout under the same string as IID, keyed to this proxy class. Each
    // MemberDesc lists the Java parameter classes, followed by one Param for each element of the
    // array its method passes to vtblInvoke.
    com.linar.jintegra.InterfaceDesc.add("00020924-0000-0000-c000-000000000046", (listEntriesProxyClass != null) ? listEntriesProxyClass : (listEntriesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ListEntriesProxy")), null, 7, new com.linar.jintegra.MemberDesc[]{
      new com.linar.jintegra.MemberDesc("getApplication", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")))
      })
      ,new com.linar.jintegra.MemberDesc("getCreator", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
      })
      ,new com.linar.jintegra.MemberDesc("getParent", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
      })
      ,new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
      })
      ,new com.linar.jintegra.MemberDesc("getCount", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
      })
      ,new com.linar.jintegra.MemberDesc("item", new Class[]{
        (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("index", 16396, 2, 8, null, null)
        ,new com.linar.jintegra.Param("prop", 29, 20, 4, "00020923-0000-0000-c000-000000000046", (listEntryProxyClass != null) ? listEntryProxyClass : (listEntryProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ListEntryProxy")))
      })
      ,new com.linar.jintegra.MemberDesc("add", new Class[]{
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
        ,(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("name", 8, 2, 8, null, null)
        ,new com.linar.jintegra.Param("index", 16396, 10, 8, null, null)
        ,new com.linar.jintegra.Param("prop", 29, 20, 4, "00020923-0000-0000-c000-000000000046", (listEntryProxyClass != null) ? listEntryProxyClass : (listEntryProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ListEntryProxy")))
      })
      ,new com.linar.jintegra.MemberDesc("clear", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      })
    });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error that can leave the static
   * initializers without a throws clause; if it is thrown there, this class fails to initialize.
   */
  static Class classForName(String className) {
    try {

      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {   throw new NoClassDefFoundError(e.getMessage());    }
  }

}
