/*
 * Registers a 26-entry member table under the Hyperlink IID when the class loads. Each typed
 * method then maps to vtblInvoke with a slot from 7 to 32 that follows table order. Getters read
 * their value from a one-element array after the call. Setters and actions pass their arguments,
 * boxed where primitive, followed by a result array that is never read. The ByName methods skip
 * the table and look up a dispatch id for each name at call time; the Class lookups are cached in
 * static fields shared by all instances.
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
 * Proxy for the Hyperlink interface. Typed members call fixed vtable slots, and the ByName methods go
 * through a dispatch-id lookup by name.
 */
public class HyperlinkProxy extends Dispatch implements Hyperlink, Serializable
{
  /**
   * Class object of the Hyperlink interface this proxy implements, set during class
   * initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects, null until first needed in the static block. stringClass, for instance,
   * is first loaded at the createNewDocument entry and reused by the six String setters after it.
   */
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class shapeProxyClass;
  static Class objectClass;
  static Class stringClass;
  static Class hyperlinkClass;
  static Class hyperlinkProxyClass;

  /**
   * Slot numbers follow from table position. getName is the fourth entry, so 7 + 3 = 10;
   * setTarget, the twenty-sixth, gets 7 + 25 = 32. Inserting or removing an entry shifts every
   * later slot, so the literals in the typed methods must all move together.
   */
  static
  {
    // Called ahead of any class lookup or registration, once per class load.
    JIntegraInit.init();
    targetClass = hyperlinkClass == null ? (hyperlinkClass = classForName("coldfusion.runtime.com.com2java.wordXP.Hyperlink")) : hyperlinkClass;
    // Members take vtable slots in array order, starting from the 7 passed here.
    InterfaceDesc.add("0002099d-0000-0000-c000-000000000046", hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HyperlinkProxy")) : hyperlinkProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("getAddressOld", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }),
      new MemberDesc("getShape", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }),
      new MemberDesc("getSubAddressOld", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("isExtraInfoRequired", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("follow", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("obj", 16396, 10, 8, null, null), new Param("obj1", 16396, 10, 8, null, null), new Param("obj2", 16396, 10, 8, null, null), new Param("obj3", 16396, 10, 8, null, null), new Param("obj4", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("addToFavorites", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("createNewDocument", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("flag", 11, 2, 8, null, null), new Param("flag1", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getAddress", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setAddress", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSubAddress", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setSubAddress", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getEmailSubject", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setEmailSubject", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getScreenTip", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setScreenTip", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTextToDisplay", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setTextToDisplay", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTarget", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setTarget", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("s", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * The same fixed string that ColumnProxy and Document return.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Starts a new object of class classId on server and binds it under the Hyperlink IID, passing
   * ai through.
   */
  public HyperlinkProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "0002099d-0000-0000-c000-000000000046", classId, ai);
  }

  public HyperlinkProxy() { }

  /**
   * Binds an existing reference through the Hyperlink IID; nothing new is created.
   */
  public HyperlinkProxy(Object comObject) throws IOException
  {
    super(comObject, "0002099d-0000-0000-c000-000000000046");
  }

  /**
   * The protected overloads accept a caller-chosen IID, for use by subclasses.
   */
  protected HyperlinkProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Fills in the Hyperlink IID and a null AuthInfo before chaining.
   */
  public HyperlinkProxy(String server, String classId, boolean newObj) throws UnknownHostException, IOException
  {
    this(server, "0002099d-0000-0000-c000-000000000046", classId, null);
  }

  protected HyperlinkProxy(String server, String iid, String classId, AuthInfo ai) throws IOException
  {
    super(server, iid, classId, ai);
  }

  /**
   * Forwards to Dispatch unchanged; the matching removeListener takes the same event string and
   * listener.
   */
  public void addListener(String event, Object obj, Object method) throws IOException
  {
    super.addListener(event, obj, method);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * Resolves name to a dispatch id on each call and invokes with an empty parameter array. Results
   * of any type come back unwrapped by getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  /**
   * value travels as the single "rhs" parameter. A null becomes the type-10 Variant with the fixed
   * code, not a type-12 wrapper.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  /**
   * Arguments are named p0 onward in array order; for {"x"} only p0 is built, as a type-12
   * Variant. The invoke flag is 1 here, against 2 in both getPropertyByName overloads.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
      pDispParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    // A missing name is reported as NoSuchMethodException whose message carries only the name; the
    // NoSuchFieldException is dropped.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * First table entry, slot 7; the Application out slot is read back after vtblInvoke returns.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Object-typed out slot, so the parent comes back in whatever Java form the call stores.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * A String out slot stays null if vtblInvoke leaves it unset.
   */
  public String getName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  }

  /**
   * getAddressOld and getAddress are separate members with their own table entries, at slots 11
   * and 21. The same holds for getSubAddressOld at 15 and getSubAddress at 23.
   */
  public String getAddressOld() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getAddressOld", 11, new Object[] { result });
    return result[0];
  }

  public int getType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getType", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The table registers RangeProxy and ShapeProxy for the Range and Shape results, each with its
   * own IID.
   */
  public Range getRange() throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("getRange", 13, new Object[] { result });
    return result[0];
  }

  public Shape getShape() throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("getShape", 14, new Object[] { result });
    return result[0];
  }

  public String getSubAddressOld() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getSubAddressOld", 15, new Object[] { result });
    return result[0];
  }

  /**
   * The boolean out slot starts as false.
   */
  public boolean isExtraInfoRequired() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isExtraInfoRequired", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Takes no arguments; the lone array fills the table's unnamed entry.
   */
  public void delete() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("delete", 17, new Object[] { result });
  }

  /**
   * The five Object arguments go through as given, nulls included, followed by the result array:
   * six elements for the six Param entries.
   */
  public void follow(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("follow", 18, new Object[] { obj, obj1, obj2, obj3, obj4, result });
  }

  public void addToFavorites() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("addToFavorites", 19, new Object[] { result });
  }

  /**
   * Both booleans are boxed to Boolean. The order s, flag, flag1 and then the result array matches
   * the four table entries.
   */
  public void createNewDocument(String s, boolean flag, boolean flag1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("createNewDocument", 20, new Object[] { s, new Boolean(flag), new Boolean(flag1), result });
  }

  public String getAddress() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getAddress", 21, new Object[] { result });
    return result[0];
  }

  /**
   * String setters pass s with no conversion. Each getter and setter pair sits in adjacent slots,
   * here 21 and 22.
   */
  public void setAddress(String s) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setAddress", 22, new Object[] { s, result });
  }

  public String getSubAddress() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getSubAddress", 23, new Object[] { result });
    return result[0];
  }

  public void setSubAddress(String s) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setSubAddress", 24, new Object[] { s, result });
  }

  public String getEmailSubject() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getEmailSubject", 25, new Object[] { result });
    return result[0];
  }

  public void setEmailSubject(String s) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setEmailSubject", 26, new Object[] { s, result });
  }

  public String getScreenTip() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getScreenTip", 27, new Object[] { result });
    return result[0];
  }

  public void setScreenTip(String s) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setScreenTip", 28, new Object[] { s, result });
  }

  public String getTextToDisplay() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getTextToDisplay", 29, new Object[] { result });
    return result[0];
  }

  public void setTextToDisplay(String s) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTextToDisplay", 30, new Object[] { s, result });
  }

  public String getTarget() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getTarget", 31, new Object[] { result });
    return result[0];
  }

  /**
   * The last table entry, at slot 32.
   */
  public void setTarget(String s) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTarget", 32, new Object[] { s, result });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError and keeps the message, so the lookups
   * above need no try blocks. A missing class stops HyperlinkProxy from initializing.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

