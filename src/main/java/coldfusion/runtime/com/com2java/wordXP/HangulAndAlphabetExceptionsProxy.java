/*
 * Proxies a COM interface for a collection of Hangul-and-alphabet exceptions through the J-Integra
 * Dispatch base class. The static block runs once per class load: it resolves the classes it needs
 * and registers a member table for this interface ID, one descriptor per typed method. Each typed
 * method calls vtblInvoke with a fixed slot number and an argument array ending in a one-element
 * out array, then returns whatever that array holds after the call. The name-based methods instead
 * resolve a dispatch ID from a string and wrap their Java arguments in Variants.
 */
package coldfusion.runtime.com.com2java.wordXP;

public class HangulAndAlphabetExceptionsProxy extends com.linar.jintegra.Dispatch implements HangulAndAlphabetExceptions, java.io.Serializable {
  /**
   * The interface this proxy implements, set once in the static block from the cached class
   * lookup.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Each Class field is a cache filled the first time the static block needs that class, so
   * HangulAndAlphabetExceptionProxy is resolved once even though both item and add name it.
   */
  static Class hangulAndAlphabetExceptionsClass;
  static Class hangulAndAlphabetExceptionsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class hangulAndAlphabetExceptionProxyClass;
  static Class stringClass;

  static {
    // Runs before the member table below is built and registered.
    JIntegraInit.init();
    targetClass = (hangulAndAlphabetExceptionsClass == null) ? hangulAndAlphabetExceptionsClass = classForName("coldfusion.runtime.com.com2java.wordXP.HangulAndAlphabetExceptions") : hangulAndAlphabetExceptionsClass;
    // The 7 passed here is the slot of the first descriptor, and later descriptors follow in
    // order. For example, item is the sixth descriptor, so its slot is 7 + 5 = 12, the number item
    // passes to vtblInvoke. Reordering descriptors without renumbering the methods would break
    // this match.
    com.linar.jintegra.InterfaceDesc.add("000209d1-0000-0000-c000-000000000046", (hangulAndAlphabetExceptionsProxyClass == null) ? hangulAndAlphabetExceptionsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HangulAndAlphabetExceptionsProxy") : hangulAndAlphabetExceptionsProxyClass, null, 7,new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass), }),
      new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null), }),
      new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 9, 20, 8, null, null), }),
      new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 13, 20, 8, null, null), }),
      new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null), }),
      new com.linar.jintegra.MemberDesc("item", new Class[] {(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 16396, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "000209d2-0000-0000-c000-000000000046", (hangulAndAlphabetExceptionProxyClass == null) ? hangulAndAlphabetExceptionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HangulAndAlphabetExceptionProxy") : hangulAndAlphabetExceptionProxyClass), }),
      new com.linar.jintegra.MemberDesc("add", new Class[] {(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "000209d2-0000-0000-c000-000000000046", (hangulAndAlphabetExceptionProxyClass == null) ? hangulAndAlphabetExceptionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HangulAndAlphabetExceptionProxy") : hangulAndAlphabetExceptionProxyClass), }), });
  }

  /**
   * Returns a fixed version string to the base class.
   */
  protected java.lang.String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Binds to a COM object on the given host by class ID and credentials, always naming this
   * proxy's interface ID as the target.
   */
  public HangulAndAlphabetExceptionsProxy(String host, String classID, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "000209d1-0000-0000-c000-000000000046", classID, authInfo);
  }

  /**
   * Calls only the base class's no-argument constructor, so no COM object is bound yet.
   */
  public HangulAndAlphabetExceptionsProxy() {
  }

  /**
   * Accepts either a ProgID or an address and fixes the target to this interface's ID.
   */
  public HangulAndAlphabetExceptionsProxy(Object progIdOrIP) throws java.io.IOException {
    super(progIdOrIP, "000209d1-0000-0000-c000-000000000046");
  }

  /**
   * Unlike the public constructors, this one passes the caller's target name through, so a
   * subclass can choose another interface.
   */
  protected HangulAndAlphabetExceptionsProxy(Object progIdOrIP, String targetName) throws java.io.IOException {
    super(progIdOrIP, targetName);
  }

  /**
   * Passes null credentials to the base class.
   */
  public HangulAndAlphabetExceptionsProxy(String host, String progID, boolean createOnRemoteMachine) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "000209d1-0000-0000-c000-000000000046", progID, null);
  }

  protected HangulAndAlphabetExceptionsProxy(String host, String progID, String targetName, com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
    super(host, progID, targetName, ai);
  }

  public void addListener(String methodName, Object eventListener, Object eventSource) throws java.io.IOException {
    super.addListener(methodName, eventListener, eventSource);
  }

  public void removeListener(String methodName, Object eventListener) throws java.io.IOException {
    super.removeListener(methodName, eventListener);
  }

  /**
   * Resolves the dispatch ID for the name, then invokes it with no arguments using flag 2 and
   * unwraps the returned Variant. A NoSuchFieldException for an unknown name propagates unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
    return this.invoke(name, this.getDispatchIdOfName(name), (long)2, args).getVARIANT();
  }

  /**
   * Sends val as one argument named "rhs". A null val cannot be wrapped as an object, so it is
   * replaced by a fixed placeholder Variant.
   */
  public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
    if(val==null)
      args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
    else
      args[0] = new com.linar.jintegra.Variant("rhs", 12, val);
    return this.invoke(name, this.getDispatchIdOfName(name), (long)2, args).getVARIANT();
  }

  /**
   * Wraps each argument as p0, p1 and so on, using the same null placeholder as the property
   * setter. For example, {"a", null} becomes p0 holding "a" and p1 the placeholder. A null args2
   * array fails at its length.
   */
  public Object invokeMethodByName(String name, Object[] args2) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[args2.length];
    for(int i = 0; i < args2.length; i++)
      if(args2[i]==null)
        args[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
      else {
        args[i] = new com.linar.jintegra.Variant("p"+i, 12, args2[i]);
      }
    // Unlike the property calls, this uses flag 1, and an unknown name is reported as
    // NoSuchMethodException rather than NoSuchFieldException.
    try { return this.invoke(name, this.getDispatchIdOfName(name), (long)1, args).getVARIANT(); }
    catch(NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called "+name); }
  }

  /**
   * Passes an out array whose only element starts as null. The value left in element 0 by
   * vtblInvoke is the result.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application param_0_OUT[] = new Application[]{null};
    super.vtblInvoke("getApplication", 7, new Object[] {param_0_OUT});
    return param_0_OUT[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int param_0_OUT[] = new int[]{0};
    super.vtblInvoke("getCreator", 8, new Object[] {param_0_OUT});
    return param_0_OUT[0];
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object param_0_OUT[] = new Object[]{null};
    super.vtblInvoke("getParent", 9, new Object[] {param_0_OUT});
    return param_0_OUT[0];
  }

  /**
   * Slot 10. The Enumeration is whatever the call leaves in the out array, possibly null.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.util.Enumeration param_0_OUT[] = new java.util.Enumeration[]{null};
    super.vtblInvoke("get_NewEnum", 10, new Object[] {param_0_OUT});
    return param_0_OUT[0];
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int param_0_OUT[] = new int[]{0};
    super.vtblInvoke("getCount", 11, new Object[] {param_0_OUT});
    return param_0_OUT[0];
  }

  /**
   * The index goes ahead of the out array, in the order of this member's descriptor: index first,
   * then the returned item.
   */
  public HangulAndAlphabetException item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    HangulAndAlphabetException param_1_OUT[] = new HangulAndAlphabetException[]{null};
    super.vtblInvoke("item", 12, new Object[] {index, param_1_OUT});
    return param_1_OUT[0];
  }

  /**
   * Slot 13, the last one. The name goes first and the new exception comes back through the out
   * array.
   */
  public HangulAndAlphabetException add(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
    HangulAndAlphabetException param_1_OUT[] = new HangulAndAlphabetException[]{null};
    super.vtblInvoke("add", 13, new Object[] {name, param_1_OUT});
    return param_1_OUT[0];
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block can call it without try blocks. A failure there escapes class initialization and leaves
   * the proxy class unusable.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

}
