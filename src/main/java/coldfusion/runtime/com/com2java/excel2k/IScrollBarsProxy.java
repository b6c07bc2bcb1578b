/*
 * Exposes a COM automation interface to Java callers by forwarding typed getters, setters and
 * actions through J-Integra's Dispatch base class. Each typed method calls vtblInvoke with a fixed
 * slot number and an argument array whose last element is a one-element holder; the call fills the
 * holder, and the method returns its element. The slot numbers line up with the member table that
 * the static initializer registers under the interface id, with the first entry at slot 7. Callers
 * that only know a member's name use getPropertyByName or invokeMethodByName, which resolve a
 * dispatch id from the name on every call. Class objects needed by the registration are loaded on
 * first use into static fields and reused after that.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IScrollBarsProxy extends Dispatch
  implements coldfusion.runtime.com.com2java.excel2k.IScrollBars, Serializable
{
  /**
   * Set once in the static initializer to the IScrollBars interface class that this proxy
   * implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache for the IScrollBars Class object. The static initializer calls loadClass only while this
   * field is still null, so later references reuse the stored value.
   */
  static Class iScrollBarsClass;
  /**
   * Same lazy-cache rule for this proxy class. It is passed to InterfaceDesc.add as the Java class
   * bound to the interface id.
   */
  static Class iScrollBarsProxyClass;
  /**
   * Caches for classes named in the parameter descriptions of the member table. stringClass and
   * objectClass are referenced by several entries (setOnAction, setLinkedCell, setPlacement,
   * select, item), so the null check keeps the registration from loading them again for each
   * entry.
   */
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class scrollBarProxyClass;
  static Class groupObjectProxyClass;

  /**
   * Returns a constant version string to the Dispatch base class. It does not query the runtime.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the COM object identified by clsid on the given host. It always asks for the same
   * interface id that the static block registers, so the fixed slot numbers used below apply to
   * the object this proxy wraps.
   */
  public IScrollBarsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020886-0001-0000-c000-000000000046", host, authInfo);
  }

  public IScrollBarsProxy()
  {
  }

  /**
   * Wraps an existing COM object reference, bound to the same fixed interface id. An IOException
   * from the base constructor propagates to the caller.
   */
  public IScrollBarsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020886-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind to a different interface id. The typed methods below still call the same
   * fixed slots, whatever iid is given.
   */
  protected IScrollBarsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the clsid/host constructor, but passes null as the authentication details to the base
   * class.
   */
  public IScrollBarsProxy(String clsid, String host, boolean unusedFlag) throws UnknownHostException, IOException
  {
    super(clsid, "00020886-0001-0000-c000-000000000046", host, null);
  }

  /**
   * Full form for subclasses, in which the caller chooses both the clsid and the interface id.
   */
  protected IScrollBarsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration for the given interface id straight to the base class.
   * removeListener below takes the same iid and listener arguments.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name. The dispatch id is looked up from the name on each call, invoke then
   * runs with flag 2 and an empty argument array, and the Variant result is unwrapped with
   * getVARIANT. A NoSuchFieldException from the lookup is not caught here, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = { };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Uses the same lookup and flag 2 as the one-argument form, but sends rhs as a single argument
   * named "rhs".
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args;
    if (rhs == null)
    {
      // a null argument is passed as a missing optional parameter
      args = new Variant[1];
      args[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      // A non-null rhs is handed to Variant as-is, and Variant performs any conversion.
      args = new Variant[1];
      args[0] = new Variant("rhs", 12, rhs);
    }

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments named p0, p1 and so on. For example, {5,
   * null} becomes p0 holding 5 and p1 marked missing. An empty array sends no arguments, and a
   * null array throws NullPointerException at parameters.length before any COM call is made.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        // a null argument is passed as a missing optional parameter
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      }
      else {
        // Argument names come only from the loop index, so callers must supply arguments in the
        // member's declared order.
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }
    }

    try {
      // Passes flag 1, where the property readers pass 2. Otherwise the lookup and the unwrapping
      // of the result follow the same path.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The name lookup reports an unknown member as NoSuchFieldException. It is rethrown here as
      // NoSuchMethodException carrying the requested name, to match this method's declared
      // exceptions.
      String message = new StringBuffer().append("There is no method called ").append(name).toString();
      throw new NoSuchMethodException(message);
    }
  }

  /**
   * The typed accessors from here on share one pattern. A one-element array is allocated, preset
   * to a default, passed as the last element of vtblInvoke's argument array, and read back after
   * the call. The slot number equals 7 plus the member's position in the static table;
   * getApplication is the first entry, so it uses 7.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    result[0] = null;
    // The registered result parameter for this slot names the Application class, which matches
    // this holder's element type.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    // If vtblInvoke leaves the holder untouched, the caller gets the preset 0. The same applies to
    // the preset false, 0.0 and null in the other getters.
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Takes slot 10 in the table. Dropping this entry would shift bringToFront and every later
   * member down by one slot. The holder is passed, but nothing is returned.
   */
  public void _Dummy3()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("_Dummy3", 10, new Object[] { result });
  }

  public Object bringToFront() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("bringToFront", 11, new Object[] { result });
    return result[0];
  }

  public Object copy() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("copy", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The two ints are boxed and placed before the result holder, appearance first and format
   * second. This matches the two argument Param entries registered for slot 13, which is the
   * seventh table entry (7 + 6).
   */
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
    return result[0];
  }

  public Object cut() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("cut", 14, new Object[] { result });
    return result[0];
  }

  public Object delete() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("delete", 15, new Object[] { result });
    return result[0];
  }

  public Object duplicate() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("duplicate", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Boolean getters follow the same holder pattern with a boolean array, so the method returns a
   * primitive rather than a boxed value.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isEnabled", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Setters pass the boxed new value first and an Object holder second. This matches the two-entry
   * Param shape registered for every set method. The holder's content is not read back.
   */
  public void setEnabled(boolean value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(value), result });
  }

  public double getHeight() throws IOException, AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getHeight", 19, new Object[] { result });
    return result[0];
  }

  public void setHeight(double value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setHeight", 20, new Object[] { new Double(value), result });
  }

  /**
   * Holds slot 21, which keeps getLeft at 22 and every later member at its registered position.
   */
  public void _Dummy12()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("_Dummy12", 21, new Object[] { result });
  }

  public double getLeft() throws IOException, AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getLeft", 22, new Object[] { result });
    return result[0];
  }

  public void setLeft(double value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setLeft", 23, new Object[] { new Double(value), result });
  }

  public boolean isLocked() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isLocked", 24, new Object[] { result });
    return result[0];
  }

  public void setLocked(boolean value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(value), result });
  }

  /**
   * Holds slot 26, between setLocked at 25 and getOnAction at 27.
   */
  public void _Dummy15()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("_Dummy15", 26, new Object[] { result });
  }

  public String getOnAction() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnAction", 27, new Object[] { result });
    return result[0];
  }

  /**
   * The String goes to vtblInvoke unchanged, so a null value is passed as null. The by-name
   * methods instead mark null arguments as missing.
   */
  public void setOnAction(String value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setOnAction", 28, new Object[] { value, result });
  }

  public Object getPlacement() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getPlacement", 29, new Object[] { result });
    return result[0];
  }

  /**
   * Any Object is accepted and forwarded without boxing or conversion, ahead of the holder.
   */
  public void setPlacement(Object value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPlacement", 30, new Object[] { value, result });
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isPrintObject", 31, new Object[] { result });
    return result[0];
  }

  public void setPrintObject(boolean value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(value), result });
  }

  /**
   * replace is forwarded unchanged before the holder. A null is passed as null, not as a missing
   * parameter.
   */
  public Object select(Object replace) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("select", 33, new Object[] { replace, result });
    return result[0];
  }

  public Object sendToBack() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("sendToBack", 34, new Object[] { result });
    return result[0];
  }

  public double getTop() throws IOException, AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getTop", 35, new Object[] { result });
    return result[0];
  }

  public void setTop(double value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setTop", 36, new Object[] { new Double(value), result });
  }

  /**
   * Holds slot 37, which keeps isVisible at 38.
   */
  public void _Dummy22()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("_Dummy22", 37, new Object[] { result });
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isVisible", 38, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setVisible", 39, new Object[] { new Boolean(value), result });
  }

  public double getWidth() throws IOException, AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getWidth", 40, new Object[] { result });
    return result[0];
  }

  public void setWidth(double value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setWidth", 41, new Object[] { new Double(value), result });
  }

  public int getZOrder() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getZOrder", 42, new Object[] { result });
    return result[0];
  }

  /**
   * The table registers this result with ShapeRangeProxy and a separate interface id, while the
   * holder here is typed as the ShapeRange interface.
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    ShapeRange[] result = new ShapeRange[1];
    result[0] = null;
    vtblInvoke("getShapeRange", 43, new Object[] { result });
    return result[0];
  }

  /**
   * The underscore-prefixed name is written the same way here and in the table, as it is for every
   * member.
   */
  public int get_Default() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("get_Default", 44, new Object[] { result });
    return result[0];
  }

  public void set_Default(int value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("set_Default", 45, new Object[] { new Integer(value), result });
  }

  public boolean isDisplay3DShading() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isDisplay3DShading", 46, new Object[] { result });
    return result[0];
  }

  public void setDisplay3DShading(boolean value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setDisplay3DShading", 47, new Object[] { new Boolean(value), result });
  }

  public String getLinkedCell() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getLinkedCell", 48, new Object[] { result });
    return result[0];
  }

  public void setLinkedCell(String value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setLinkedCell", 49, new Object[] { value, result });
  }

  /**
   * getMax/setMax and the following Min, SmallChange, Value and LargeChange pairs each take two
   * consecutive slots, getter first: 50/51, 52/53, 54/55, 56/57 and 58/59.
   */
  public int getMax() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getMax", 50, new Object[] { result });
    return result[0];
  }

  public void setMax(int value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMax", 51, new Object[] { new Integer(value), result });
  }

  public int getMin() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getMin", 52, new Object[] { result });
    return result[0];
  }

  public void setMin(int value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMin", 53, new Object[] { new Integer(value), result });
  }

  public int getSmallChange() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getSmallChange", 54, new Object[] { result });
    return result[0];
  }

  public void setSmallChange(int value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setSmallChange", 55, new Object[] { new Integer(value), result });
  }

  public int getValue() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getValue", 56, new Object[] { result });
    return result[0];
  }

  public void setValue(int value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setValue", 57, new Object[] { new Integer(value), result });
  }

  public int getLargeChange() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getLargeChange", 58, new Object[] { result });
    return result[0];
  }

  public void setLargeChange(int value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setLargeChange", 59, new Object[] { new Integer(value), result });
  }

  /**
   * The four coordinates are boxed in the order left, top, width, height, which matches the
   * registered Param order for slot 60. The result entry names ScrollBarProxy as its class.
   */
  public ScrollBar add(double left, double top, double width, double height) throws IOException, AutomationException {
    ScrollBar[] result = new ScrollBar[1];
    result[0] = null;
    vtblInvoke("add", 60, new Object[] { new Double(left), new Double(top), new Double(width), new Double(height), result });
    return result[0];
  }

  /**
   * Slot 61 follows add directly. The count comes back as an int, or 0 if the holder is left
   * unset.
   */
  public int getCount() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCount", 61, new Object[] { result });
    return result[0];
  }

  /**
   * The table entry for slot 62 names GroupObjectProxy as the result class, while the holder is
   * typed as GroupObject.
   */
  public GroupObject group() throws IOException, AutomationException {
    GroupObject[] result = new GroupObject[1];
    result[0] = null;
    vtblInvoke("group", 62, new Object[] { result });
    return result[0];
  }

  /**
   * index is forwarded unchanged, and the result comes back in a plain Object holder. Callers must
   * cast or inspect the result themselves.
   */
  public Object item(Object index) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("item", 63, new Object[] { index, result });
    return result[0];
  }

  /**
   * Uses slot 64, the last table entry. A member appended to the table would take slot 65.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] result = new Enumeration[1];
    result[0] = null;
    vtblInvoke("_NewEnum", 64, new Object[] { result });
    return result[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the static
   * initializer can call this method without a try block. A missing class then makes class
   * initialization fail with that error.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // registers the COM interface layout (vtable members and their parameters) with J-Integra
  static
  {
    // Called first, before any class is loaded or the member table is registered.
    JIntegraInit.init();

    // Loads the interface class through the lazy cache and stores it in the final field. Because
    // the field is static final, this initializer is the only place that can assign it.
    targetClass = iScrollBarsClass == null ? (iScrollBarsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IScrollBars")) : iScrollBarsClass;

    // Registers the interface id with this proxy class, a null third argument, base slot 7, and
    // one MemberDesc per typed method in slot order. Each MemberDesc pairs a name and its Java
    // parameter types with Param entries; for getters, the last Param describes the result holder.
    // Adding, removing or reordering an entry shifts every later slot, so the vtblInvoke numbers
    // above must change with it.
    InterfaceDesc.add("00020886-0001-0000-c000-000000000046", iScrollBarsProxyClass == null ? (iScrollBarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IScrollBarsProxy")) : iScrollBarsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy15", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("set_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplay3DShading", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLinkedCell", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setLinkedCell", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMax", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMax", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMin", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMin", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSmallChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setSmallChange", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLargeChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setLargeChange", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", scrollBarProxyClass == null ? (scrollBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ScrollBarProxy")) : scrollBarProxyClass) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("group", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy")) : groupObjectProxyClass) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
}
