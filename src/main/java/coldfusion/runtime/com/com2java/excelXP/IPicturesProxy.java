/*
 * Proxy that lets Java code drive a COM automation collection of pictures through the jintegra
 * Dispatch base class. Each typed interface method calls vtblInvoke with a fixed slot number, its
 * inputs boxed in order, and a one-element array that receives the result. getPropertyByName and
 * invokeMethodByName instead resolve a dispatch id by name at run time and wrap their arguments as
 * Variants. The static initializer runs JIntegraInit.init, caches Class handles in static fields,
 * and registers member descriptors in the same order as slots 7 through 56, so a method's slot
 * number and its descriptor's position must change together.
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
 * Implements IPictures by forwarding every member to the base Dispatch; the Serializable marker is
 * added alongside the base class.
 */
public class IPicturesProxy extends Dispatch
  implements IPictures, Serializable
{
  /**
   * Set once in the static block to the IPictures interface class that this proxy implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields are filled on first need in the static block through lookupClass and reused
   * by later descriptors, so each class name is resolved at most once.
   */
  static Class iPicturesClass;
  static Class iPicturesProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class pictureProxyClass;
  static Class groupObjectProxyClass;

  /**
   * Returns a fixed string to the base class, which calls this hook.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects using the two caller strings and the given authentication info, always under this
   * proxy's fixed interface identifier.
   */
  public IPicturesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000208a7-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Uses the base default constructor, so no interface identifier or connection is set up here.
   */
  public IPicturesProxy()
  {
  }

  /**
   * Attaches to an object the caller already holds, under the same fixed interface identifier as
   * the connecting constructors.
   */
  public IPicturesProxy(Object paramObject) throws IOException
  {
    super(paramObject, "000208a7-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing object under an interface identifier of its own choosing.
   */
  protected IPicturesProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Connects like the constructor above, except that null is passed to the base in place of
   * authentication info.
   */
  public IPicturesProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000208a7-0001-0000-c000-000000000046", paramString2, null);
  }

  /**
   * Fully caller-supplied form, so subclasses can connect with a different interface identifier.
   */
  protected IPicturesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener registration is handled entirely by the base class; this override only widens access
   * to it.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads a property with no arguments: the name is turned into a dispatch id first, then invoked
   * with kind code 2, which differs from the 1 used for method calls below.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument is not wrapped as an object; it becomes a fixed Variant of a different type
    // code, so the remote side receives that placeholder rather than an empty object value.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", (short)10, 2147614724L) : new Variant("rhs", (short)12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per argument, named "p" plus its position; an empty argument array sends no
    // Variants at all.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // For arguments {null, "a"} this yields p0 as the fixed null placeholder and p1 wrapping "a"
      // as an object value.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), (short)10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), (short)12, paramArrayOfObject[i]));
    }
    // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
    // NoSuchMethodException so callers see an error that matches a method call.
    try {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }

  /**
   * Slot 7 is the first descriptor registered in the static block; the slot numbers of the methods
   * below rise by one per descriptor.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The array is the out-parameter: it goes last in the argument list and element 0 is returned
    // afterward, keeping its initial null if nothing is written into it.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  /**
   * Same holder pattern with a primitive array, so the result defaults to 0 when nothing is
   * written.
   */
  public int getCreator() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Occupies slot 10 so the numbering stays unbroken; its holder is filled but never read.
   */
  public void _Dummy3() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("_Dummy3", 10, new Object[] { arrayOfObject });
  }

  public Object bringToFront() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("bringToFront", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public Object copy() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("copy", 12, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Both ints are boxed and passed in order before the holder; the descriptor names them
   * appearance and format.
   */
  public Object copyPicture(int paramInt1, int paramInt2) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
    return arrayOfObject[0];
  }

  public Object cut() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("cut", 14, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public Object delete() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 15, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public Object duplicate() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("duplicate", 16, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * A boolean holder starts at false, which is returned if the call writes nothing.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isEnabled", 17, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Setters pass the boxed value followed by a holder array that is never read; the descriptor
   * lists a matching unnamed trailing parameter.
   */
  public void setEnabled(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public double getHeight() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getHeight", 19, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setHeight(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHeight", 20, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Fills slot 21 between the height and left accessors; nothing is returned.
   */
  public void _Dummy12() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("_Dummy12", 21, new Object[] { arrayOfObject });
  }

  public double getLeft() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getLeft", 22, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setLeft(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLeft", 23, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public boolean isLocked() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLocked", 24, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setLocked(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Fills slot 26 between the locked and on-action accessors.
   */
  public void _Dummy15() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("_Dummy15", 26, new Object[] { arrayOfObject });
  }

  public String getOnAction() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getOnAction", 27, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setOnAction(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOnAction", 28, new Object[] { paramString, arrayOfObject });
  }

  public Object getPlacement() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getPlacement", 29, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * The value is passed through unconverted, so any Java object, including null, reaches
   * vtblInvoke as given.
   */
  public void setPlacement(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPlacement", 30, new Object[] { paramObject, arrayOfObject });
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isPrintObject", 31, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setPrintObject(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * The argument is passed unchanged, null included; its descriptor registers it under the name
   * replace.
   */
  public Object select(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("select", 33, new Object[] { paramObject, arrayOfObject });
    return arrayOfObject[0];
  }

  public Object sendToBack() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("sendToBack", 34, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public double getTop() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getTop", 35, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setTop(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTop", 36, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Fills slot 37 between setTop and isVisible.
   */
  public void _Dummy22() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("_Dummy22", 37, new Object[] { arrayOfObject });
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isVisible", 38, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setVisible(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVisible", 39, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public double getWidth() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getWidth", 40, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setWidth(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWidth", 41, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public int getZOrder() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getZOrder", 42, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The holder is typed as ShapeRange; its descriptor names ShapeRangeProxy as the class tied to
   * this result.
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    ShapeRange[] arrayOfShapeRange = { null };
    vtblInvoke("getShapeRange", 43, new Object[] { arrayOfShapeRange });
    return arrayOfShapeRange[0];
  }

  /**
   * Descriptor ties this result to BorderProxy.
   */
  public Border getBorder() throws IOException, AutomationException {
    Border[] arrayOfBorder = { null };
    vtblInvoke("getBorder", 44, new Object[] { arrayOfBorder });
    return arrayOfBorder[0];
  }

  /**
   * Descriptor ties this result to InteriorProxy.
   */
  public Interior getInterior() throws IOException, AutomationException {
    Interior[] arrayOfInterior = { null };
    vtblInvoke("getInterior", 45, new Object[] { arrayOfInterior });
    return arrayOfInterior[0];
  }

  public boolean isShadow() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isShadow", 46, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShadow(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShadow", 47, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getFormula() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getFormula", 48, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setFormula(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFormula", 49, new Object[] { paramString, arrayOfObject });
  }

  /**
   * The four doubles are boxed in order; the descriptor names them left, top, width and height, so
   * argument order here must match that list.
   */
  public Picture add(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws IOException, AutomationException {
    Picture[] arrayOfPicture = { null };
    vtblInvoke("add", 50, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4), arrayOfPicture });
    return arrayOfPicture[0];
  }

  /**
   * Returns 0 if the call leaves the holder unwritten.
   */
  public int getCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 51, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Descriptor ties the returned group to GroupObjectProxy.
   */
  public GroupObject group() throws IOException, AutomationException {
    GroupObject[] arrayOfGroupObject = { null };
    vtblInvoke("group", 52, new Object[] { arrayOfGroupObject });
    return arrayOfGroupObject[0];
  }

  /**
   * The string and object are passed in order; the descriptor names them filename and converter
   * and ties the result to PictureProxy.
   */
  public Picture insert(String paramString, Object paramObject) throws IOException, AutomationException {
    Picture[] arrayOfPicture = { null };
    vtblInvoke("insert", 53, new Object[] { paramString, paramObject, arrayOfPicture });
    return arrayOfPicture[0];
  }

  /**
   * The index is passed as any object, unconverted; the result comes back untyped as Object.
   */
  public Object item(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("item", 54, new Object[] { paramObject, arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * The holder is typed as Enumeration, and element 0 is returned as-is, null if unwritten.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] arrayOfEnumeration = { null };
    vtblInvoke("_NewEnum", 55, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }

  /**
   * The single argument is registered as link; the result is tied to PictureProxy like add and
   * insert.
   */
  public Picture paste(Object paramObject) throws IOException, AutomationException {
    Picture[] arrayOfPicture = { null };
    vtblInvoke("paste", 56, new Object[] { paramObject, arrayOfPicture });
    return arrayOfPicture[0];
  }

  // Loads a class by name, turning a missing class into a linkage error
  static Class lookupClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // A static initializer cannot throw checked exceptions, so the checked lookup failure is
      // turned into an Error that carries the same message.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // Runs before the descriptors are registered, so whatever setup it does comes first.
    JIntegraInit.init();

    // Reuses the cached IPictures class if already loaded, otherwise loads and caches it.
    targetClass = iPicturesClass == null ? (iPicturesClass = lookupClass("coldfusion.runtime.com.com2java.excelXP.IPictures")) : iPicturesClass;

    // Registers one MemberDesc per interface method under the fixed interface identifier, numbered
    // from 7 in list order, matching the slot numbers passed to vtblInvoke; a setter's list ends
    // with an unnamed parameter matching its unread holder, and each _Dummy entry has a single
    // "return value" parameter; getApplication's result names its own identifier and the
    // Application class, while the shape range, border, interior, picture and group results share
    // one identifier and name the proxy classes.
    InterfaceDesc.add("000208a7-0001-0000-c000-000000000046", iPicturesProxyClass == null ? (iPicturesProxyClass = lookupClass("coldfusion.runtime.com.com2java.excelXP.IPicturesProxy")) : iPicturesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = lookupClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy15", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = lookupClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = lookupClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = lookupClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFormula", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setFormula", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? (pictureProxyClass = lookupClass("coldfusion.runtime.com.com2java.excelXP.PictureProxy")) : pictureProxyClass) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("group", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = lookupClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : groupObjectProxyClass) }), new MemberDesc("insert", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass }, new Param[] { new Param("filename", 8, 2, 8, null, null), new Param("converter", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? (pictureProxyClass = lookupClass("coldfusion.runtime.com.com2java.excelXP.PictureProxy")) : pictureProxyClass) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("paste", new Class[] { objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass }, new Param[] { new Param("link", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? (pictureProxyClass = lookupClass("coldfusion.runtime.com.com2java.excelXP.PictureProxy")) : pictureProxyClass) }) });
  }
}
