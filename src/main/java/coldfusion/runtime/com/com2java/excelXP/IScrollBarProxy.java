/*
 * Exposes a COM automation object to Java by extending J-Integra's Dispatch and implementing
 * IScrollBar, so each typed getter, setter and action becomes a call into that object. Typed
 * members go through vtblInvoke with a fixed index from 7 to 60 and pass a trailing one-element
 * array that receives the result. The by-name methods instead look up a dispatch id at run time
 * and go through invoke. The static initializer runs once when the class is initialized, before
 * any instance exists, and registers one MemberDesc per typed member under the interface id, in
 * the same order as those indices. The class declares no instance fields, so all connection state
 * lives in Dispatch.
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

public class IScrollBarProxy extends Dispatch implements IScrollBar, Serializable
{
  /**
   * Holds the IScrollBar interface Class; it is final and assigned exactly once, in the static
   * initializer, from the same lazily filled cache as the other c$ fields.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each c$ field caches a Class found by name through class$ on its first use in the static
   * initializer and reused afterwards; for example, c$java$lang$String is resolved for setName,
   * then reused for setOnAction and setLinkedCell.
   */
  static Class c$coldfusion$runtime$com$com2java$excelXP$IScrollBar;
  static Class c$coldfusion$runtime$com$com2java$excelXP$IScrollBarProxy;
  static Class c$coldfusion$runtime$com$com2java$excelXP$Application;
  static Class c$coldfusion$runtime$com$com2java$excelXP$RangeProxy;
  static Class c$java$lang$String;
  static Class c$java$lang$Object;
  static Class c$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a COM object of class clsid on host and always asks for the fixed interface id;
   * authInfo goes to Dispatch unchanged, and lookup or I/O failures surface as the declared
   * exceptions.
   */
  public IScrollBarProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020885-0001-0000-c000-000000000046", host, authInfo);
  }

  public IScrollBarProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same fixed interface id as the public
   * connecting constructors.
   */
  public IScrollBarProxy(Object obj)
    throws IOException
  {
    super(obj, "00020885-0001-0000-c000-000000000046");
  }

  /**
   * Protected form that lets a subclass supply its own interface id instead of the fixed one.
   */
  protected IScrollBarProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Connects like the AuthInfo constructor but passes null where the AuthInfo would go.
   */
  public IScrollBarProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020885-0001-0000-c000-000000000046", host, null);
  }

  /**
   * Protected four-argument form that lets a subclass name both the class id and the interface id,
   * which the public constructors pin.
   */
  protected IScrollBarProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public pass-through so holders of this type can register listener for interface iidStr; all
   * three arguments reach Dispatch unchanged, and removeListener below undoes it by the same
   * iidStr.
   */
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * Reads a property by name in two steps: getDispatchIdOfName turns the name into a dispatch id,
   * then invoke runs with flag 2, the IDispatch property-get flag, and no arguments, and the
   * returned Variant is unwrapped with getVARIANT. A NoSuchFieldException reaches the caller
   * unchanged, unlike in invokeMethodByName, which converts it.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Uses the same lookup-then-invoke flow as the no-argument read, but adds one argument named
   * rhs.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    // Flag 2 is used here as well, so rhs travels as an argument of a property read rather than as
    // a value being assigned.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1, the IDispatch method-call flag, after wrapping each
   * argument as a Variant. A null parameters array fails with NullPointerException at the length
   * read, before any COM call is made.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    // Arguments are named by position; for example, {"A1", null} gives p0 holding "A1" and p1
    // carrying the same missing-parameter marker that getPropertyByName uses for a null rhs.
    for (int i = 0; i < parameters.length; i++)
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    // The try covers both the name lookup and the call, so a NoSuchFieldException from either one
    // is swallowed and replaced below; callers see only the method-style exception for an unknown
    // name.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only after the catch has run, because a successful invoke returns from inside the
    // try.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  /**
   * Typed members share one pattern: a one-element array of the return type goes last in the
   * argument array, vtblInvoke fills element 0, and the method returns that element. Index 7 pairs
   * with the first MemberDesc in the static initializer, whose single rHS Param describes this
   * output slot.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  /**
   * For primitive results, the array starts at 0, false or 0.0, and that starting value is what
   * the method returns if element 0 is left unset.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Its descriptor in the static initializer names RangeProxy as the Java class for the result, as
   * the descriptor for getTopLeftCell does.
   */
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("getBottomRightCell", 10, new Object[] { result });
    return result[0];
  }

  public Object bringToFront()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("bringToFront", 11, new Object[] { result });
    return result[0];
  }

  public Object copy()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("copy", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Arguments come before the result array in the same order as the descriptor's Params
   * (appearance, format, then rHS), so three Params mean three entries. The ints are boxed because
   * the array holds Objects.
   */
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
    return result[0];
  }

  public Object cut()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("cut", 14, new Object[] { result });
    return result[0];
  }

  public Object delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 15, new Object[] { result });
    return result[0];
  }

  public Object duplicate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("duplicate", 16, new Object[] { result });
    return result[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnabled", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Each setter takes the index right after its getter, as isEnabled 17 and setEnabled 18 show. It
   * sends the boxed value plus a result array, so the argument array has two entries for the
   * descriptor's two Params, rHS and an unnamed trailing one. Nothing is returned to the caller.
   */
  public void setEnabled(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(value), result });
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getHeight", 19, new Object[] { result });
    return result[0];
  }

  /**
   * The double is boxed to match Double.TYPE, which is the Java type the setHeight descriptor
   * declares.
   */
  public void setHeight(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeight", 20, new Object[] { new Double(value), result });
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIndex", 21, new Object[] { result });
    return result[0];
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLeft", 22, new Object[] { result });
    return result[0];
  }

  public void setLeft(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLeft", 23, new Object[] { new Double(value), result });
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLocked", 24, new Object[] { result });
    return result[0];
  }

  public void setLocked(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(value), result });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 26, new Object[] { result });
    return result[0];
  }

  /**
   * Strings go into the argument array as given, without boxing, and a null value is placed there
   * as null.
   */
  public void setName(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 27, new Object[] { value, result });
  }

  public String getOnAction()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOnAction", 28, new Object[] { result });
    return result[0];
  }

  public void setOnAction(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOnAction", 29, new Object[] { value, result });
  }

  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPlacement", 30, new Object[] { result });
    return result[0];
  }

  /**
   * value is passed through as it is; the descriptor declares java.lang.Object as its Java type,
   * so any object is accepted here.
   */
  public void setPlacement(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPlacement", 31, new Object[] { value, result });
  }

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPrintObject", 32, new Object[] { result });
    return result[0];
  }

  public void setPrintObject(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(value), result });
  }

  /**
   * replace comes before the result array; in its descriptor, the Param carries the input marker
   * 10 shared with copyPicture's arguments, unlike the 2 carried by setter values.
   */
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("select", 34, new Object[] { replace, result });
    return result[0];
  }

  public Object sendToBack()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("sendToBack", 35, new Object[] { result });
    return result[0];
  }

  public double getTop()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTop", 36, new Object[] { result });
    return result[0];
  }

  public void setTop(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTop", 37, new Object[] { new Double(value), result });
  }

  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("getTopLeftCell", 38, new Object[] { result });
    return result[0];
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVisible", 39, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVisible", 40, new Object[] { new Boolean(value), result });
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getWidth", 41, new Object[] { result });
    return result[0];
  }

  public void setWidth(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWidth", 42, new Object[] { new Double(value), result });
  }

  public int getZOrder()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getZOrder", 43, new Object[] { result });
    return result[0];
  }

  /**
   * Its descriptor names ShapeRangeProxy as the Java class for the result, at index 44.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange[] result = { null };
    vtblInvoke("getShapeRange", 44, new Object[] { result });
    return result[0];
  }

  /**
   * get_Default and set_Default (indices 45 and 46) follow the same getter and setter pattern as
   * the named properties; the underscore is part of the member name registered in the descriptor.
   */
  public int get_Default()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("get_Default", 45, new Object[] { result });
    return result[0];
  }

  public void set_Default(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("set_Default", 46, new Object[] { new Integer(value), result });
  }

  public boolean isDisplay3DShading()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDisplay3DShading", 47, new Object[] { result });
    return result[0];
  }

  public void setDisplay3DShading(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplay3DShading", 48, new Object[] { new Boolean(value), result });
  }

  public String getLinkedCell()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLinkedCell", 49, new Object[] { result });
    return result[0];
  }

  public void setLinkedCell(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLinkedCell", 50, new Object[] { value, result });
  }

  /**
   * Max, Min, SmallChange, Value and LargeChange form consecutive getter and setter pairs from
   * index 51 to 60. The proxy sends each int unchanged and checks no range, so setValue(150) with
   * Max at 100 still leaves this class as 150.
   */
  public int getMax()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMax", 51, new Object[] { result });
    return result[0];
  }

  public void setMax(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMax", 52, new Object[] { new Integer(value), result });
  }

  public int getMin()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMin", 53, new Object[] { result });
    return result[0];
  }

  public void setMin(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMin", 54, new Object[] { new Integer(value), result });
  }

  public int getSmallChange()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSmallChange", 55, new Object[] { result });
    return result[0];
  }

  public void setSmallChange(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSmallChange", 56, new Object[] { new Integer(value), result });
  }

  /**
   * Reads Value at index 57 on every call; nothing is cached, so each call is a separate round
   * trip.
   */
  public int getValue()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getValue", 57, new Object[] { result });
    return result[0];
  }

  public void setValue(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setValue", 58, new Object[] { new Integer(value), result });
  }

  public int getLargeChange()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLargeChange", 59, new Object[] { result });
    return result[0];
  }

  /**
   * This is the last typed member, at index 60, and it matches the last MemberDesc in the static
   * initializer.
   */
  public void setLargeChange(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLargeChange", 60, new Object[] { new Integer(value), result });
  }

  /**
   * Resolves a class by name for the c$ caches. ClassNotFoundException is rethrown as
   * NoClassDefFoundError, an unchecked Error, so the static initializer can call this without a
   * try, and a missing class makes initialization of this proxy fail.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // registers the COM member descriptions of this interface with J-Integra
  static
  {
    // Runs first, so anything it prepares is in place before targetClass is resolved and the
    // descriptors are registered.
    JIntegraInit.init();
    // Resolves IScrollBar once into its c$ cache and assigns it to targetClass.
    targetClass = c$coldfusion$runtime$com$com2java$excelXP$IScrollBar == null ? (c$coldfusion$runtime$com$com2java$excelXP$IScrollBar = class$("coldfusion.runtime.com.com2java.excelXP.IScrollBar")) : c$coldfusion$runtime$com$com2java$excelXP$IScrollBar;

    // Passes the interface id, this proxy class, null, and 7, which is the index of the first
    // member, getApplication. The 54 MemberDesc entries follow index order from 7 to 60, each with
    // its Java parameter types and a Param list that ends in the rHS output or the unnamed setter
    // slot. Adding or moving a member therefore means changing this table and the vtblInvoke
    // indices together.
    InterfaceDesc.add("00020885-0001-0000-c000-000000000046", c$coldfusion$runtime$com$com2java$excelXP$IScrollBarProxy == null ? (c$coldfusion$runtime$com$com2java$excelXP$IScrollBarProxy = class$("coldfusion.runtime.com.com2java.excelXP.IScrollBarProxy")) : c$coldfusion$runtime$com$com2java$excelXP$IScrollBarProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", c$coldfusion$runtime$com$com2java$excelXP$Application == null ? (c$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : c$coldfusion$runtime$com$com2java$excelXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", c$coldfusion$runtime$com$com2java$excelXP$RangeProxy == null ? (c$coldfusion$runtime$com$com2java$excelXP$RangeProxy = class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : c$coldfusion$runtime$com$com2java$excelXP$RangeProxy) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { c$java$lang$String == null ? (c$java$lang$String = class$("java.lang.String")) : c$java$lang$String }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { c$java$lang$String == null ? (c$java$lang$String = class$("java.lang.String")) : c$java$lang$String }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { c$java$lang$Object == null ? (c$java$lang$Object = class$("java.lang.Object")) : c$java$lang$Object }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { c$java$lang$Object == null ? (c$java$lang$Object = class$("java.lang.Object")) : c$java$lang$Object }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", c$coldfusion$runtime$com$com2java$excelXP$RangeProxy == null ? (c$coldfusion$runtime$com$com2java$excelXP$RangeProxy = class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : c$coldfusion$runtime$com$com2java$excelXP$RangeProxy) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", c$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy == null ? (c$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy = class$("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : c$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("set_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplay3DShading", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLinkedCell", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setLinkedCell", new Class[] { c$java$lang$String == null ? (c$java$lang$String = class$("java.lang.String")) : c$java$lang$String }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMax", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMax", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMin", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMin", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSmallChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setSmallChange", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLargeChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setLargeChange", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
