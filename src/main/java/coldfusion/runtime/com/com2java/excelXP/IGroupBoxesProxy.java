/*
 * Forwards typed Java calls to a COM object through the J-Integra Dispatch base class. Typed
 * methods pack their arguments and a one-element result array into an Object[] and call vtblInvoke
 * with a fixed slot number. getPropertyByName and invokeMethodByName instead resolve a dispatch id
 * by name, wrap arguments as Variants and call invoke. The static initializer runs before either
 * route is used: it calls JIntegraInit.init, then registers an InterfaceDesc whose member list
 * starts at slot 7 and follows the same order as the slot numbers written into the methods. Class
 * objects named in that descriptor are loaded lazily and cached in static fields shared by all
 * instances.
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
import java.util.Enumeration;

/**
 * Implements IGroupBoxes by delegating to the inherited Dispatch machinery; it declares no
 * instance fields, so any per-object state lives in Dispatch.
 */
public class IGroupBoxesProxy extends Dispatch
  implements IGroupBoxes, Serializable
{
  /**
   * Set once in the static initializer to the IGroupBoxes interface Class, which is loaded by name
   * through __Class.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Caches for class lookups made in the static initializer. Each starts null; the ternary there
   * loads it by name on first use and reuses it afterwards, so objectClass, named many times in
   * the descriptor, is resolved only once.
   */
  static Class iGroupBoxesClass = null;
  static Class iGroupBoxesProxyClass = null;
  static Class applicationClass = null;
  static Class stringClass = null;
  static Class objectClass = null;
  static Class shapeRangeProxyClass = null;
  static Class charactersProxyClass = null;
  static Class groupBoxProxyClass = null;
  static Class groupObjectProxyClass = null;

  /**
   * Overrides the protected hook in Dispatch with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a COM object of class clsid on host using authInfo, and binds it to the fixed
   * interface id that the static initializer also registers.
   */
  public IGroupBoxesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002088a-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Leaves all setup to the no-argument constructor of Dispatch; no COM object is bound here.
   */
  public IGroupBoxesProxy()
  {
  }

  /**
   * Wraps an existing object reference impl under the same fixed interface id as the public
   * constructors.
   */
  public IGroupBoxesProxy(Object impl)
    throws IOException
  {
    super(impl, "0002088a-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap impl under a different interface id.
   */
  protected IGroupBoxesProxy(Object impl, String guid) throws IOException {
    super(impl, guid);
  }

  /**
   * Same as the first constructor, but passes null in place of an AuthInfo.
   */
  public IGroupBoxesProxy(String clsid, String host, boolean noInit)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002088a-0001-0000-c000-000000000046", host, null);
  }

  /**
   * Lets subclasses choose both the class id and the interface id.
   */
  protected IGroupBoxesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch; removeListener below undoes it when
   * given the same field name and delegate.
   */
  public void addListener(String fldName, Object delegate, Object itable)
    throws IOException
  {
    super.addListener(fldName, delegate, itable);
  }

  public void removeListener(String fldName, Object delegate) throws IOException
  {
    super.removeListener(fldName, delegate);
  }

  public Object getPropertyByName(String mName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Reads the named member with no arguments. The dispatch id is looked up by name on every call
    // rather than cached, and the flag 2L contrasts with the 1L used by invokeMethodByName.
    Variant[] params = new Variant[0];
    Variant rslt = super.invoke(mName, super.getDispatchIdOfName(mName), 2L, params);

    // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
    return rslt.getVARIANT();
  }

  public Object getPropertyByName(String mName, Object p1) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];

    // A null p1 is not wrapped; it is replaced by a Variant built from the fixed constants 10 and
    // 2147614724L. Any other value is wrapped with type code 12. Both forms carry the name rhs.
    if (p1 == null)
      params[0] = new Variant("rhs", 10, 2147614724L);
    else
      params[0] = new Variant("rhs", 12, p1);

    Variant rslt = super.invoke(mName, super.getDispatchIdOfName(mName), 2L, params);

    return rslt.getVARIANT();
  }

  public Object invokeMethodByName(String mName, Object[] pList) throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per element of pList, named p0, p1 and so on by position. An empty pList
    // sends no arguments; a null pList fails at pList.length.
    Variant[] params = new Variant[pList.length];

    for (int i = 0; i < pList.length; ++i) {
      // Uses the same null rule as getPropertyByName. For pList {5, null}, p0 wraps 5 with type 12
      // and p1 gets the fixed type-10 Variant.
      if (pList[i] == null)
        params[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        params[i] = new Variant("p" + i, 12, pList[i]);
      }
    }

    try
    {
      // The flag 1L here, against 2L in the getPropertyByName overloads, selects how the named
      // member is invoked.
      Variant rslt = super.invoke(mName, super.getDispatchIdOfName(mName), 1L, params);

      return rslt.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + mName);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Typed methods share one pattern: a one-element array goes in as the last argument,
    // vtblInvoke fills its element, and that element is returned. The 7 is this member's slot and
    // must match its position in the static descriptor, whose list starts at 7.
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Occupies slot 10, between getParent and bringToFront. Its descriptor entry is named "return
   * value" rather than rHS, and whatever lands in result is dropped.
   */
  public void _Dummy3()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("_Dummy3", 10, new Object[] { result });
  }

  public Object bringToFront() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("bringToFront", 11, new Object[] { result });
    return result[0];
  }

  public Object copy() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("copy", 12, new Object[] { result });
    return result[0];
  }

  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // Primitive arguments are boxed because vtblInvoke takes an Object[]. appearance and format
    // come first and result last, in the same order as the Param list in the descriptor.
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
    return result[0];
  }

  public Object cut() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("cut", 14, new Object[] { result });
    return result[0];
  }

  public Object delete() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("delete", 15, new Object[] { result });
    return result[0];
  }

  public Object duplicate() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("duplicate", 16, new Object[] { result });
    return result[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Boolean and numeric getters use a one-element primitive array of the matching type rather
    // than an Object[].
    boolean[] result = new boolean[1];
    vtblInvoke("isEnabled", 17, new Object[] { result });
    return result[0];
  }

  public void setEnabled(boolean pVarRHS)
    throws IOException, AutomationException
  {
    // Setters still pass a result array, matching the trailing unnamed entry that each setter has
    // in the descriptor; its contents are never read.
    Object[] result = new Object[1];
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(pVarRHS), result });
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    // getHeight and setHeight use the adjacent slots 19 and 20, the same getter-then-setter
    // pairing as the other properties.
    double[] result = new double[1];
    vtblInvoke("getHeight", 19, new Object[] { result });
    return result[0];
  }

  public void setHeight(double pRHSDouble)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setHeight", 20, new Object[] { new Double(pRHSDouble), result });
  }

  /**
   * Occupies slot 21, between setHeight and getLeft; like _Dummy3 it returns nothing.
   */
  public void _Dummy12()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("_Dummy12", 21, new Object[] { result });
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getLeft", 22, new Object[] { result });
    return result[0];
  }

  public void setLeft(double pRHSDouble)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setLeft", 23, new Object[] { new Double(pRHSDouble), result });
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isLocked", 24, new Object[] { result });
    return result[0];
  }

  public void setLocked(boolean pVarRHS)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(pVarRHS), result });
  }

  public void _Dummy15()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("_Dummy15", 26, new Object[] { result });
  }

  /**
   * String results come back in a String[] cell; setOnAction passes its string as is, so a null
   * value reaches vtblInvoke unchanged.
   */
  public String getOnAction() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getOnAction", 27, new Object[] { result });
    return result[0];
  }

  public void setOnAction(String pRHSValue) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setOnAction", 28, new Object[] { pRHSValue, result });
  }

  public Object getPlacement() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getPlacement", 29, new Object[] { result });
    return result[0];
  }

  /**
   * Object arguments such as pVarRHS are passed through without wrapping, unlike
   * getPropertyByName, which wraps its value in a Variant.
   */
  public void setPlacement(Object pVarRHS) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setPlacement", 30, new Object[] { pVarRHS, result });
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isPrintObject", 31, new Object[] { result });
    return result[0];
  }

  public void setPrintObject(boolean pVarRHS) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(pVarRHS), result });
  }

  /**
   * replace is passed as given; the descriptor lists it as an input before the returned value.
   */
  public Object select(Object replace) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("select", 33, new Object[] { replace, result });
    return result[0];
  }

  public Object sendToBack() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("sendToBack", 34, new Object[] { result });
    return result[0];
  }

  public double getTop()
    throws IOException, AutomationException
  {
    // getTop and setTop use slots 35 and 36, and _Dummy22 follows at 37.
    double[] result = new double[1];
    vtblInvoke("getTop", 35, new Object[] { result });
    return result[0];
  }

  public void setTop(double pRHSDouble)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTop", 36, new Object[] { new Double(pRHSDouble), result });
  }

  public void _Dummy22()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("_Dummy22", 37, new Object[] { result });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isVisible", 38, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean pVarRHS)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setVisible", 39, new Object[] { new Boolean(pVarRHS), result });
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getWidth", 40, new Object[] { result });
    return result[0];
  }

  public void setWidth(double pRHSDouble)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setWidth", 41, new Object[] { new Double(pRHSDouble), result });
  }

  public int getZOrder()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getZOrder", 42, new Object[] { result });
    return result[0];
  }

  /**
   * The descriptor entry for this slot names ShapeRangeProxy as the Java class for the returned
   * object.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange[] result = new ShapeRange[1];
    vtblInvoke("getShapeRange", 43, new Object[] { result });
    return result[0];
  }

  public String getCaption() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getCaption", 44, new Object[] { result });
    return result[0];
  }

  public void setCaption(String pRHSValue) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setCaption", 45, new Object[] { pRHSValue, result });
  }

  /**
   * start and length are passed first and result last; the descriptor maps the returned reference
   * to CharactersProxy.
   */
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    Characters[] result = new Characters[1];
    vtblInvoke("getCharacters", 46, new Object[] { start, length, result });
    return result[0];
  }

  /**
   * The four inputs are passed in order before result. Reordering them here without changing the
   * descriptor would send each value to a different parameter.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("checkSpelling", 47, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result });
    return result[0];
  }

  public boolean isLockedText() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isLockedText", 48, new Object[] { result });
    return result[0];
  }

  public void setLockedText(boolean pVarRHS) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setLockedText", 49, new Object[] { new Boolean(pVarRHS), result });
  }

  public String getText() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getText", 50, new Object[] { result });
    return result[0];
  }

  public void setText(String pRHSValue) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setText", 51, new Object[] { pRHSValue, result });
  }

  public Object getAccelerator() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getAccelerator", 52, new Object[] { result });
    return result[0];
  }

  public void setAccelerator(Object pVarRHS) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setAccelerator", 53, new Object[] { pVarRHS, result });
  }

  public boolean isDisplay3DShading() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplay3DShading", 54, new Object[] { result });
    return result[0];
  }

  public void setDisplay3DShading(boolean pVarRHS) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setDisplay3DShading", 55, new Object[] { new Boolean(pVarRHS), result });
  }

  public Object getPhoneticAccelerator() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getPhoneticAccelerator", 56, new Object[] { result });
    return result[0];
  }

  public void setPhoneticAccelerator(Object pVarRHS) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setPhoneticAccelerator", 57, new Object[] { pVarRHS, result });
  }

  /**
   * The four coordinates are boxed as Double in the order left, top, width, height. The returned
   * GroupBox is backed by GroupBoxProxy, as the descriptor entry for slot 58 names it.
   */
  public GroupBox add(double left, double top, double width, double height)
    throws IOException, AutomationException
  {
    GroupBox[] result = new GroupBox[1];
    vtblInvoke("add", 58, new Object[] { new Double(left), new Double(top), new Double(width), new Double(height), result });
    return result[0];
  }

  /**
   * Reads an int through an int[] cell at slot 59.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCount", 59, new Object[] { result });
    return result[0];
  }

  public GroupObject group() throws IOException, AutomationException {
    GroupObject[] result = new GroupObject[1];
    vtblInvoke("group", 60, new Object[] { result });
    return result[0];
  }

  /**
   * Passes index unchanged and returns the object in result as a plain Object, so callers cast it
   * themselves.
   */
  public Object item(Object index) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("item", 61, new Object[] { index, result });
    return result[0];
  }

  /**
   * The last slot, 62; its result arrives in an Enumeration[] cell.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] result = new Enumeration[1];
    vtblInvoke("_NewEnum", 62, new Object[] { result });
    return result[0];
  }

  /**
   * Loads a class by name for the static initializer. A ClassNotFoundException becomes
   * NoClassDefFoundError, an Error, so a missing class makes initialization of this proxy fail
   * instead of surfacing as a checked exception.
   */
  static Class __Class(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static
  {
    // Runs first, so setting targetClass and registering the descriptor happen only after
    // JIntegraInit.init returns.
    JIntegraInit.init();
    // iGroupBoxesClass is null on the first pass, so the interface is loaded by name and cached.
    targetClass = (iGroupBoxesClass == null) ? (iGroupBoxesClass = __Class("coldfusion.runtime.com.com2java.excelXP.IGroupBoxes")) : iGroupBoxesClass;
      // Registers the member table for the interface id, with 7 as the first slot. The MemberDesc
      // entries follow the same order as slots 7 through 62 in the methods above, so adding,
      // removing or reordering a method needs the same change here. Each entry gives the Java
      // argument types and one Param per value, and entries returning interface objects also name
      // a proxy class, loaded and cached through the static fields.
      InterfaceDesc.add("0002088a-0001-0000-c000-000000000046", (iGroupBoxesProxyClass == null) ? (iGroupBoxesProxyClass = __Class("coldfusion.runtime.com.com2java.excelXP.IGroupBoxesProxy")) : iGroupBoxesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = __Class("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy15", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { (stringClass == null) ? (stringClass = __Class("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = __Class("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { (stringClass == null) ? (stringClass = __Class("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCharacters", new Class[] { (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? (charactersProxyClass = __Class("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : charactersProxyClass) }), new MemberDesc("checkSpelling", new Class[] { (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass }, new Param[] { new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isLockedText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { (stringClass == null) ? (stringClass = __Class("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAccelerator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAccelerator", new Class[] { (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplay3DShading", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPhoneticAccelerator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPhoneticAccelerator", new Class[] { (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupBoxProxyClass == null) ? (groupBoxProxyClass = __Class("coldfusion.runtime.com.com2java.excelXP.GroupBoxProxy")) : groupBoxProxyClass) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("group", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null) ? (groupObjectProxyClass = __Class("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : groupObjectProxyClass) }), new MemberDesc("item", new Class[] { (objectClass == null) ? (objectClass = __Class("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
}
