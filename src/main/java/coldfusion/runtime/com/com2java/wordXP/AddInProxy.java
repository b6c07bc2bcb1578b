/*
 * Implements AddIn on J-Integra's Dispatch base class, so each Java call becomes a call on a COM
 * object. The static block first calls JIntegraInit.init and then registers a member table for the
 * IID that describes each method's parameters. Each typed method then calls vtblInvoke with the
 * member name, a slot number and an argument array whose last entry is a one-element holder. The
 * result comes back through that holder. Alongside these methods, getPropertyByName and
 * invokeMethodByName reach any member by name through dispatch-ID lookup and return the raw
 * variant value.
 */
package coldfusion.runtime.com.com2java.wordXP;

/**
 * Proxy for the AddIn interface
 */
public class AddInProxy extends com.linar.jintegra.Dispatch implements AddIn, java.io.Serializable
{
  /**
   * Set once in the static block to the AddIn interface Class, loaded by name.
   */
  public static final java.lang.Class targetClass;
  /**
   * These are lazily filled Class caches. The null check in the static block loads each one
   * through loadClass on first use and reuses it after that.
   */
  static java.lang.Class addInClass;
  static java.lang.Class addInProxyClass;
  static java.lang.Class applicationClass;
  static {
    JIntegraInit.init();
    // The table registered next has one entry per AddIn method, in the same order as the slots 7
    // to 17 that the methods below pass to vtblInvoke, starting from the 7 given to
    // InterfaceDesc.add. Each entry has one Param per element of that method's argument array, and
    // the last Param is the result or an empty holder, so both sides must change together.
    targetClass = (addInClass == null) ? addInClass = loadClass("coldfusion.runtime.com.com2java.wordXP.AddIn") : addInClass;
    // register the member descriptions of this interface
    com.linar.jintegra.InterfaceDesc.add(IID, (addInProxyClass == null) ? addInProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.AddInProxy") : addInProxyClass, null, 7,
      new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc(DISPID_1000_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass)})
      ,
      new com.linar.jintegra.MemberDesc(DISPID_1001_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)})
      ,
      new com.linar.jintegra.MemberDesc(DISPID_1002_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)})
      ,
      new com.linar.jintegra.MemberDesc(DISPID_0_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)})
      ,
      new com.linar.jintegra.MemberDesc(DISPID_1_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)})
      ,
      new com.linar.jintegra.MemberDesc(DISPID_3_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)})
      ,
      new com.linar.jintegra.MemberDesc(DISPID_4_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)})
      ,
      new com.linar.jintegra.MemberDesc(DISPID_4_PUT_NAME, new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
      ,
      new com.linar.jintegra.MemberDesc(DISPID_5_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)})
      ,
      new com.linar.jintegra.MemberDesc(DISPID_6_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)})
      ,
      new com.linar.jintegra.MemberDesc(DISPID_101_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
    });
  }
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  static final int xxDummy = 0;

  /**
   * Binds to a new object on the named server under this interface's IID, using the given user and
   * AuthInfo. Host lookup or connection failures surface as UnknownHostException or IOException.
   */
  public AddInProxy(java.lang.String server, String user, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, IID, user, authInfo);
  }

  /**
   * Calls only the implicit no-argument Dispatch constructor, so no server, IID or source object
   * is passed.
   */
  public AddInProxy()
  {
  }

  /**
   * Wraps the existing object src and views it through this interface's IID.
   */
  public AddInProxy(Object src) throws java.io.IOException
  {
    super(src, IID);
  }
  /**
   * Works like the Object constructor but takes a caller-chosen interface ID; being protected, it
   * is open to subclasses and same-package code.
   */
  protected AddInProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }
  /**
   * Makes the same super call as the AuthInfo constructor, with authInfo set to null.
   */
  public AddInProxy(   java.lang.String server, java.lang.String user, boolean useAuthentication) throws java.net.UnknownHostException, java.io.IOException{
    super(server, IID, user, null);
  }
  /**
   * Passes clsid in the position where the public server constructors pass IID.
   */
  protected AddInProxy(   java.lang.String server, String clsid, java.lang.String user, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(server, clsid, user, authInfo);
  }
  /**
   * Both listener methods hand their arguments unchanged to Dispatch.
   */
  public void addListener(String eventName, Object delegateObj, Object javaSink) throws java.io.IOException
  {
    super.addListener(eventName, delegateObj, javaSink);
  }

  public void removeListener(String eventName, Object javaSink) throws java.io.IOException
  {
    super.removeListener(eventName, javaSink);
  }
    /**
     * Reads a member by name with no arguments. The name is mapped to a dispatch ID, invoked with
     * flag 2L, and the result is unwrapped with getVARIANT. A NoSuchFieldException from the lookup
     * or the call propagates unchanged.
     */
    public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args1 = new com.linar.jintegra.Variant[0];
            return super.invoke(name, super.getDispatchIdOfName(name), 2L, args1).getVARIANT();

    }

    /**
     * Uses the same lookup and 2L flag but sends one argument named "rhs". A non-null value goes
     * as a type-12 variant that wraps the object.
     */
    public Object getPropertyByName(java.lang.String name, java.lang.Object value)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        // a null value is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
        com.linar.jintegra.Variant[] args1 = new com.linar.jintegra.Variant[] { (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args1).getVARIANT();

    }

  /**
   * Calls a member by name with flag 1L, unlike the 2L used by the property readers. params must
   * be non-null, and an empty array sends no arguments.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    com.linar.jintegra.Variant[] args1 = new com.linar.jintegra.Variant[params.length];
    for(int i = 0;i < params.length; i++){
      // Each variant is named after its position. For example, {"a", null} becomes p0 wrapping "a"
      // and p1 as the same missing-parameter variant the property reader uses for null.
      args1[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]);
    }
    try{
           return super.invoke(name, super.getDispatchIdOfName(name), 1L, args1).getVARIANT();
    }catch(java.lang.NoSuchFieldException err){
        // Any NoSuchFieldException from the lookup or invoke is rethrown as NoSuchMethodException
        // naming the member. The original exception is not chained as the cause.
        throw new java.lang.NoSuchMethodException ("There is no method called " + name);
    }
  }


  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // vtblInvoke fills element 0 of this holder, and the method returns it. Slot 7 is the first
    // entry of the registered table, and each later method uses the next slot.
    Application[] returnValue1 = new Application[1];
    vtblInvoke(DISPID_1000_GET_NAME, 7, new java.lang.Object[] {returnValue1 });
    return returnValue1[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] returnValue1 = new int[1];
    vtblInvoke(DISPID_1001_GET_NAME, 8, new java.lang.Object[] {returnValue1 });
    return returnValue1[0];
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] returnValue1 = new Object[1];
    // The parent comes back as a plain Object, and its table entry names no Java class.
    vtblInvoke(DISPID_1002_GET_NAME, 9, new java.lang.Object[] {returnValue1 });
    return returnValue1[0];
  }

  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] returnValue1 = new String[1];
    vtblInvoke(DISPID_0_GET_NAME, 10, new java.lang.Object[] {returnValue1 });
    return returnValue1[0];
  }

  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] returnValue1 = new int[1];
    vtblInvoke(DISPID_1_GET_NAME, 11, new java.lang.Object[] {returnValue1 });
    return returnValue1[0];
  }

  public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] returnValue1 = new String[1];
    vtblInvoke(DISPID_3_GET_NAME, 12, new java.lang.Object[] {returnValue1 });
    return returnValue1[0];
  }

  public boolean isInstalled() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] returnValue1 = new boolean[1];
    vtblInvoke(DISPID_4_GET_NAME, 13, new java.lang.Object[] {returnValue1 });
    return returnValue1[0];
  }

  public void setInstalled(boolean returnValue1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] returnValue2 = new Object[1];
    // Sends the value boxed as a Boolean, followed by a holder that matches the empty-named second
    // Param registered for this member. Nothing is read back.
    vtblInvoke(DISPID_4_PUT_NAME, 14, new java.lang.Object[] {new Boolean(returnValue1), returnValue2 });
  }

  public boolean isCompiled() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] returnValue1 = new boolean[1];
    vtblInvoke(DISPID_5_GET_NAME, 15, new java.lang.Object[] {returnValue1 });
    return returnValue1[0];
  }

  public boolean isAutoload() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] returnValue1 = new boolean[1];
    vtblInvoke(DISPID_6_GET_NAME, 16, new java.lang.Object[] {returnValue1 });
    return returnValue1[0];
  }

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] returnValue1 = new Object[1];
    // delete has no inputs, so the argument array holds only the holder that matches its single
    // registered Param.
    vtblInvoke(DISPID_101_NAME, 17, new java.lang.Object[] {returnValue1 });
  }
  /**
   * Turns a missing class into NoClassDefFoundError with the same message. Because this runs from
   * the static initializer, the error propagates and class initialization fails.
   */
  static java.lang.Class loadClass(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
