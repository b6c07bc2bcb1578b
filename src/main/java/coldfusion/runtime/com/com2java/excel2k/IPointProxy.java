/*
 * Exposes a COM object's IPoint interface to Java by extending the bridge library's Dispatch class
 * and forwarding every call to it. The static initializer registers a member table under the
 * interface ID, and the order of that table fixes the slot number each typed method passes to
 * vtblInvoke. Each typed method builds an argument array whose last element is a one-element
 * array, lets vtblInvoke fill that holder, and returns what it holds. Three by-name methods
 * instead resolve a dispatch ID from a string at call time and send their arguments wrapped in
 * Variant objects. Constructors attach the proxy either to a class ID created on a host or to an
 * existing object, using the IPoint interface ID unless a subclass passes its own.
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

public class IPointProxy extends Dispatch implements IPoint, Serializable
{
  /**
   * Holds the IPoint interface Class. It is assigned once, as the first step after runtime
   * initialization in the static block below, and never changes afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These static Class fields cache what classForName returns. Each use in the initializer loads a
   * class only while its field is still null. objectClass appears twice in the applyDataLabels
   * entry, and its second use reuses the value the first one stored, so the name is looked up
   * once.
   */
  static Class iPointClass;
  static Class iPointProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class borderProxyClass;
  static Class dataLabelProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  /**
   * Runs once, when the class is first initialized. If classForName fails here, its
   * NoClassDefFoundError leaves IPointProxy uninitialized, and every later use of the class fails
   * as well.
   */
  static
  {
    // Runtime initialization comes first in the static block, so it happens before the interface
    // registration below and before any instance of this proxy can exist.
    JIntegraInit.init();

    // The registration that follows must list its MemberDesc entries in the same order as the slot
    // numbers the methods pass to vtblInvoke. For example, setExplosion is the eleventh entry, so
    // it sits at 7 + 10 = 17, and getFill, the forty-fifth, sits at 51. Inserting or reordering an
    // entry shifts every later slot. In each entry the Param array has exactly one more element
    // than the Class array, matching the extra holder every method appends to its arguments.
    targetClass = 
      iPointClass == null ? (iPointClass = classForName("coldfusion.runtime.com.com2java.excel2k.IPoint")) : 
      iPointClass;

    // Registers the vtable layout of IPoint (first method at slot 7)
    InterfaceDesc.add("0002086a-0001-0000-c000-000000000046", 
      iPointProxyClass == null ? (iPointProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IPointProxy")) : 
      iPointProxyClass, 
      null, 7, 
      new MemberDesc[] { 
      new MemberDesc("getApplication", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
      applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : 
      applicationClass) }), 
      new MemberDesc("getCreator", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("getParent", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 9, 20, 8, null, null) }), 
      new MemberDesc("applyDataLabels", 
      new Class[] { Integer.TYPE, 
      objectClass == null ? (objectClass = classForName("java.lang.Object")) : 
      objectClass, 
      objectClass == null ? (objectClass = classForName("java.lang.Object")) : 
      objectClass }, 
      new Param[] { new Param("type", 3, 10, 0, null, null), 
      new Param("legendKey", 12, 10, 8, null, null), 
      new Param("autoText", 12, 10, 8, null, null), 
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("getBorder", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : 
      borderProxyClass) }), 
      new MemberDesc("clearFormats", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("copy", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("getDataLabel", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      dataLabelProxyClass == null ? (dataLabelProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.DataLabelProxy")) : 
      dataLabelProxyClass) }), 
      new MemberDesc("delete", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("getExplosion", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setExplosion", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isHasDataLabel", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setHasDataLabel", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("rHS", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getInterior", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : 
      interiorProxyClass) }), 
      new MemberDesc("isInvertIfNegative", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setInvertIfNegative", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("rHS", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getMarkerBackgroundColor", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setMarkerBackgroundColor", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getMarkerBackgroundColorIndex", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("setMarkerBackgroundColorIndex", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 0, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getMarkerForegroundColor", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setMarkerForegroundColor", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getMarkerForegroundColorIndex", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("setMarkerForegroundColorIndex", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 0, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getMarkerSize", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setMarkerSize", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getMarkerStyle", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("setMarkerStyle", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 0, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("paste", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("getPictureType", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("setPictureType", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 0, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getPictureUnit", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 
      new MemberDesc("setPictureUnit", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("select", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("isApplyPictToSides", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setApplyPictToSides", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("rHS", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isApplyPictToFront", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setApplyPictToFront", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("rHS", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isApplyPictToEnd", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setApplyPictToEnd", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("rHS", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isShadow", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setShadow", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("rHS", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isSecondaryPlot", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("setSecondaryPlot", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("rHS", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getFill", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")) : 
      chartFillFormatProxyClass) }) });
  }

  /**
   * Returns a fixed string literal. Nothing in this class derives it from the loaded library.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object named by clsid on the given host, authenticating with authInfo, and binds
   * to it through the same interface ID that the static block registers. A failed host lookup is
   * declared to surface as UnknownHostException.
   */
  public IPointProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002086a-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Binds no object and no interface ID in this class. Only the no-argument Dispatch constructor
   * runs.
   */
  public IPointProxy()
  {
  }

  /**
   * Attaches to an already existing object and addresses it through the IPoint interface ID. The
   * object is not created here, so no class ID or host is needed.
   */
  public IPointProxy(Object obj) throws IOException
  {
    super(obj, "0002086a-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass attach to an existing object under an interface ID other than IPoint's.
   */
  protected IPointProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Behaves like the clsid, host and AuthInfo constructor but always passes null for the
   * authentication info. The value of noAuth is never read; the parameter only selects this
   * overload.
   */
  public IPointProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002086a-0001-0000-c000-000000000046", host, null);
  }

  /**
   * Subclass variant of the remote-creation constructor that takes the interface ID as an argument
   * instead of fixing it to IPoint's.
   */
  protected IPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards the event interface ID, the listener and the source to Dispatch unchanged. Nothing in
   * this class records the listener.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards to Dispatch unchanged. It needs the same iid and listener that were used in
   * addListener.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Late-bound read. The dispatch ID is looked up from name on every call rather than cached, and
   * the member is then invoked with an empty argument array. An unknown name surfaces as
   * NoSuchFieldException. getVARIANT converts the returned Variant into a plain Java object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Same lookup and invoke flag as the no-argument overload, but sends rhs as the single argument,
   * named "rhs".
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null argument is passed as a missing optional parameter
    if (rhs == null)
      variants[0] = new Variant("rhs", 10, 2147614724L);
    else
      variants[0] = new Variant("rhs", 12, rhs);
    // Only the argument array differs from the no-argument overload. A null rhs and a non-null rhs
    // both reach this same call.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Late-bound method call. parameters.length is read before anything else, so a call without
   * arguments must pass an empty array; a null array throws NullPointerException before any COM
   * traffic. Each argument becomes a Variant named by its position. For example, {null, "x"}
   * yields p0 marked as missing and p1 wrapping "x" with the same variant kind that rhs uses
   * above.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      if (parameters[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else
        variants[i] = new Variant("p" + i, 12, parameters[i]);
    // Passes invoke flag 1 where the property readers pass 2. The name lookup and the getVARIANT
    // conversion are otherwise the same.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup arrives as NoSuchFieldException and is rethrown as
      // NoSuchMethodException to fit this method's declared exceptions. Only the name is kept in
      // the message; the original exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    // Every typed method follows this pattern. A one-element array of the return type goes last in
    // the argument array, vtblInvoke writes the result into index 0, and the method returns that
    // element. Both the string and the slot must match this method's entry and its position in the
    // registered table.
    vtblInvoke("getApplication", 7, new Object[] { result });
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

  public Object applyDataLabels(int type, Object legendKey, Object autoText)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The int is boxed because vtblInvoke takes an Object array. legendKey and autoText pass
    // through exactly as given, and the Object holder after them receives the result.
    vtblInvoke("applyDataLabels", 10, new Object[] { new Integer(type), legendKey, autoText, result });
    return result[0];
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] result = new Border[1];
    vtblInvoke("getBorder", 11, new Object[] { result });
    return result[0];
  }

  public Object clearFormats()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("clearFormats", 12, new Object[] { result });
    return result[0];
  }

  public Object copy()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("copy", 13, new Object[] { result });
    return result[0];
  }

  public DataLabel getDataLabel()
    throws IOException, AutomationException
  {
    DataLabel[] result = new DataLabel[1];
    vtblInvoke("getDataLabel", 14, new Object[] { result });
    return result[0];
  }

  public Object delete()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("delete", 15, new Object[] { result });
    return result[0];
  }

  public int getExplosion()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getExplosion", 16, new Object[] { result });
    return result[0];
  }

  public void setExplosion(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The holder is allocated even though this method returns nothing. It keeps the argument count
    // one above the Java parameter count, as the registered setExplosion entry expects, and its
    // contents are discarded.
    vtblInvoke("setExplosion", 17, new Object[] { new Integer(value), result });
  }

  public boolean isHasDataLabel()
    throws IOException, AutomationException
  {
    // A boolean[] holder lets the result arrive as a primitive at index 0, with no unboxing step
    // on return.
    boolean[] result = new boolean[1];
    vtblInvoke("isHasDataLabel", 18, new Object[] { result });
    return result[0];
  }

  public void setHasDataLabel(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setHasDataLabel", 19, new Object[] { new Boolean(value), result });
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] result = new Interior[1];
    // The registered getInterior entry names InteriorProxy as the Java class for this result. That
    // is the class the bridge is told to build for the returned reference before it lands in
    // result[0].
    vtblInvoke("getInterior", 20, new Object[] { result });
    return result[0];
  }

  public boolean isInvertIfNegative()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isInvertIfNegative", 21, new Object[] { result });
    return result[0];
  }

  public void setInvertIfNegative(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setInvertIfNegative", 22, new Object[] { new Boolean(value), result });
  }

  public int getMarkerBackgroundColor()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getMarkerBackgroundColor", 23, new Object[] { result });
    return result[0];
  }

  public void setMarkerBackgroundColor(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setMarkerBackgroundColor", 24, new Object[] { new Integer(value), result });
  }

  public int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getMarkerBackgroundColorIndex", 25, new Object[] { result });
    return result[0];
  }

  public void setMarkerBackgroundColorIndex(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setMarkerBackgroundColorIndex", 26, new Object[] { new Integer(value), result });
  }

  public int getMarkerForegroundColor()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getMarkerForegroundColor", 27, new Object[] { result });
    return result[0];
  }

  public void setMarkerForegroundColor(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setMarkerForegroundColor", 28, new Object[] { new Integer(value), result });
  }

  public int getMarkerForegroundColorIndex()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getMarkerForegroundColorIndex", 29, new Object[] { result });
    return result[0];
  }

  public void setMarkerForegroundColorIndex(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setMarkerForegroundColorIndex", 30, new Object[] { new Integer(value), result });
  }

  public int getMarkerSize()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getMarkerSize", 31, new Object[] { result });
    return result[0];
  }

  public void setMarkerSize(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setMarkerSize", 32, new Object[] { new Integer(value), result });
  }

  public int getMarkerStyle()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getMarkerStyle", 33, new Object[] { result });
    return result[0];
  }

  public void setMarkerStyle(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setMarkerStyle", 34, new Object[] { new Integer(value), result });
  }

  public Object paste()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("paste", 35, new Object[] { result });
    return result[0];
  }

  public int getPictureType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getPictureType", 36, new Object[] { result });
    return result[0];
  }

  public void setPictureType(int value)
    throws IOException, AutomationException
  {
    // Like every setter here, this boxes the value and appends a discarded holder. Only the string
    // and the slot, 37 for setPictureType, tell it apart from the other int setters.
    Object[] result = new Object[1];
    vtblInvoke("setPictureType", 37, new Object[] { new Integer(value), result });
  }

  public int getPictureUnit()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getPictureUnit", 38, new Object[] { result });
    return result[0];
  }

  public void setPictureUnit(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setPictureUnit", 39, new Object[] { new Integer(value), result });
  }

  public Object select()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("select", 40, new Object[] { result });
    return result[0];
  }

  public boolean isApplyPictToSides()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isApplyPictToSides", 41, new Object[] { result });
    return result[0];
  }

  public void setApplyPictToSides(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The Boolean box carries the flag. The slot, 42, must match setApplyPictToSides' position in
    // the registered table, directly after its getter at 41.
    vtblInvoke("setApplyPictToSides", 42, new Object[] { new Boolean(value), result });
  }

  public boolean isApplyPictToFront()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isApplyPictToFront", 43, new Object[] { result });
    return result[0];
  }

  public void setApplyPictToFront(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setApplyPictToFront", 44, new Object[] { new Boolean(value), result });
  }

  public boolean isApplyPictToEnd()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isApplyPictToEnd", 45, new Object[] { result });
    return result[0];
  }

  public void setApplyPictToEnd(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setApplyPictToEnd", 46, new Object[] { new Boolean(value), result });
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

  public boolean isSecondaryPlot()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isSecondaryPlot", 49, new Object[] { result });
    return result[0];
  }

  public void setSecondaryPlot(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setSecondaryPlot", 50, new Object[] { new Boolean(value), result });
  }

  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    ChartFillFormat[] result = new ChartFillFormat[1];
    // 51 is the last slot registered. A member added after getFill would take slot 52 and would
    // need a matching MemberDesc at the end of the table.
    vtblInvoke("getFill", 51, new Object[] { result });
    return result[0];
  }

  /**
   * Within this class it is called from the static initializer, each time a cached Class field is
   * still null.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and cannot be thrown out of a static initializer.
      // Converting it to the unchecked NoClassDefFoundError, with the same message, lets that
      // failure propagate.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
