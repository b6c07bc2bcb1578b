/*
 * Lets Java code drive a COM object, possibly on another host, through the Borders interface by
 * extending the J-Integra Dispatch class. Typed getters and setters each call vtblInvoke with a
 * slot index and a one-element holder array, and slot 0 of that array carries the result back.
 * getPropertyByName and invokeMethodByName work by name instead: they look up a dispatch id and
 * wrap the arguments in Variants. The static initializer registers a member table for the
 * interface id when the class is initialized, so this happens before any constructor runs. Each
 * typed method's index equals its position in that table plus 7.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class BordersProxy extends Dispatch implements Borders, Serializable
{
  /**
   * The Borders interface class, resolved in the static initializer; being static and final, it is
   * assigned only there.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches for the static initializer: each one is loaded through loadClass only while it is
   * still null and is reused after that.
   */
  static Class bordersClass;
  static Class bordersProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;

  /**
   * Overrides the Dispatch hook with a constant string, so every instance reports the same value.
   */
  protected String getJintegraVersion()
  {
    return "1.5"; }

  /**
   * Connects by class id to the given host with the given credentials, using the same interface id
   * string that the static initializer registers with InterfaceDesc.
   */
  public BordersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0002093c-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Leaves all setup to the no-argument Dispatch constructor.
   */
  public BordersProxy() {
  }
  /**
   * Wraps an existing object reference under the same interface id as the public host
   * constructors.
   */
  public BordersProxy(Object object) throws IOException {
    super(object, "0002093c-0000-0000-c000-000000000046");
  }
  /**
   * Lets subclasses wrap an object under a different interface id from the one this class
   * registers.
   */
  protected BordersProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  /**
   * Behaves like the AuthInfo constructor but always passes null credentials; noAuth is never
   * read, so true and false act the same.
   */
  public BordersProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    super(clsid, "0002093c-0000-0000-c000-000000000046", host, null);
  }
  /**
   * Lets subclasses choose both the class id and the interface id when connecting to a host.
   */
  protected BordersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards directly to Dispatch, so listener wiring works exactly as the superclass defines it.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  /**
   * Reads a property by name. The dispatch id is looked up again on every call, invoke runs with
   * flag 2 and an empty argument array, and the returned Variant is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Uses the same per-call name lookup and flag 2 as the one-argument overload, but sends one
   * argument named rhs.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[1];
    // A null value is not wrapped directly; it is sent as a Variant built from type code 10 and a
    // fixed constant. Any other value is wrapped with type code 12.
    if (value == null)
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs", 12, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1. A null args array throws NullPointerException at
   * args.length, and an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[args.length];

    // Arguments keep their order and are named p0, p1 and so on. For args {"x", null}, p0 wraps
    // "x" with type code 12 and p1 gets the same null substitute that getPropertyByName uses.
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        arrayOfVariant[i] = new Variant("p" + i, 12, args[i]);
      }
    }

    // Only a failed name lookup is translated here: NoSuchFieldException becomes
    // NoSuchMethodException, while IOException and AutomationException pass through unchanged.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only after the catch block runs, because a successful invoke returns from inside the
    // try.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Every typed accessor follows the same pattern: a one-element array goes in as the last
   * vtblInvoke argument and its slot 0 is returned afterwards. If nothing is written there, the
   * caller gets the array's initial null, 0 or false.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    // Index 7 is the first entry of the registered table. It is the getApplication MemberDesc,
    // whose result Param carries the Application class and its own interface id.
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Slot 8 comes second in the table; its result Param is declared with the same type code as
    // the other int properties.
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The result Param for slot 9 names no Java class, which is why the return type stays plain
    // Object.
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    // Declared to return an Enumeration, yet its MemberDesc, like getParent's, names no Java class
    // for the returned value.
    vtblInvoke("get_NewEnum", 10, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Read-only counterparts such as getCount have no setter slot, so getCount at 11 is followed
   * directly by getEnable at 12.
   */
  public int getEnable() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEnable", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Each setter passes the boxed value and then an Object[] holder for the trailing Param that
   * every setter's MemberDesc declares after the value. Nothing is read back from the holder.
   */
  public void setEnable(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEnable", 13, new Object[] { new Integer(value), arrayOfObject });
  }

  /**
   * Get/set pairs sit in adjacent slots, getter even and setter odd, from 12 through 43 and again
   * from 46 through 51. Inserting or reordering a MemberDesc shifts every index after it.
   */
  public int getDistanceFromTop() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDistanceFromTop", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setDistanceFromTop(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDistanceFromTop", 15, new Object[] { new Integer(value), arrayOfObject });
  }

  public boolean isShadow() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Boolean getters use a boolean[] holder, matching the Boolean.TYPE declared for the paired
    // setter in the member table.
    vtblInvoke("isShadow", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShadow(boolean value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The value is boxed with new Boolean to fill the Object[] argument list that vtblInvoke
    // takes.
    vtblInvoke("setShadow", 17, new Object[] { new Boolean(value), arrayOfObject });
  }

  /**
   * The line style, line width and color index entries, like the getDistanceFrom pair, declare 0
   * as the fourth Param field where the other properties declare 8. The Java calls look identical,
   * so that difference exists only in the static table.
   */
  public int getInsideLineStyle() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getInsideLineStyle", 18, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setInsideLineStyle(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // No range check happens here; the int goes out exactly as given.
    vtblInvoke("setInsideLineStyle", 19, new Object[] { new Integer(value), arrayOfObject });
  }

  public int getOutsideLineStyle() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getOutsideLineStyle", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setOutsideLineStyle(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOutsideLineStyle", 21, new Object[] { new Integer(value), arrayOfObject });
  }

  public int getInsideLineWidth() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getInsideLineWidth", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setInsideLineWidth(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setInsideLineWidth", 23, new Object[] { new Integer(value), arrayOfObject });
  }

  public int getOutsideLineWidth() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getOutsideLineWidth", 24, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setOutsideLineWidth(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOutsideLineWidth", 25, new Object[] { new Integer(value), arrayOfObject });
  }

  public int getInsideColorIndex() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getInsideColorIndex", 26, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setInsideColorIndex(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setInsideColorIndex", 27, new Object[] { new Integer(value), arrayOfObject });
  }

  public int getOutsideColorIndex() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getOutsideColorIndex", 28, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setOutsideColorIndex(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOutsideColorIndex", 29, new Object[] { new Integer(value), arrayOfObject });
  }

  public int getDistanceFromLeft() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The four side distances use slots 30 through 35 in left, bottom, right order, while the top
    // distance is separate at 14 and 15.
    vtblInvoke("getDistanceFromLeft", 30, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setDistanceFromLeft(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDistanceFromLeft", 31, new Object[] { new Integer(value), arrayOfObject });
  }

  public int getDistanceFromBottom() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDistanceFromBottom", 32, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setDistanceFromBottom(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDistanceFromBottom", 33, new Object[] { new Integer(value), arrayOfObject });
  }

  public int getDistanceFromRight() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDistanceFromRight", 34, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setDistanceFromRight(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDistanceFromRight", 35, new Object[] { new Integer(value), arrayOfObject });
  }

  public boolean isAlwaysInFront() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The flags from slot 36 onward are all boolean get/set pairs until the read-only pair at 44
    // and 45.
    vtblInvoke("isAlwaysInFront", 36, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setAlwaysInFront(boolean value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAlwaysInFront", 37, new Object[] { new Boolean(value), arrayOfObject });
  }

  public boolean isSurroundHeader() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isSurroundHeader", 38, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setSurroundHeader(boolean value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSurroundHeader", 39, new Object[] { new Boolean(value), arrayOfObject });
  }

  public boolean isSurroundFooter() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isSurroundFooter", 40, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setSurroundFooter(boolean value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSurroundFooter", 41, new Object[] { new Boolean(value), arrayOfObject });
  }

  public boolean isJoinBorders() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isJoinBorders", 42, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setJoinBorders(boolean value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setJoinBorders", 43, new Object[] { new Boolean(value), arrayOfObject });
  }

  /**
   * Horizontal and vertical availability are read-only and take consecutive slots 44 and 45 with
   * no setter between them, which breaks the even-getter pattern of the surrounding pairs.
   */
  public boolean isHasHorizontal() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isHasHorizontal", 44, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isHasVertical() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isHasVertical", 45, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public int getDistanceFrom() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Unlike the per-side distances, this pair declares 0 in the fourth Param field, like the line
    // style entries.
    vtblInvoke("getDistanceFrom", 46, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setDistanceFrom(int value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDistanceFrom", 47, new Object[] { new Integer(value), arrayOfObject });
  }

  public boolean isEnableFirstPageInSection() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Slots 48 through 51 cover first-page and other-page enabling as two separate boolean pairs.
    vtblInvoke("isEnableFirstPageInSection", 48, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setEnableFirstPageInSection(boolean value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEnableFirstPageInSection", 49, new Object[] { new Boolean(value), arrayOfObject });
  }

  public boolean isEnableOtherPagesInSection() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isEnableOtherPagesInSection", 50, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setEnableOtherPagesInSection(boolean value) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEnableOtherPagesInSection", 51, new Object[] { new Boolean(value), arrayOfObject });
  }

  /**
   * The index is boxed and placed before the holder, matching the MemberDesc that lists index
   * first and the result second. No bounds check happens here, and the result Param carries the
   * BorderProxy class with its own interface id.
   */
  public Border item(int index) throws IOException, AutomationException
  {
    Border[] arrayOfBorder = { null };
    vtblInvoke("item", 52, new Object[] { new Integer(index), arrayOfBorder });
    return arrayOfBorder[0];
  }

  /**
   * Takes no value and returns nothing; the holder only fills the single trailing Param its
   * MemberDesc declares.
   */
  public void applyPageBordersToAllSections() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("applyPageBordersToAllSections", 53, new Object[] { arrayOfObject });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
   * the static initializer. Since that is an Error, it propagates unwrapped, class initialization
   * fails, and the proxy cannot be used.
   */
  static Class loadClass(String className)
  {
    try { return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    } }

  // Registers the vtable layout of the Borders interface with J-Integra.
  static { JIntegraInit.init();
    // Uses the same null-check caching as the other Class fields; targetClass ends up referring to
    // the Borders interface.
    targetClass = bordersClass == null ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.word97.Borders")) : bordersClass;
    // The table's order fixes the vtblInvoke indices, starting from the 7 given here. Each
    // MemberDesc lists its Java parameter types and then its Params, with setters adding a
    // trailing Param after the value. Only getApplication's result and item's result carry a Java
    // class and an interface id string.
    InterfaceDesc.add("0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy")) : bordersProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getEnable", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setEnable", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDistanceFromTop", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setDistanceFromTop", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInsideLineStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setInsideLineStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOutsideLineStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setOutsideLineStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInsideLineWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setInsideLineWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOutsideLineWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setOutsideLineWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInsideColorIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setInsideColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOutsideColorIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setOutsideColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDistanceFromLeft", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setDistanceFromLeft", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDistanceFromBottom", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setDistanceFromBottom", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDistanceFromRight", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setDistanceFromRight", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAlwaysInFront", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setAlwaysInFront", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isSurroundHeader", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setSurroundHeader", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isSurroundFooter", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setSurroundFooter", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isJoinBorders", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setJoinBorders", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isHasHorizontal", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("isHasVertical", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getDistanceFrom", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setDistanceFrom", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isEnableFirstPageInSection", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setEnableFirstPageInSection", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isEnableOtherPagesInSection", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setEnableOtherPagesInSection", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 0, null, null), new Param("prop", 29, 20, 4, "0002093b-0000-0000-c000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BorderProxy")) : borderProxyClass) }), new MemberDesc("applyPageBordersToAllSections", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
