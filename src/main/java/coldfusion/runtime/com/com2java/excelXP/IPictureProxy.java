/*
 * Exposes a COM picture object to Java by forwarding each call through J-Integra's Dispatch layer.
 * The typed getters, setters and actions call vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The ByName methods instead resolve a member by name
 * and go through late-bound invoke. A static initializer runs once when the class loads, caches
 * Class objects in static fields, and registers the slot layout with InterfaceDesc under the same
 * interface ID string the constructors pass to Dispatch. Slot numbers in the methods must stay in
 * step with the order of that registered MemberDesc array.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Implements IPicture by delegation alone: no instance fields are declared here, so every value
 * read comes from the COM side on each call rather than from a Java cache.
 */
public class IPictureProxy extends Dispatch implements IPicture, Serializable
{
  /**
   * Assigned once, in the static initializer, to the IPicture interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * This field and the other Class fields below start null and are filled by the
   * test-then-loadClass pattern in the static block, so each name is loaded at most once there
   * even when several members refer to it; for example, stringClass is loaded for setName and
   * reused for setOnAction and setFormula.
   */
  static Class iPictureClass;
  static Class iPictureProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;

  /**
   * Overrides the Dispatch hook with the constant "1.5" and reads no state.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to an object made from clsid on host under this proxy's fixed interface ID, handing
   * authInfo to the Dispatch constructor; both declared exceptions come from that constructor.
   */
  public IPictureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208a6-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Leaves all binding to the superclass's no-argument constructor; nothing is set here.
   */
  public IPictureProxy()
  {
  }

  /**
   * Wraps an existing object obj under this proxy's fixed interface ID.
   */
  public IPictureProxy(Object obj)
    throws IOException
  {
    super(obj, "000208a6-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap obj under an interface ID other than the one this class registers.
   */
  protected IPictureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the AuthInfo constructor, except that null is passed where that one passes the
   * credentials.
   */
  public IPictureProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208a6-0001-0000-c000-000000000046", host, null);
  }

  /**
   * Most general form, for subclasses that supply both the class ID and the interface ID.
   */
  protected IPictureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Late-bound property read. The name is turned into a dispatch ID on every call, invoke runs
   * with no arguments, and the returned Variant is unwrapped with getVARIANT. NoSuchFieldException
   * passes through unchanged here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A zero-length array, not null, is sent when there are no arguments.
    Variant[] variants = new Variant[0];

    // The 2L flag is the only difference from the invoke call in invokeMethodByName, which passes
    // 1L.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Uses the same lookup and flag as the no-argument form, but sends rhs as the single argument
   * named "rhs".
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Late-bound method call. Each argument is wrapped in a Variant named after its position, the
   * name is resolved to a dispatch ID, and the call is made with flag 1L. A null parameters array
   * throws NullPointerException at the length read; an empty one sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; ++i) {
      // Names run p0, p1 and so on. For parameters {"x", null}, the first becomes a type-12
      // Variant named "p0" holding "x", and the second becomes the omitted-argument marker named
      // "p1", as in the single-argument property form.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A lookup failure is reported in method terms: for the name "Foo" the message reads "There
      // is no method called Foo".
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Every typed member below follows one pattern. It allocates a one-element array of the return
   * type, passes that array last so vtblInvoke can fill it, and returns element 0. The numbers 7
   * to 50 match each member's position in the registered MemberDesc array counted from 7, so a
   * change to either list must be mirrored in the other.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { result });
    // If the call leaves the element unset, null is returned here; the primitive getters would
    // likewise return 0, 0.0 or false.
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The result is typed as the Range interface, while the registration lists RangeProxy as the
   * class for this slot's return value; getTopLeftCell is paired the same way.
   */
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("getBottomRightCell", 10, new Object[] { result });
    return result[0];
  }

  public Object bringToFront()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("bringToFront", 11, new Object[] { result });
    return result[0];
  }

  public Object copy()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("copy", 12, new Object[] { result });
    return result[0];
  }

  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The boxed ints go ahead of the result array, in the same order as the appearance and format
    // Params registered for slot 13.
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
    return result[0];
  }

  public Object cut()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("cut", 14, new Object[] { result });
    return result[0];
  }

  public Object delete()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("delete", 15, new Object[] { result });
    return result[0];
  }

  public Object duplicate()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("duplicate", 16, new Object[] { result });
    return result[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isEnabled", 17, new Object[] { result });
    return result[0];
  }

  public void setEnabled(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Setters box the value and still pass a result array, matching the second, unnamed Param that
    // each setter has in the registration; the array is not read after the call.
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(value), result });
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getHeight", 19, new Object[] { result });
    return result[0];
  }

  public void setHeight(double value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setHeight", 20, new Object[] { new Double(value), result });
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIndex", 21, new Object[] { result });
    return result[0];
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getLeft", 22, new Object[] { result });
    return result[0];
  }

  public void setLeft(double value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setLeft", 23, new Object[] { new Double(value), result });
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isLocked", 24, new Object[] { result });
    return result[0];
  }

  public void setLocked(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(value), result });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 26, new Object[] { result });
    return result[0];
  }

  public void setName(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // String values are passed as they are, so a null name reaches vtblInvoke as null.
    vtblInvoke("setName", 27, new Object[] { value, result });
  }

  public String getOnAction()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getOnAction", 28, new Object[] { result });
    return result[0];
  }

  public void setOnAction(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setOnAction", 29, new Object[] { value, result });
  }

  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getPlacement", 30, new Object[] { result });
    return result[0];
  }

  public void setPlacement(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The Object value goes through without wrapping, unlike the ByName methods, which wrap every
    // argument in a Variant.
    vtblInvoke("setPlacement", 31, new Object[] { value, result });
  }

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isPrintObject", 32, new Object[] { result });
    return result[0];
  }

  public void setPrintObject(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(value), result });
  }

  public Object select(Object replace)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // replace comes before the result array, matching the "replace" Param registered ahead of the
    // return Param for slot 34.
    vtblInvoke("select", 34, new Object[] { replace, result });
    return result[0];
  }

  public Object sendToBack()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("sendToBack", 35, new Object[] { result });
    return result[0];
  }

  public double getTop()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getTop", 36, new Object[] { result });
    return result[0];
  }

  public void setTop(double value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTop", 37, new Object[] { new Double(value), result });
  }

  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("getTopLeftCell", 38, new Object[] { result });
    return result[0];
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isVisible", 39, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setVisible", 40, new Object[] { new Boolean(value), result });
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getWidth", 41, new Object[] { result });
    return result[0];
  }

  public void setWidth(double value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setWidth", 42, new Object[] { new Double(value), result });
  }

  public int getZOrder()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getZOrder", 43, new Object[] { result });
    return result[0];
  }

  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange[] result = new ShapeRange[1];
    // Like the Range getters, this slot's registration lists a proxy class, ShapeRangeProxy, for
    // the returned value; getBorder and getInterior do the same with BorderProxy and
    // InteriorProxy.
    vtblInvoke("getShapeRange", 44, new Object[] { result });
    return result[0];
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] result = new Border[1];
    vtblInvoke("getBorder", 45, new Object[] { result });
    return result[0];
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] result = new Interior[1];
    vtblInvoke("getInterior", 46, new Object[] { result });
    return result[0];
  }

  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShadow", 47, new Object[] { result });
    return result[0];
  }

  public void setShadow(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShadow", 48, new Object[] { new Boolean(value), result });
  }

  public String getFormula()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getFormula", 49, new Object[] { result });
    return result[0];
  }

  public void setFormula(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 50 is the highest registered number, matching the 44th and final MemberDesc.
    vtblInvoke("setFormula", 50, new Object[] { value, result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * block can call it inline without a try. A missing class then propagates out of the
   * initializer, and this class fails to initialize.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument resolves the name through the class loader that defined
      // this class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM interface layout (vtable members and parameter types) with J-Integra
  static
  {
    // Runs before anything is registered, so whatever it prepares is in place before
    // InterfaceDesc.add is called.
    JIntegraInit.init();

    // Uses the same cached-or-load pattern as the registration; iPictureClass is filled here
    // first.
    targetClass = iPictureClass == null ? (iPictureClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPicture")) : iPictureClass;

    // The arguments are the interface ID, this proxy class, null, the first slot 7, and one
    // MemberDesc per member in slot order. Each MemberDesc holds the Java method name, its Java
    // parameter types and its Params. Getters end with an "rHS" Param for the returned value,
    // while setters start with an "rHS" Param for the value and add an unnamed Param after it.
    // Object-returning entries also carry an interface ID and a Java class, such as Application
    // for getApplication and RangeProxy for the two cell getters.
    InterfaceDesc.add("000208a6-0001-0000-c000-000000000046", iPictureProxyClass == null ? (iPictureProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPictureProxy")) : iPictureProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFormula", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setFormula", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
