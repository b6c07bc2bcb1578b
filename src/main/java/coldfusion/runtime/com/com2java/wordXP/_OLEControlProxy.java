/*
 * Lets Java code drive a COM object through the _OLEControl interface. Loading the class first
 * runs JIntegraInit.init and then registers a member table under the interface's IID. The array
 * order of that table fixes each typed member's vtable slot, counting up from 7. Each typed getter
 * or setter calls vtblInvoke with its own name and slot, passing a one-element array that receives
 * the result. The ByName methods skip the table: they look up a dispatch id for a name at run time
 * and call invoke with it, wrapping each argument as a Variant.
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
 * Proxy for the _OLEControl interface. Typed members call fixed vtable slots, and the ByName methods go
 * through a dispatch-id lookup by name.
 */
public class _OLEControlProxy extends Dispatch implements _OLEControl, Serializable
{
  /**
   * Always the _OLEControl interface class, set once in the static block below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches, so classForName runs at most once per name: each use reads the
   * field and loads the class only while it is still null.
   */
  static Class stringClass;
  static Class oleControlClass;
  static Class oleControlProxyClass;

  static
  {
    // Runs before InterfaceDesc.add, so the member table is registered only after this package's
    // init call has returned.
    JIntegraInit.init();
    targetClass = oleControlClass == null ? (oleControlClass = classForName("coldfusion.runtime.com.com2java.wordXP._OLEControl")) : oleControlClass;
    // Members take vtable slots in array order, starting from the 7 passed here.
    InterfaceDesc.add("000209a4-0000-0000-c000-000000000046", oleControlProxyClass == null ? (oleControlProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP._OLEControlProxy")) : oleControlProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getLeft", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setLeft", new Class[] { Float.TYPE }, new Param[] { new Param("left", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTop", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setTop", new Class[] { Float.TYPE }, new Param[] { new Param("top", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setHeight", new Class[] { Float.TYPE }, new Param[] { new Param("height", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setWidth", new Class[] { Float.TYPE }, new Param[] { new Param("width", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getAutomation", new Class[0], new Param[] { new Param("prop", 12, 20, 8, null, null) }),
      new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getAltHTML", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setAltHTML", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("altHTML", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Overrides the Dispatch hook with a fixed string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Hands the Dispatch constructor the fixed IID between server and classId, the same argument
   * order the protected four-argument form takes.
   */
  public _OLEControlProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "000209a4-0000-0000-c000-000000000046", classId, ai);
  }

  /**
   * Does no setup of its own; only the Dispatch no-argument constructor runs.
   */
  public _OLEControlProxy() { }

  /**
   * Wraps an existing COM reference under this interface's IID; ProxyMembers builds every proxy
   * through this form.
   */
  public _OLEControlProxy(Object comObject) throws IOException
  {
    super(comObject, "000209a4-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind the same object under a different IID.
   */
  protected _OLEControlProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Delegates to the protected four-argument form with this interface's IID and a null AuthInfo.
   */
  public _OLEControlProxy(String server, String classId, boolean newObj) throws UnknownHostException, IOException
  {
    this(server, "000209a4-0000-0000-c000-000000000046", classId, null);
  }

  protected _OLEControlProxy(String server, String iid, String classId, AuthInfo ai) throws IOException
  {
    super(server, iid, classId, ai);
  }

  /**
   * Forwards to Dispatch unchanged; ProxyMembers leaves both listener methods out of its calls.
   */
  public void addListener(String event, Object obj, Object method) throws IOException
  {
    super.addListener(event, obj, method);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // A property read with no arguments, flagged 2L here and in the other overload, where
    // invokeMethodByName passes 1L. An unknown name fails in getDispatchIdOfName with
    // NoSuchFieldException before invoke runs.
    Variant[] pDispParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is not wrapped; it goes out as a type-10 Variant with a fixed value, and any
    // other value is wrapped as type 12. The Variant is named rhs, like the interfaces' setter
    // parameters.
    Variant[] pDispParams = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // args must be non-null, since its length is read first; an empty array makes a call with no
    // parameters. Example: {"x", null} becomes p0, a type-12 Variant holding "x", and p1, the same
    // type-10 form getPropertyByName uses for null.
    Variant[] pDispParams = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
      pDispParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    try
    {
      // 1L marks a method call. The lookup reports an unknown name as NoSuchFieldException, which
      // is rethrown as NoSuchMethodException carrying the name, to match this method's throws
      // clause.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Each getter passes vtblInvoke a one-element array of its return type, then returns element 0.
   * The slot is 7 plus the member's index in the static table: getLeft is index 0, so slot 7, and
   * setLeft is index 1, so slot 8.
   */
  public float getLeft() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getLeft", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Each setter boxes its value and adds an Object[1] after it, one argument per Param in its
   * table entry; nothing reads that array afterwards.
   */
  public void setLeft(float left) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setLeft", 8, new Object[] { new Float(left), result });
  }

  public float getTop() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getTop", 9, new Object[] { result });
    return result[0];
  }

  public void setTop(float top) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTop", 10, new Object[] { new Float(top), result });
  }

  public float getHeight() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getHeight", 11, new Object[] { result });
    return result[0];
  }

  public void setHeight(float height) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setHeight", 12, new Object[] { new Float(height), result });
  }

  public float getWidth() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getWidth", 13, new Object[] { result });
    return result[0];
  }

  public void setWidth(float width) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setWidth", 14, new Object[] { new Float(width), result });
  }

  public String getName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 15, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setName", 16, new Object[] { name, result });
  }

  /**
   * The only getter with an Object result; its table entry uses a different type code from the
   * float and String members.
   */
  public Object getAutomation() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getAutomation", 17, new Object[] { result });
    return result[0];
  }

  /**
   * These five take no Java arguments but still pass a result array for the single Param in their
   * table entry. Their slots run from 18 to 22 in table order.
   */
  public void select() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("select", 18, new Object[] { result });
  }

  public void copy() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("copy", 19, new Object[] { result });
  }

  public void cut() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("cut", 20, new Object[] { result });
  }

  public void delete() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("delete", 21, new Object[] { result });
  }

  public void activate() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("activate", 22, new Object[] { result });
  }

  public String getAltHTML() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getAltHTML", 23, new Object[] { result });
    return result[0];
  }

  /**
   * Last table entry, at index 17, so slot 7 + 17 = 24; a member appended to the table would take
   * slot 25.
   */
  public void setAltHTML(String altHTML) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setAltHTML", 24, new Object[] { altHTML, result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this can be
   * called from the static initializer, which cannot throw checked exceptions.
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

