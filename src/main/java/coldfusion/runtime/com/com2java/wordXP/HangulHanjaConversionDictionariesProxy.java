/*
 * Proxies the hanja conversion dictionaries interface over the J-Integra Dispatch class. A static
 * block registers this interface's member table once per class load. Each typed method then calls
 * vtblInvoke with a slot number and an argument array whose last element is a one-element out
 * array, returning what that array holds afterwards. Dictionary results come back through arrays
 * typed by the Dictionary interface, while the registered descriptors name DictionaryProxy as
 * their class. Generic name-based access goes through dispatch IDs and Variants instead.
 */
package coldfusion.runtime.com.com2java.wordXP;

public class HangulHanjaConversionDictionariesProxy extends com.linar.jintegra.Dispatch implements HangulHanjaConversionDictionaries, java.io.Serializable {
  /**
   * Holds HangulHanjaConversionDictionaries once the static block has resolved it.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Lazily filled class caches. DictionaryProxy is named by five descriptors but resolved only on
   * its first use.
   */
  static Class hangulHanjaConversionDictionariesClass;
  static Class hangulHanjaConversionDictionariesProxyClass;
  static Class applicationClass;
  static Class dictionaryProxyClass;
  static Class dictionaryClass;
  static Class objectClass;
  static Class stringClass;

  static {
    // Runs ahead of building and registering the member table.
    JIntegraInit.init();
    targetClass = (hangulHanjaConversionDictionariesClass == null) ? hangulHanjaConversionDictionariesClass = classForName("coldfusion.runtime.com.com2java.wordXP.HangulHanjaConversionDictionaries") : hangulHanjaConversionDictionariesClass;
    // Slots start at the 7 given here and rise by one per descriptor in the order listed. For
    // example, clearAll is the twelfth descriptor, so its slot is 7 + 11 = 18, the number clearAll
    // passes to vtblInvoke. In the setActiveCustomDictionary descriptor, the Java parameter type
    // is the Dictionary interface, while its Param refers to DictionaryProxy.
    com.linar.jintegra.InterfaceDesc.add("000209e0-0000-0000-c000-000000000046", (hangulHanjaConversionDictionariesProxyClass == null) ? hangulHanjaConversionDictionariesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HangulHanjaConversionDictionariesProxy") : hangulHanjaConversionDictionariesProxyClass, null, 7,new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass), }),
      new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null), }),
      new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 9, 20, 8, null, null), }),
      new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 13, 20, 8, null, null), }),
      new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null), }),
      new com.linar.jintegra.MemberDesc("getMaximum", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null), }),
      new com.linar.jintegra.MemberDesc("getActiveCustomDictionary", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass == null) ? dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy") : dictionaryProxyClass), }),
      new com.linar.jintegra.MemberDesc("setActiveCustomDictionary", new Class[] {(dictionaryClass == null) ? dictionaryClass = classForName("coldfusion.runtime.com.com2java.wordXP.Dictionary") : dictionaryClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 29, 2, 4, "000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass == null) ? dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy") : dictionaryProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null), }),
      new com.linar.jintegra.MemberDesc("getBuiltinDictionary", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass == null) ? dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy") : dictionaryProxyClass), }),
      new com.linar.jintegra.MemberDesc("item", new Class[] {(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 16396, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass == null) ? dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy") : dictionaryProxyClass), }),
      new com.linar.jintegra.MemberDesc("add", new Class[] {(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass == null) ? dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy") : dictionaryProxyClass), }),
      new com.linar.jintegra.MemberDesc("clearAll", new Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null), }), });
  }

  /**
   * Returns a constant version string to the base class.
   */
  protected java.lang.String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Binds to a COM object by host, class ID and credentials, with this interface's ID as the
   * target.
   */
  public HangulHanjaConversionDictionariesProxy(String host, String classID, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "000209e0-0000-0000-c000-000000000046", classID, authInfo);
  }

  /**
   * Calls only the base class's no-argument constructor, so no COM object is bound.
   */
  public HangulHanjaConversionDictionariesProxy() {
  }

  public HangulHanjaConversionDictionariesProxy(Object progIdOrIP) throws java.io.IOException {
    super(progIdOrIP, "000209e0-0000-0000-c000-000000000046");
  }

  /**
   * Forwards a caller-chosen target name instead of this interface's ID.
   */
  protected HangulHanjaConversionDictionariesProxy(Object progIdOrIP, String targetName) throws java.io.IOException {
    super(progIdOrIP, targetName);
  }

  /**
   * Passes null credentials to the base class.
   */
  public HangulHanjaConversionDictionariesProxy(String host, String progID, boolean createOnRemoteMachine) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "000209e0-0000-0000-c000-000000000046", progID, null);
  }

  /**
   * Forwards all four values, target name included, for use by subclasses.
   */
  protected HangulHanjaConversionDictionariesProxy(String host, String progID, String targetName, com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
    super(host, progID, targetName, ai);
  }

  public void addListener(String methodName, Object eventListener, Object eventSource) throws java.io.IOException {
    super.addListener(methodName, eventListener, eventSource);
  }

  public void removeListener(String methodName, Object eventListener) throws java.io.IOException {
    super.removeListener(methodName, eventListener);
  }

  /**
   * Looks up the dispatch ID for the name, then invokes with flag 2 and no arguments.
   * NoSuchFieldException propagates as is.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
    return this.invoke(name, this.getDispatchIdOfName(name), (long)2, args).getVARIANT();
  }

  /**
   * A null val is sent as a fixed placeholder Variant, since there is no object to wrap. Anything
   * else is wrapped as the single argument "rhs".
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
   * Builds Variants named p0..pN-1 in argument order, substituting the placeholder for each null.
   * For example, two arguments {5, null} give p0 wrapping 5 and p1 the placeholder.
   */
  public Object invokeMethodByName(String name, Object[] args2) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[args2.length];
    for(int i = 0; i < args2.length; i++)
      if(args2[i]==null)
        args[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
      else {
        args[i] = new com.linar.jintegra.Variant("p"+i, 12, args2[i]);
      }
    // Flag 1 here versus 2 in the property methods. An unknown name, reported as
    // NoSuchFieldException, is rethrown as NoSuchMethodException with the name in the message.
    try { return this.invoke(name, this.getDispatchIdOfName(name), (long)1, args).getVARIANT(); }
    catch(NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called "+name); }
  }

  /**
   * The out array starts as {null}, and the method returns element 0 as vtblInvoke leaves it.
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
   * Slot 12. The int array starts at 0, so that is what is returned if the call writes nothing.
   */
  public int getMaximum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int param_0_OUT[] = new int[]{0};
    super.vtblInvoke("getMaximum", 12, new Object[] {param_0_OUT});
    return param_0_OUT[0];
  }

  /**
   * Slot 13. The result is typed as the Dictionary interface even though the descriptor names
   * DictionaryProxy.
   */
  public Dictionary getActiveCustomDictionary() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Dictionary param_0_OUT[] = new Dictionary[]{null};
    super.vtblInvoke("getActiveCustomDictionary", 13, new Object[] {param_0_OUT});
    return param_0_OUT[0];
  }

  /**
   * Slot 14. The dictionary goes first. A one-element Object array follows even though nothing
   * reads it afterwards, so the method returns nothing.
   */
  public void setActiveCustomDictionary(Dictionary activeCustomDictionary) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object param_0_OUT[] = new Object[]{null};
    super.vtblInvoke("setActiveCustomDictionary", 14, new Object[] {activeCustomDictionary, param_0_OUT});
  }

  /**
   * Slot 15, a read-only property with no setter counterpart here.
   */
  public Dictionary getBuiltinDictionary() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Dictionary param_0_OUT[] = new Dictionary[]{null};
    super.vtblInvoke("getBuiltinDictionary", 15, new Object[] {param_0_OUT});
    return param_0_OUT[0];
  }

  /**
   * Slot 16. The index goes ahead of the out array, matching the descriptor's order of index and
   * then result.
   */
  public Dictionary item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Dictionary param_1_OUT[] = new Dictionary[]{null};
    super.vtblInvoke("item", 16, new Object[] {index, param_1_OUT});
    return param_1_OUT[0];
  }

  /**
   * Slot 17. The file name is the input, and the created Dictionary comes back through the out
   * array.
   */
  public Dictionary add(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Dictionary param_1_OUT[] = new Dictionary[]{null};
    super.vtblInvoke("add", 17, new Object[] {filename, param_1_OUT});
    return param_1_OUT[0];
  }

  /**
   * Slot 18. This method takes no inputs and returns nothing, but still passes a one-element out
   * array that is never read.
   */
  public void clearAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object param_0_OUT[] = new Object[]{null};
    super.vtblInvoke("clearAll", 18, new Object[] {param_0_OUT});
  }
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block needs no try blocks.
   * Because that is an Error, it leaves class initialization as is and makes this proxy class
   * unusable.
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
