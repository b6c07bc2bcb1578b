/*
 * Implements ListEntry by forwarding calls to a COM object through Dispatch. The typed methods go
 * by vtable slots 7 to 13, and a one-element array receives any result. getPropertyByName and
 * invokeMethodByName instead resolve a dispatch ID from the member name at call time. Static
 * initialization runs JIntegraInit.init(), resolves targetClass, and then registers an
 * InterfaceDesc whose member list follows the same order as the slot numbers.
 */
package coldfusion.runtime.com.com2java.word97;

public class ListEntryProxy extends com.linar.jintegra.Dispatch implements ListEntry, java.io.Serializable {
/**
 * Null during class initialization, so targetClass always resolves the interface once via
 * classForName and stores it here.
 */
static Class listEntryClass;

  static {  JIntegraInit.init(); }
  protected String getJintegraVersion(){ return "1.5"; }

  static public final Class targetClass = 
    listEntryClass != null ? listEntryClass : (listEntryClass = classForName("coldfusion.runtime.com.com2java.word97.ListEntry"));

  public ListEntryProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds under this interface's IID, which sits between clsid and host in the arguments
    // Dispatch receives.
    super(clsid, IID, host, authInfo);
  }

  public ListEntryProxy() { }

  public ListEntryProxy(Object impl)
    throws java.io.IOException
  {
    super(impl, IID);
  }

  protected ListEntryProxy(Object impl, String interfaceID)
    throws java.io.IOException
  {
    super(impl, interfaceID);
  }

  public ListEntryProxy(String clsid, String host, boolean ignored)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // The boolean is ignored; this behaves like the AuthInfo constructor with null credentials.
    super(clsid, IID, host, null);
  }

  protected ListEntryProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
  {
    // Lets a subclass supply its own interface ID in place of IID.
    super(clsid, iid, host, authInfo);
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
    // Resolves the dispatch ID by name on each call and returns the result unwrapped by
    // getVARIANT; a NoSuchFieldException passes straight through.
    ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return ret.getVARIANT();
  }

  // a null argument is passed as the "parameter not found" error variant
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant ret;
    // Uses the same kind 2 as the getter above, with the value sent as a single argument named
    // "rhs".
    com.linar.jintegra.Variant[] args ={(value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value)};
    ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return ret.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException    
  {
    com.linar.jintegra.Variant ret;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
    // Builds one Variant per param, named by position, so three params become p0, p1 and p2; a
    // null params array throws before anything is sent.
    for( int i=0; i<params.length; ++i )    
      args[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
    // A lookup or call failure reported as NoSuchFieldException becomes NoSuchMethodException, and
    // the original exception is dropped.
    try {
      ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
    } catch( java.lang.NoSuchFieldException nsfe ) { throw new NoSuchMethodException("There is no method called "+name); }
    return ret.getVARIANT();
  }

  public coldfusion.runtime.com.com2java.word97.Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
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

  public int getIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = new int[1];
    // getIndex and getName read their out-slot the same way; only the array type differs, int for
    // slot 10 and String for slot 11.
    vtblInvoke("getIndex", 10, new Object [] { ret });
    return ret[0];
  }

  public String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] ret = new String[1];
    vtblInvoke("getName", 11, new Object [] { ret });
    return ret[0];
  }

  public void setName(String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The name comes first, and a one-element array fills the second slot, matching the two Params
    // registered for setName, the second of them unnamed.
    vtblInvoke("setName", 12, new Object [] { name,new Object[1] });
  }

  public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // There is nothing to return, yet a placeholder array still fills the single slot registered
    // for delete.
    vtblInvoke("delete", 13, new Object [] { new Object[1] });
  }

  static final int xxDummy = 0;

  /**
   * Class caches filled on first use inside the registration block; stringClass is needed only for
   * setName's parameter type.
   */
  static Class listEntryProxyClass;
  static Class applicationClass;
  static Class stringClass;

  static {
    // The member order here, from getApplication to delete, follows slots 7 to 13 used above. Each
    // member has one Param for each element of the array its method passes to vtblInvoke.
    com.linar.jintegra.InterfaceDesc.add("00020923-0000-0000-c000-000000000046", listEntryProxyClass != null ? listEntryProxyClass : (listEntryProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ListEntryProxy")), null, 7, new com.linar.jintegra.MemberDesc[]{
      new com.linar.jintegra.MemberDesc("getApplication", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")))
      })
      ,new com.linar.jintegra.MemberDesc("getCreator", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
      })
      ,new com.linar.jintegra.MemberDesc("getParent", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
      })
      ,new com.linar.jintegra.MemberDesc("getIndex", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
      })
      ,new com.linar.jintegra.MemberDesc("getName", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
      })
      ,new com.linar.jintegra.MemberDesc("setName", new Class[]{
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("prop", 8, 2, 8, null, null)
        ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      })
      ,new com.linar.jintegra.MemberDesc("delete", new Class[]{
      }, new com.linar.jintegra.Param[]{
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      })
    });
  }

  /**
   * Wraps a ClassNotFoundException in NoClassDefFoundError and keeps only its message, so a
   * missing class makes this class fail to initialize.
   */
  static Class classForName(String className) {
    try {

      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {   throw new NoClassDefFoundError(e.getMessage());    }
  }

}
