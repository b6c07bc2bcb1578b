/*
 * Java proxy for a COM group-box interface that forwards its interface calls through J-Integra's
 * Dispatch base. The static initializer registers the interface id with an ordered table of 52
 * member descriptors. Each typed accessor below calls vtblInvoke with the member's name and an
 * index equal to 7 plus its position in that table, and receives any result through a one-element
 * array. The name-based methods instead resolve a dispatch id at run time, on every call. Class
 * objects used by the table are loaded lazily through loadClass and cached in static fields shared
 * by all instances.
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

public class IGroupBoxProxy
  extends Dispatch
  implements IGroupBox, Serializable
{
  /**
   * Set once in the static initializer to the IGroupBox interface class; being a final static
   * field, it must be assigned there and nowhere else.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for Class objects. Each use in the static initializer tests for null and calls
   * loadClass only on first use, so the many repeated stringClass and objectClass references in
   * the member table resolve each class once.
   */
  static Class iGroupBoxClass;
  static Class iGroupBoxProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  
  // Registers the COM interface and its members with J-Integra
  static
  {
    // Runs before the interface descriptor is registered, so whatever it sets up is already in
    // place when InterfaceDesc.add executes.
    JIntegraInit.init();
    targetClass = iGroupBoxClass == null ? (iGroupBoxClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IGroupBox")) : iGroupBoxClass;

    // The order of this member table matters. The indices hard-coded in the accessors below are
    // the base value 7 plus each entry's position: getApplication is entry 0 and uses 7, and
    // getCharacters is entry 40 and uses 47. Getter entries carry one return Param, setter entries
    // carry the value Param plus an unnamed one, and methods list their arguments before the rHS
    // entry. Adding, removing or reordering entries without renumbering every vtblInvoke call
    // leaves names and indices out of step.
    InterfaceDesc.add("00020889-0001-0000-c000-000000000046", iGroupBoxProxyClass == null ? (iGroupBoxProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IGroupBoxProxy")) : iGroupBoxProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCharacters", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass) }), new MemberDesc("checkSpelling", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isLockedText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAccelerator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAccelerator", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplay3DShading", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPhoneticAccelerator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPhoneticAccelerator", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Overrides the base hook with a constant string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects by class id and host. The interface id is always this group box's, so callers cannot
   * pick another interface through this overload. A host that cannot be resolved may surface as
   * UnknownHostException.
   */
  public IGroupBoxProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020889-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Leaves all setup to the base class's default constructor. The static registration has still
   * run, because creating an instance initializes the class first.
   */
  public IGroupBoxProxy() {}
  
  /**
   * Wraps an existing object with the interface id fixed to this group box's, unlike the protected
   * overload, which lets a subclass choose the id.
   */
  public IGroupBoxProxy(Object obj)
    throws IOException
  {
    super(obj, "00020889-0001-0000-c000-000000000046");
  }
  
  protected IGroupBoxProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The noAuth flag is not read. The call matches the AuthInfo constructor given a null AuthInfo,
   * so true and false produce the same setup.
   */
  public IGroupBoxProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020889-0001-0000-c000-000000000046", host, null);
  }
  
  /**
   * Lets a subclass choose the interface id as well as the class id and host.
   */
  protected IGroupBoxProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch; the caller supplies the event interface id, which need not be
   * this proxy's own id.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Delegates to Dispatch with the iid and listener; no source object is needed to remove a
   * listener.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Looks up the dispatch id from the name on each call, then invokes with kind 2 and an empty
   * argument array. An unknown name propagates as NoSuchFieldException from getDispatchIdOfName.
   * getVARIANT unwraps the returned Variant into a plain Java object.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Works like the no-argument form but sends exactly one Variant, named rhs. A non-null value is
   * sent with type 12, wrapping the object as given.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Invokes with kind 1 instead of the property form's 2. Each argument is wrapped in order as a
   * Variant named p0, p1 and so on. For example, parameters {"Hello", null} produce p0 carrying
   * "Hello" and p1 as a missing-parameter marker. An empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    // null arguments are passed as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    // A failed name lookup reports NoSuchFieldException. It is rethrown as NoSuchMethodException
    // to fit this method's signature, and the original exception is not attached as its cause.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Every accessor follows this pattern. A one-element array is passed as the last argument and
   * result[0] is read after the call, so the value comes back through the array. An IOException or
   * AutomationException from vtblInvoke propagates, and nothing is returned. Index 7 is the first
   * slot, the base value given to InterfaceDesc.add.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  /**
   * Primitive results use a primitive array, so if the call writes nothing, the initial 0 is what
   * gets returned.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  /**
   * Returned as a plain Object, since its descriptor names no class for the result, unlike
   * getApplication, whose entry names Application.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * The descriptor pairs this member's result with RangeProxy, while the Java signature declares
   * the Range type.
   */
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("getBottomRightCell", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * Action methods such as this one still return whatever Object the call places in result[0].
   */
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
   * The ints are boxed because vtblInvoke takes an Object array. Their order must match the
   * appearance and format entries in the descriptor, with the result holder last.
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
   * Setters pass the value followed by a result holder that is never read afterwards, matching the
   * two Params in each setter's descriptor entry. The boolean is boxed to fit the Object array.
   */
  public void setEnabled(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(value), result });
  }
  
  /**
   * Read back through a double array, so a slot the call leaves unwritten yields 0.0.
   */
  public double getHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getHeight", 19, new Object[] { result });
    return result[0];
  }
  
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
   * Strings go into the argument array as they are, without boxing; a null value is forwarded
   * unchanged.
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
   * Takes any Object. Unlike the name-based methods, null is not converted to a missing-parameter
   * marker here; it is passed to vtblInvoke as null.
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
   * The replace argument is forwarded as given, ahead of the result holder, in line with the
   * descriptor's replace-then-rHS order.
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
  
  /**
   * Like getBottomRightCell, the descriptor pairs this member's result with RangeProxy.
   */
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
   * The descriptor pairs this member's result with ShapeRangeProxy.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange[] result = { null };
    vtblInvoke("getShapeRange", 44, new Object[] { result });
    return result[0];
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCaption", 45, new Object[] { result });
    return result[0];
  }
  
  public void setCaption(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCaption", 46, new Object[] { value, result });
  }
  
  /**
   * Both arguments are forwarded untouched, in the order start, length, then the result holder,
   * matching the descriptor's entries. The descriptor pairs the result with CharactersProxy.
   */
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    Characters[] result = { null };
    vtblInvoke("getCharacters", 47, new Object[] { start, length, result });
    return result[0];
  }
  
  /**
   * The four arguments are forwarded in declaration order. Swapping any two here, or in the
   * descriptor, would send values to the wrong parameter.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("checkSpelling", 48, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result });
    return result[0];
  }
  
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLockedText", 49, new Object[] { result });
    return result[0];
  }
  
  /**
   * Boolean setter at index 50, directly after its getter at 49, the same getter-then-setter
   * layout the descriptor table uses throughout.
   */
  public void setLockedText(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLockedText", 50, new Object[] { new Boolean(value), result });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getText", 51, new Object[] { result });
    return result[0];
  }
  
  public void setText(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setText", 52, new Object[] { value, result });
  }
  
  public Object getAccelerator()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getAccelerator", 53, new Object[] { result });
    return result[0];
  }
  
  public void setAccelerator(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAccelerator", 54, new Object[] { value, result });
  }
  
  /**
   * The getter and setter sit at 55 and 56, consecutive positions, like every property pair in
   * this class.
   */
  public boolean isDisplay3DShading()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDisplay3DShading", 55, new Object[] { result });
    return result[0];
  }
  
  public void setDisplay3DShading(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplay3DShading", 56, new Object[] { new Boolean(value), result });
  }
  
  /**
   * This Object-typed property pair sits at indices 57 and 58, the last two entries of the
   * descriptor table, so 58 is the highest index this proxy uses.
   */
  public Object getPhoneticAccelerator()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPhoneticAccelerator", 57, new Object[] { result });
    return result[0];
  }
  
  public void setPhoneticAccelerator(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPhoneticAccelerator", 58, new Object[] { value, result });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so this can be
   * called inside the static initializer, which cannot throw checked exceptions. A missing class
   * therefore makes class initialization fail instead of returning null.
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
}
