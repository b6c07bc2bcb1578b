/*
 * Exposes a Word Style object to Java by extending the J-Integra Dispatch class and implementing
 * the Style interface. The static initializer resolves the Java classes it needs and registers an
 * interface description: the IID string, the slot number 7 and one member descriptor per Style
 * method. Each typed accessor then calls vtblInvoke with its method name, a fixed slot number and
 * an argument array, and reads any result out of a one-element array. getPropertyByName and
 * invokeMethodByName give name-based access instead: they look up a dispatch id for a name and
 * call invoke with the arguments wrapped in Variant objects.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Serializable is declared alongside Style, and the no-argument constructor below gives the class
 * a way to be built without opening a connection.
 */
public class StyleProxy extends Dispatch implements Style, Serializable {

  /**
   * Holds the Class object for the Style interface. It is assigned once in the static block and
   * shares its lookup with the styleClass cache.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * This Class field and the ones after it start null and are filled by the null-check ternaries
   * in the static block. Each name is therefore looked up with Class.forName once, and the cached
   * object is reused wherever several descriptors refer to the same class.
   */
  static java.lang.Class styleClass;

  static java.lang.Class styleProxyClass;

  static java.lang.Class applicationClass;

  static java.lang.Class stringClass;

  static java.lang.Class objectClass;

  static java.lang.Class shadingProxyClass;

  static java.lang.Class bordersProxyClass;

  static java.lang.Class bordersClass;

  static java.lang.Class paragraphFormatClass;

  static java.lang.Class fontClass;

  static java.lang.Class frameProxyClass;

  static java.lang.Class listTemplateProxyClass;

  static java.lang.Class listTemplateClass;

  static {
    // Called at the very start of static initialization, so it runs before any class lookup or
    // interface registration in this block.
    JIntegraInit.init();
    // The cache check makes the Style interface load at most once, and targetClass and styleClass
    // end up holding the same object.
    targetClass = (styleClass == null) ? (styleClass = loadClass("coldfusion.runtime.com.com2java.word97.Style")) : styleClass;
    // Registers this proxy under the Style IID with first slot 7, followed by 33 MemberDesc
    // entries in the same order as the slot numbers 7 through 39 used by the accessors below.
    // Adding or reordering a method on one side without the other would put the two out of step.
    // Every getter descriptor has a single "prop" Param. Every setter descriptor has the value
    // Param followed by a trailing unnamed Param, and the methods fill that trailing position with
    // their opt array.
    InterfaceDesc.add("0002092c-0000-0000-c000-000000000046", (styleProxyClass == null) ? (styleProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.StyleProxy")) : styleProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new java.lang.Class[] { }, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)}), new MemberDesc("getCreator", new java.lang.Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new java.lang.Class[] { }, new Param[] { new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getNameLocal", new java.lang.Class[] { }, new Param[] { new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setNameLocal", new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getBaseStyle", new java.lang.Class[] { }, new Param[] { new Param("prop", 12, 20, 8, null, null)}), new MemberDesc("setBaseStyle", new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] { new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getDescription", new java.lang.Class[] { }, new Param[] { new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getType", new java.lang.Class[] { }, new Param[] { new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("isBuiltIn", new java.lang.Class[] { }, new Param[] { new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("getNextParagraphStyle", new java.lang.Class[] { }, new Param[] { new Param("prop", 12, 20, 8, null, null)}), new MemberDesc("setNextParagraphStyle", new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] { new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isInUse", new java.lang.Class[] { }, new Param[] { new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("getShading", new java.lang.Class[] { }, new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass == null) ? (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ShadingProxy")) : shadingProxyClass)}), new MemberDesc("getBorders", new java.lang.Class[] { }, new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null) ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass)}), new MemberDesc("setBorders", new java.lang.Class[] { (bordersClass == null) ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.word97.Borders")) : bordersClass}, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null) ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getParagraphFormat", new java.lang.Class[] { }, new Param[] { new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass == null) ? (paragraphFormatClass = loadClass("coldfusion.runtime.com.com2java.word97.ParagraphFormat")) : paragraphFormatClass)}), new MemberDesc("setParagraphFormat", new java.lang.Class[] { (paragraphFormatClass == null) ? (paragraphFormatClass = loadClass("coldfusion.runtime.com.com2java.word97.ParagraphFormat")) : paragraphFormatClass}, new Param[] { new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass == null) ? (paragraphFormatClass = loadClass("coldfusion.runtime.com.com2java.word97.ParagraphFormat")) : paragraphFormatClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFont", new java.lang.Class[] { }, new Param[] { new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", (fontClass == null) ? (fontClass = loadClass("coldfusion.runtime.com.com2java.word97.Font")) : fontClass)}), new MemberDesc("setFont", new java.lang.Class[] { (fontClass == null) ? (fontClass = loadClass("coldfusion.runtime.com.com2java.word97.Font")) : fontClass}, new Param[] { new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", (fontClass == null) ? (fontClass = loadClass("coldfusion.runtime.com.com2java.word97.Font")) : fontClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFrame", new java.lang.Class[] { }, new Param[] { new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", (frameProxyClass == null) ? (frameProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.FrameProxy")) : frameProxyClass)}), new MemberDesc("getLanguageID", new java.lang.Class[] { }, new Param[] { new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setLanguageID", new java.lang.Class[] { int.class}, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isAutomaticallyUpdate", new java.lang.Class[] { }, new Param[] { new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setAutomaticallyUpdate", new java.lang.Class[] { boolean.class}, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getListTemplate", new java.lang.Class[] { }, new Param[] { new Param("prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null) ? (listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ListTemplateProxy")) : listTemplateProxyClass)}), new MemberDesc("getListLevelNumber", new java.lang.Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getLanguageIDFarEast", new java.lang.Class[] { }, new Param[] { new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setLanguageIDFarEast", new java.lang.Class[] { int.class}, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isHidden", new java.lang.Class[] { }, new Param[] { new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setHidden", new java.lang.Class[] { boolean.class}, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new java.lang.Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null)}), new MemberDesc("linkToListTemplate", new java.lang.Class[] { (listTemplateClass == null) ? (listTemplateClass = loadClass("coldfusion.runtime.com.com2java.word97.ListTemplate")) : listTemplateClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] { new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null) ? (listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ListTemplateProxy")) : listTemplateProxyClass), new Param("listLevelNumber", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)})});
  }

  /**
   * Connects to the given host under this class's IID, with the supplied user and authentication
   * details.
   */
  public StyleProxy(String host, String user, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "0002092c-0000-0000-c000-000000000046", user, authInfo);
  }

  public StyleProxy() {
  }

  /**
   * Passes the progid together with this class's fixed IID to the Dispatch constructor.
   */
  public StyleProxy(Object progid) throws java.io.IOException {
    super(progid, "0002092c-0000-0000-c000-000000000046");
  }

  /**
   * Unlike the public progid constructor, this one passes the second string straight through in
   * place of the IID.
   */
  protected StyleProxy(Object progid, String machine) throws java.io.IOException {
    super(progid, machine);
  }

  /**
   * Uses the same fixed IID as the AuthInfo constructor but always hands the superclass a null
   * AuthInfo.
   */
  public StyleProxy(String host, String user, boolean anon) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "0002092c-0000-0000-c000-000000000046", user, (AuthInfo)null);
  }

  /**
   * Lets a caller supply its own clsid instead of the fixed IID used by the public constructors.
   */
  protected StyleProxy(String clsid, String host, String user, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, host, user, authInfo);
  }

  public void addListener(String eventName, Object listener, Object reserved) throws java.io.IOException {
    super.addListener(eventName, listener, reserved);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Resolves the name to a dispatch id and invokes it with an empty Variant array and flag 2. A
   * name that cannot be resolved surfaces as NoSuchFieldException from getDispatchIdOfName.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2l, params).getVARIANT();
  }

  /**
   * Sends exactly one argument, named "rhs", with the same flag 2 as the one-argument overload.
   * The returned Variant is converted by getVARIANT.
   */
  public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    // A null newValue is replaced by a type-10 Variant carrying a fixed code rather than passed as
    // null. Any other value is wrapped as a type-12 Variant.
    params[0] = (newValue == null) ? (new Variant("rhs", 10, 2147614724l)) : (new Variant("rhs", 12, newValue));
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2l, params).getVARIANT();
  }

  /**
   * Dispatches by name with flag 1, where the property overloads use flag 2. An empty params array
   * produces zero Variants and a call with no arguments.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] vparams = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      // Arguments are named p0, p1 and so on by position. For example, params {"a", null} becomes
      // p0 wrapping "a" and p1 as the fixed type-10 Variant used for null.
      vparams[i] = (params[i] == null) ? (new Variant("p" + i, 10, 2147614724l)) : (new Variant("p" + i, 12, params[i]));
    }
    try {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1l, vparams).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * The getter pattern: a one-element array is passed inside the argument array as an out slot,
   * vtblInvoke is called with this method's slot number (7 here), and the method returns element
   * 0. If the call never writes that element, the caller receives the Java default: null, 0 or
   * false.
   */
  public Application getApplication() throws java.io.IOException, AutomationException {
    Application[] result = new Application[1];
    super.vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    super.vtblInvoke("getCreator", 8, new Object[] {result});
    return result[0];
  }

  /**
   * Returns a plain Object because the descriptor gives no interface class for this result, unlike
   * getApplication.
   */
  public Object getParent() throws java.io.IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("getParent", 9, new Object[] {result});
    return result[0];
  }

  public String getNameLocal() throws java.io.IOException, AutomationException {
    String[] result = new String[1];
    super.vtblInvoke("getNameLocal", 10, new Object[] {result});
    return result[0];
  }

  /**
   * The setter pattern: the value goes first and an empty one-element opt array last, matching the
   * trailing unnamed Param in this member's descriptor. Nothing is read back from opt.
   */
  public void setNameLocal(String arg1) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("setNameLocal", 11, new Object[] {arg1, opt});
  }

  public Object getBaseStyle() throws java.io.IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("getBaseStyle", 12, new Object[] {result});
    return result[0];
  }

  /**
   * Takes an Object rather than a typed interface. Its descriptor uses the same Param type as
   * setNextParagraphStyle, which also accepts an Object.
   */
  public void setBaseStyle(Object arg1) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("setBaseStyle", 13, new Object[] {arg1, opt});
  }

  public String getDescription() throws java.io.IOException, AutomationException {
    String[] result = new String[1];
    super.vtblInvoke("getDescription", 14, new Object[] {result});
    return result[0];
  }

  public int getType() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    super.vtblInvoke("getType", 15, new Object[] {result});
    return result[0];
  }

  public boolean isBuiltIn() throws java.io.IOException, AutomationException {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isBuiltIn", 16, new Object[] {result});
    return result[0];
  }

  public Object getNextParagraphStyle() throws java.io.IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("getNextParagraphStyle", 17, new Object[] {result});
    return result[0];
  }

  public void setNextParagraphStyle(Object arg1) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("setNextParagraphStyle", 18, new Object[] {arg1, opt});
  }

  public boolean isInUse() throws java.io.IOException, AutomationException {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isInUse", 19, new Object[] {result});
    return result[0];
  }

  /**
   * The descriptor for this member names ShadingProxy as the result class, whereas
   * getParagraphFormat and getFont name the interface itself.
   */
  public Shading getShading() throws java.io.IOException, AutomationException {
    Shading[] result = new Shading[1];
    super.vtblInvoke("getShading", 20, new Object[] {result});
    return result[0];
  }

  public Borders getBorders() throws java.io.IOException, AutomationException {
    Borders[] result = new Borders[1];
    super.vtblInvoke("getBorders", 21, new Object[] {result});
    return result[0];
  }

  /**
   * The descriptor pairs the Borders argument with the BordersProxy class under the same IID that
   * getBorders uses.
   */
  public void setBorders(Borders arg1) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("setBorders", 22, new Object[] {arg1, opt});
  }

  public ParagraphFormat getParagraphFormat() throws java.io.IOException, AutomationException {
    ParagraphFormat[] result = new ParagraphFormat[1];
    super.vtblInvoke("getParagraphFormat", 23, new Object[] {result});
    return result[0];
  }

  public void setParagraphFormat(ParagraphFormat arg1) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("setParagraphFormat", 24, new Object[] {arg1, opt});
  }

  public Font getFont() throws java.io.IOException, AutomationException {
    Font[] result = new Font[1];
    super.vtblInvoke("getFont", 25, new Object[] {result});
    return result[0];
  }

  public void setFont(Font arg1) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("setFont", 26, new Object[] {arg1, opt});
  }

  public Frame getFrame() throws java.io.IOException, AutomationException {
    Frame[] result = new Frame[1];
    super.vtblInvoke("getFrame", 27, new Object[] {result});
    return result[0];
  }

  public int getLanguageID() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    super.vtblInvoke("getLanguageID", 28, new Object[] {result});
    return result[0];
  }

  /**
   * The int is boxed into an Integer because vtblInvoke takes its arguments as an Object array.
   */
  public void setLanguageID(int arg1) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("setLanguageID", 29, new Object[] {new Integer(arg1), opt});
  }

  public boolean isAutomaticallyUpdate() throws java.io.IOException, AutomationException {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isAutomaticallyUpdate", 30, new Object[] {result});
    return result[0];
  }

  /**
   * The boolean is boxed into a Boolean for the same reason the int setters box into Integer.
   */
  public void setAutomaticallyUpdate(boolean arg1) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("setAutomaticallyUpdate", 31, new Object[] {new Boolean(arg1), opt});
  }

  public ListTemplate getListTemplate() throws java.io.IOException, AutomationException {
    ListTemplate[] result = new ListTemplate[1];
    super.vtblInvoke("getListTemplate", 32, new Object[] {result});
    return result[0];
  }

  public int getListLevelNumber() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    super.vtblInvoke("getListLevelNumber", 33, new Object[] {result});
    return result[0];
  }

  public int getLanguageIDFarEast() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    super.vtblInvoke("getLanguageIDFarEast", 34, new Object[] {result});
    return result[0];
  }

  public void setLanguageIDFarEast(int arg1) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("setLanguageIDFarEast", 35, new Object[] {new Integer(arg1), opt});
  }

  public boolean isHidden() throws java.io.IOException, AutomationException {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isHidden", 36, new Object[] {result});
    return result[0];
  }

  public void setHidden(boolean arg1) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("setHidden", 37, new Object[] {new Boolean(arg1), opt});
  }

  /**
   * Takes no value, so the argument array holds only the opt slot. This matches the descriptor,
   * whose single Param is the trailing unnamed one.
   */
  public void delete() throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("delete", 38, new Object[] {opt});
  }

  /**
   * arg2 corresponds to the descriptor's listLevelNumber Param and arg1 to its listTemplate Param,
   * followed by the usual opt slot. That makes three entries, passed in descriptor order.
   */
  public void linkToListTemplate(ListTemplate arg1, Object arg2) throws java.io.IOException, AutomationException {
    Object[] opt = new Object[1];
    super.vtblInvoke("linkToListTemplate", 39, new Object[] {arg1, arg2, opt});
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called inside
   * the static-block expressions. A missing class therefore aborts initialization of StyleProxy.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
