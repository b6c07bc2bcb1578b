/*
 * Wraps a remote COM object behind the InlineShape interface. Each typed getter, setter and action
 * is forwarded to a fixed vtable slot through the inherited vtblInvoke, while the by-name methods
 * look up a dispatch id and call invoke instead. Typed calls pass a one-element array that the
 * call fills, and the method returns its first element. The static initializer runs before any
 * instance can exist, since Java initializes the class before the first constructor call. It
 * initializes the bridge, records the interface class in targetClass, and registers a descriptor
 * for every typed method under the same interface id the public constructors use.
 */
package coldfusion.runtime.com.com2java.word2k;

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
 * The public constructors all pass the same interface id string that the static block registers;
 * only the two protected constructors let a caller supply another id.
 */
public class InlineShapeProxy
  extends Dispatch
  implements InlineShape, Serializable
{
  /**
   * Overrides the base class hook with a constant string; nothing in this class reads it.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Holds the InlineShape interface Class, assigned once in the static block; being final, it must
   * be assigned there, which the cached-lookup ternary does on both of its branches.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  // Lazily resolved classes used when registering the interface description
  static Class ___com2javaInlineShape;
  static Class ___com2javaInlineShapeProxy;
  static Class ___com2javaApplication;
  static Class ___com2javaBordersProxy;
  static Class ___com2javaBorders;
  static Class ___com2javaRangeProxy;
  static Class ___com2javaLinkFormatProxy;
  static Class ___com2javaFieldProxy;
  static Class ___com2javaOLEFormatProxy;
  static Class ___com2javaHyperlinkProxy;
  static Class ___com2javaLineFormatProxy;
  static Class ___com2javaFillFormatProxy;
  static Class ___com2javaPictureFormatProxy;
  static Class ___com2javaPictureFormat;
  static Class ___com2javaShapeProxy;
  static Class ___com2javaHorizontalLineFormatProxy;
  static Class ___com2javaTextEffectFormatProxy;
  static Class ___com2javaTextEffectFormat;
  static Class ___com2javaString;

  /**
   * Creates the object named by progId through the base constructor, using the fixed interface id
   * and the supplied credentials; both declared exceptions come from that base constructor.
   */
  public InlineShapeProxy(String localPath, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(localPath, "000209a8-0000-0000-c000-000000000046", progId, authInfo);
  }

  /**
   * Attaches no remote object here; the base class's no-argument constructor runs implicitly.
   */
  public InlineShapeProxy() {
  }

  /**
   * Wraps an existing remote reference pRemote, tagging it with the fixed interface id.
   */
  public InlineShapeProxy(Object pRemote) throws IOException {
    super(pRemote, "000209a8-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap pRemote under an interface id other than the fixed one.
   */
  protected InlineShapeProxy(Object pRemote, String iid) throws IOException {
    super(pRemote, iid);
  }

  /**
   * Passes null in place of AuthInfo to the base constructor, together with the fixed interface
   * id.
   */
  public InlineShapeProxy(String ip, String progId, boolean localInstance) throws UnknownHostException, IOException {
    super(ip, "000209a8-0000-0000-c000-000000000046", progId, null);
  }

  /**
   * For subclasses: creates the object by progid on cpuName with a caller-chosen interface id and
   * credentials.
   */
  protected InlineShapeProxy(String cpuName, String iid, String progid, AuthInfo authInfo) throws IOException {
    super(cpuName, iid, progid, authInfo);
  }

  /**
   * Delegates unchanged to the base class, as does removeListener below.
   */
  public void addListener(String name, Object javaObject, Object eventDispatch) throws IOException {
    super.addListener(name, javaObject, eventDispatch);
  }

  public void removeListener(String name, Object javaObject) throws IOException {
    super.removeListener(name, javaObject);
  }

  /**
   * Resolves the name to a dispatch id on every call, then invokes with no arguments and flag 2L,
   * unwrapping the returned Variant with getVARIANT; an unknown name surfaces as the declared
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Uses the same lookup as the one-argument form but sends value as a single argument named rhs.
   * A null value is sent as a Variant built from the fixed type 10 and the constant 2147614724L
   * rather than wrapping null; any other object is wrapped with type 12.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[1];
    if (value == null)
      params[0] = new Variant("rhs", 10, 2147614724L);
    else
      params[0] = new Variant("rhs", 12, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Converts each element of rhs into a positional Variant named p0, p1 and so on, using the same
   * null handling as getPropertyByName. rhs itself must be non-null because its length is read
   * first, and an empty array sends no arguments. For example, {"a", null} becomes p0 wrapping "a"
   * with type 12 and p1 holding the type-10 constant.
   */
  public Object invokeMethodByName(String name, Object[] rhs) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[rhs.length];
    for (int i = 0; i < rhs.length; ++i) {
      if (rhs[i] == null)
        params[i] = new Variant("p" + i, 10, 2147614724L);
      else
        params[i] = new Variant("p" + i, 12, rhs[i]);
    }
    try {
      // Uses flag 1L rather than the 2L of the two property lookups, with the same name-to-id
      // resolution.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException e) {
      // getDispatchIdOfName reports an unknown name as NoSuchFieldException; it is rethrown as
      // NoSuchMethodException to fit this method's signature, keeping only the name in the
      // message.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * The typed getters share one pattern: a one-element holder array is passed to vtblInvoke with
   * the slot number, the call writes the result into element 0, and that element is returned.
   * Slots run from 7 here to 43 for setAlternativeText, in the same order as the descriptors
   * registered in the static block.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] ret = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { ret });

    return ret[0];
  }

  /**
   * Primitive holders start at 0, so 0 is returned if the call leaves the holder untouched; object
   * holders likewise return null.
   */
  public int getCreator() throws IOException, AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { ret });
    return ret[0];
  }

  /**
   * Typed as Object because its descriptor names no Java class for the result, unlike getBorders,
   * whose descriptor names BordersProxy.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] ret = { null };
    super.vtblInvoke("getParent", 9, new Object[] { ret });
    return ret[0];
  }

  public Borders getBorders() throws IOException, AutomationException {
    Borders[] ret = { null };
    super.vtblInvoke("getBorders", 10, new Object[] { ret });
    return ret[0];
  }

  /**
   * Setters pass the new value first and then a one-element array holding null as a result slot;
   * nothing reads that slot after the call, so the setter returns nothing.
   */
  public void setBorders(Borders borders) throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("setBorders", 11, new Object[] { borders, new Object[] { retVal } });
  }

  public Range getRange() throws IOException, AutomationException {
    Range[] ret = { null };
    super.vtblInvoke("getRange", 12, new Object[] { ret });
    return ret[0];
  }

  public LinkFormat getLinkFormat() throws IOException, AutomationException {
    LinkFormat[] ret = { null };
    super.vtblInvoke("getLinkFormat", 13, new Object[] { ret });
    return ret[0];
  }

  public Field getField() throws IOException, AutomationException {
    Field[] ret = { null };
    super.vtblInvoke("getField", 14, new Object[] { ret });
    return ret[0];
  }

  public OLEFormat getOLEFormat() throws IOException, AutomationException {
    OLEFormat[] ret = { null };
    super.vtblInvoke("getOLEFormat", 15, new Object[] { ret });
    return ret[0];
  }

  public int getType() throws IOException, AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getType", 16, new Object[] { ret });
    return ret[0];
  }

  public Hyperlink getHyperlink() throws IOException, AutomationException {
    Hyperlink[] ret = { null };
    super.vtblInvoke("getHyperlink", 17, new Object[] { ret });
    return ret[0];
  }

  /**
   * getHeight uses slot 18 because it is the twelfth descriptor registered, and 7 + 11 = 18; its
   * setter takes the next slot, 19.
   */
  public float getHeight() throws IOException, AutomationException {
    float[] ret = { 0.0F };
    super.vtblInvoke("getHeight", 18, new Object[] { ret });
    return ret[0];
  }

  public void setHeight(float height) throws IOException, AutomationException {
    Object retVal = null;
    // The float is boxed as Float because vtblInvoke takes an Object array; the descriptor for
    // this setter lists Float.TYPE as its Java parameter type.
    super.vtblInvoke("setHeight", 19, new Object[] { new Float(height), new Object[] { retVal } });
  }

  public float getWidth() throws IOException, AutomationException {
    float[] ret = { 0.0F };
    super.vtblInvoke("getWidth", 20, new Object[] { ret });
    return ret[0];
  }

  public void setWidth(float width) throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("setWidth", 21, new Object[] { new Float(width), new Object[] { retVal } });
  }

  public float getScaleHeight() throws IOException, AutomationException {
    float[] ret = { 0.0F };
    super.vtblInvoke("getScaleHeight", 22, new Object[] { ret });
    return ret[0];
  }

  public void setScaleHeight(float factor) throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("setScaleHeight", 23, new Object[] { new Float(factor), new Object[] { retVal } });
  }

  public float getScaleWidth() throws IOException, AutomationException {
    float[] ret = { 0.0F };
    super.vtblInvoke("getScaleWidth", 24, new Object[] { ret });
    return ret[0];
  }

  public void setScaleWidth(float factor) throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("setScaleWidth", 25, new Object[] { new Float(factor), new Object[] { retVal } });
  }

  /**
   * Returned as a plain int, as the descriptor declares, not converted to a boolean.
   */
  public int getLockAspectRatio() throws IOException, AutomationException {
    int[] ret = { 0 };
    super.vtblInvoke("getLockAspectRatio", 26, new Object[] { ret });
    return ret[0];
  }

  public void setLockAspectRatio(int doLock) throws IOException, AutomationException {
    Object retVal = null;
    // Boxed as Integer to match the Integer.TYPE listed in this setter's descriptor.
    super.vtblInvoke("setLockAspectRatio", 27, new Object[] { new Integer(doLock), new Object[] { retVal } });
  }

  public LineFormat getLine() throws IOException, AutomationException
  {
    LineFormat[] ret = { null };
    super.vtblInvoke("getLine", 28, new Object[] { ret });
    return ret[0];
  }

  public FillFormat getFill() throws IOException, AutomationException {
    FillFormat[] ret = { null };
    super.vtblInvoke("getFill", 29, new Object[] { ret });
    return ret[0];
  }

  public PictureFormat getPictureFormat() throws IOException, AutomationException {
    PictureFormat[] ret = { null };
    super.vtblInvoke("getPictureFormat", 30, new Object[] { ret });
    return ret[0];
  }

  public void setPictureFormat(PictureFormat ret) throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("setPictureFormat", 31, new Object[] { ret, new Object[] { retVal } });
  }

  /**
   * Action methods pass only the result-slot array, matching descriptors that list a single
   * trailing unnamed entry and no prop entry.
   */
  public void activate() throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("activate", 32, new Object[] { new Object[] { retVal } });
  }

  public void reset() throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("reset", 33, new Object[] { new Object[] { retVal } });
  }

  public void delete() throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("delete", 34, new Object[] { new Object[] { retVal } });
  }

  public void select() throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("select", 35, new Object[] { new Object[] { retVal } });
  }

  /**
   * Although it is an action, it returns a value through a holder, as a getter does; its
   * descriptor names ShapeProxy for the result.
   */
  public Shape convertToShape() throws IOException, AutomationException {
    Shape[] ret = { null };
    super.vtblInvoke("convertToShape", 36, new Object[] { ret });
    return ret[0];
  }

  public HorizontalLineFormat getHorizontalLineFormat() throws IOException, AutomationException {
    HorizontalLineFormat[] ret = { null };
    super.vtblInvoke("getHorizontalLineFormat", 37, new Object[] { ret });
    return ret[0];
  }

  /**
   * Typed as Object because its descriptor gives an interface id but null for the Java class, so
   * no proxy class is named for the result.
   */
  public Object getScript() throws IOException, AutomationException {
    Object[] ret = { null };
    super.vtblInvoke("getScript", 38, new Object[] { ret });
    return ret[0];
  }

  public int getOWSAnchor() throws IOException, AutomationException {
    int[] ret = { 0 };
    super.vtblInvoke("getOWSAnchor", 39, new Object[] { ret });
    return ret[0];
  }

  public TextEffectFormat getTextEffect() throws IOException, AutomationException {
    TextEffectFormat[] ret = { null };
    super.vtblInvoke("getTextEffect", 40, new Object[] { ret });
    return ret[0];
  }

  public void setTextEffect(TextEffectFormat ret) throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("setTextEffect", 41, new Object[] { ret, new Object[] { retVal } });
  }

  public String getAlternativeText() throws IOException, AutomationException {
    String[] ret = { null };
    super.vtblInvoke("getAlternativeText", 42, new Object[] { ret });
    return ret[0];
  }

  /**
   * The String argument is passed as is, a null included; its descriptor loads java.lang.String
   * through loadClass like the other parameter classes.
   */
  public void setAlternativeText(String ret) throws IOException, AutomationException {
    Object retVal = null;
    super.vtblInvoke("setAlternativeText", 43, new Object[] { ret, new Object[] { retVal } });
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so that it
   * can be called inside the static block's expressions; raised there, the error fails
   * initialization of this class, keeping only the original message.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException ce) {
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  /**
   * Runs JIntegraInit.init() first, before targetClass is set or any descriptor is registered.
   */
  static
  {
    JIntegraInit.init();
    // Each ternary loads a class only while its cache field is still null and then stores it. A
    // class named more than once in this block, such as BordersProxy for both getBorders and
    // setBorders, is therefore loaded once.
    targetClass = 
      (___com2javaInlineShape == null) ? ___com2javaInlineShape = loadClass("coldfusion.runtime.com.com2java.word2k.InlineShape") : ___com2javaInlineShape;

    // Registers the interface id with this proxy class, null as the third argument, the starting
    // slot 7 and one MemberDesc per typed method in slot order: 37 in all, from getApplication to
    // setAlternativeText. Each getter has a single prop entry. Each setter lists its Java
    // parameter class, a prop entry and a trailing unnamed entry for the result slot. The four
    // actions list only that trailing entry. Adding a typed method means adding both a vtblInvoke
    // slot and a descriptor at the matching position.
    InterfaceDesc.add("000209a8-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaInlineShapeProxy == null) ? InlineShapeProxy.___com2javaInlineShapeProxy = loadClass("coldfusion.runtime.com.com2java.word2k.InlineShapeProxy") : InlineShapeProxy.___com2javaInlineShapeProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaApplication == null) ? InlineShapeProxy.___com2javaApplication = loadClass("coldfusion.runtime.com.com2java.word2k.Application") : InlineShapeProxy.___com2javaApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaBordersProxy == null) ? InlineShapeProxy.___com2javaBordersProxy = loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy") : InlineShapeProxy.___com2javaBordersProxy) }), new MemberDesc("setBorders", new Class[] { (InlineShapeProxy.___com2javaBorders == null) ? InlineShapeProxy.___com2javaBorders = loadClass("coldfusion.runtime.com.com2java.word2k.Borders") : InlineShapeProxy.___com2javaBorders }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaBordersProxy == null) ? InlineShapeProxy.___com2javaBordersProxy = loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy") : InlineShapeProxy.___com2javaBordersProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaRangeProxy == null) ? InlineShapeProxy.___com2javaRangeProxy = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy") : InlineShapeProxy.___com2javaRangeProxy) }), new MemberDesc("getLinkFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020931-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaLinkFormatProxy == null) ? InlineShapeProxy.___com2javaLinkFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.LinkFormatProxy") : InlineShapeProxy.___com2javaLinkFormatProxy) }), new MemberDesc("getField", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaFieldProxy == null) ? InlineShapeProxy.___com2javaFieldProxy = loadClass("coldfusion.runtime.com.com2java.word2k.FieldProxy") : InlineShapeProxy.___com2javaFieldProxy) }), new MemberDesc("getOLEFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020933-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaOLEFormatProxy == null) ? InlineShapeProxy.___com2javaOLEFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.OLEFormatProxy") : InlineShapeProxy.___com2javaOLEFormatProxy) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getHyperlink", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002099d-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaHyperlinkProxy == null) ? InlineShapeProxy.___com2javaHyperlinkProxy = loadClass("coldfusion.runtime.com.com2java.word2k.HyperlinkProxy") : InlineShapeProxy.___com2javaHyperlinkProxy) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScaleHeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setScaleHeight", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScaleWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setScaleWidth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLockAspectRatio", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLockAspectRatio", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLine", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209ca-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaLineFormatProxy == null) ? InlineShapeProxy.___com2javaLineFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.LineFormatProxy") : InlineShapeProxy.___com2javaLineFormatProxy) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c8-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaFillFormatProxy == null) ? InlineShapeProxy.___com2javaFillFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.FillFormatProxy") : InlineShapeProxy.___com2javaFillFormatProxy) }), new MemberDesc("getPictureFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209cb-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaPictureFormatProxy == null) ? InlineShapeProxy.___com2javaPictureFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.PictureFormatProxy") : InlineShapeProxy.___com2javaPictureFormatProxy) }), new MemberDesc("setPictureFormat", new Class[] { (InlineShapeProxy.___com2javaPictureFormat == null) ? InlineShapeProxy.___com2javaPictureFormat = loadClass("coldfusion.runtime.com.com2java.word2k.PictureFormat") : InlineShapeProxy.___com2javaPictureFormat }, new Param[] { new Param("prop", 29, 2, 4, "000209cb-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaPictureFormatProxy == null) ? InlineShapeProxy.___com2javaPictureFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.PictureFormatProxy") : InlineShapeProxy.___com2javaPictureFormatProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("convertToShape", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaShapeProxy == null) ? InlineShapeProxy.___com2javaShapeProxy = loadClass("coldfusion.runtime.com.com2java.word2k.ShapeProxy") : InlineShapeProxy.___com2javaShapeProxy) }), new MemberDesc("getHorizontalLineFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209de-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaHorizontalLineFormatProxy == null) ? InlineShapeProxy.___com2javaHorizontalLineFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.HorizontalLineFormatProxy") : InlineShapeProxy.___com2javaHorizontalLineFormatProxy) }), new MemberDesc("getScript", new Class[0], new Param[] { new Param("prop", 9, 20, 4, "000c0341-0000-0000-c000-000000000046", null) }), new MemberDesc("getOWSAnchor", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getTextEffect", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209cf-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaTextEffectFormatProxy == null) ? InlineShapeProxy.___com2javaTextEffectFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.TextEffectFormatProxy") : InlineShapeProxy.___com2javaTextEffectFormatProxy) }), new MemberDesc("setTextEffect", new Class[] { (InlineShapeProxy.___com2javaTextEffectFormat == null) ? InlineShapeProxy.___com2javaTextEffectFormat = loadClass("coldfusion.runtime.com.com2java.word2k.TextEffectFormat") : InlineShapeProxy.___com2javaTextEffectFormat }, new Param[] { new Param("prop", 29, 2, 4, "000209cf-0000-0000-c000-000000000046", (InlineShapeProxy.___com2javaTextEffectFormatProxy == null) ? InlineShapeProxy.___com2javaTextEffectFormatProxy = loadClass("coldfusion.runtime.com.com2java.word2k.TextEffectFormatProxy") : InlineShapeProxy.___com2javaTextEffectFormatProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAlternativeText", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setAlternativeText", new Class[] { (InlineShapeProxy.___com2javaString == null) ? InlineShapeProxy.___com2javaString = loadClass("java.lang.String") : InlineShapeProxy.___com2javaString }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
