/*
 * Proxies the border COM interface through J-Integra's Dispatch. Each typed Border accessor calls
 * vtblInvoke with the member's name, a vtable slot and an argument array, while the ByName methods
 * look up a dispatch id at run time and call invoke. The static initializer runs
 * JIntegraInit.init() and then registers this class under the Border IID with a MemberDesc list
 * whose order matches slots 7 to 24, so the descriptions and the slot numbers in the accessors
 * must change together. The constructors either pass a class id and host to Dispatch or wrap an
 * existing object.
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

public class BorderProxy extends Dispatch
  implements Border, Serializable
{
  /**
   * Holds the Border interface class; it is assigned once in the static initializer and, being
   * static final, cannot change afterwards.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  // lazily resolved class references
  static Class borderClass;
  static Class borderProxyClass;
  static Class applicationClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Hands the class id, host and authInfo to Dispatch together with the fixed Border IID.
   */
  public BorderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0002093b-0000-0000-c000-000000000046", host, authInfo);
  }

  public BorderProxy()
  {
  }

  /**
   * Hands obj to Dispatch with the fixed Border IID; any IOException from Dispatch reaches the
   * caller.
   */
  public BorderProxy(Object obj) throws IOException {
    super(obj, "0002093b-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own IID in place of the Border one.
   */
  protected BorderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Same as the AuthInfo constructor, except that it passes null for the authentication info.
   */
  public BorderProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002093b-0000-0000-c000-000000000046", host, null);
  }

  protected BorderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the name to a dispatch id, invokes it with flag 2 (DISPATCH_PROPERTYGET) and no
   * arguments, and unwraps the returned Variant to a plain Java object. NoSuchFieldException is
   * declared for names that cannot be resolved.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  /**
   * Makes the same property-get call, but with rhs as its single argument, packed as a VT_VARIANT
   * (type 12) Variant named rhs.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument
    Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  /**
   * Calls a named method with flag 1 (DISPATCH_METHOD) and passes parameters positionally. A null
   * array fails with NullPointerException at parameters.length; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on. A null element becomes the same missing-argument
      // Variant used for rhs above, and any other element is wrapped as VT_VARIANT. For example,
      // {"x", null} gives p0 holding "x" and p1 marked missing.
      variants[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    Variant[] args = variants;
    try
    {
      // A NoSuchFieldException from the lookup or the call falls through the empty catch to the
      // throw below, so callers see NoSuchMethodException instead.
      return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each getter passes a one-element array as the out slot that vtblInvoke fills, then returns
    // element 0. The array starts at the type default: null, 0 or false.
    Application[] result = { null };
    // Slot 7 is the first after the three IUnknown and four IDispatch methods. Each later member
    // takes the next slot, up to setColor at 24.
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isVisible", 10, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each setter passes the boxed new value and then a null slot, matching the two Params in its
    // MemberDesc: the property, then a trailing one of type 24 (VT_VOID).
    super.vtblInvoke("setVisible", 11, new Object[] { new Boolean(visible), result });
  }

  public int getColorIndex() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getColorIndex", 12, new Object[] { result });
    return result[0];
  }

  public void setColorIndex(int colorIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setColorIndex", 13, new Object[] { new Integer(colorIndex), result });
  }

  public boolean isInside() throws IOException, AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isInside", 14, new Object[] { result });
    return result[0];
  }

  public int getLineStyle() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getLineStyle", 15, new Object[] { result });
    return result[0];
  }

  public void setLineStyle(int lineStyle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setLineStyle", 16, new Object[] { new Integer(lineStyle), result });
  }

  public int getLineWidth() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getLineWidth", 17, new Object[] { result });
    return result[0];
  }

  public void setLineWidth(int lineWidth)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setLineWidth", 18, new Object[] { new Integer(lineWidth), result });
  }

  public int getArtStyle() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getArtStyle", 19, new Object[] { result });
    return result[0];
  }

  public void setArtStyle(int artStyle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setArtStyle", 20, new Object[] { new Integer(artStyle), result });
  }

  public int getArtWidth() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getArtWidth", 21, new Object[] { result });
    return result[0];
  }

  public void setArtWidth(int artWidth)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setArtWidth", 22, new Object[] { new Integer(artWidth), result });
  }

  public int getColor() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getColor", 23, new Object[] { result });
    return result[0];
  }

  public void setColor(int color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setColor", 24, new Object[] { new Integer(color), result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, because a checked exception cannot
   * escape the static initializer that calls this method.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();

    // The cached Class fields are still null when this block runs, so each ternary resolves its
    // class once and stores it.
    targetClass = (borderClass == null) ? (borderClass = classForName("coldfusion.runtime.com.com2java.wordXP.Border")) : borderClass;

    // Registers the Border IID with this proxy class, the number 7 (the same as the first
    // vtblInvoke slot), and one MemberDesc per accessor in slot order. The Param type codes are
    // COM VARTYPE numbers: 3 is VT_I4 for ints, 11 is VT_BOOL, 9 is VT_DISPATCH for getParent, and
    // 29 is VT_USERDEFINED for getApplication, which also carries the Application IID and class.
    InterfaceDesc.add("0002093b-0000-0000-c000-000000000046", (borderProxyClass == null) ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BorderProxy")) : borderProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColorIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isInside", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getLineStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLineStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLineWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLineWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getArtStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setArtStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getArtWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setArtWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setColor", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
