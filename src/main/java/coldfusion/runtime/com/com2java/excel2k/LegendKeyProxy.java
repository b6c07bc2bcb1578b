/*
 * Forwards every LegendKey call to a COM automation object through the J-Integra Dispatch base
 * class. Each typed accessor fills four locals (a method name, a fixed dispatch id, a call flag
 * and an argument array), hands them to invoke, and unpacks the returned Variant with the getter
 * that matches the Java return type. A property's getter and setter share one dispatch id and
 * differ only in the flag: 2 for reads, 4 for writes, and 1 for actions such as select and delete.
 * The by-name methods instead resolve the dispatch id at call time. Loading the class runs a
 * static initializer that starts the runtime and registers this proxy for its interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements LegendKey by delegation only and declares no instance fields, so every property read
 * goes through invoke rather than a cached value.
 */
public class LegendKeyProxy extends Dispatch
  implements LegendKey, Serializable
{
  /**
   * The LegendKey interface as a Class object, set exactly once in the static initializer because
   * the field is final.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache for the LegendKey lookup; the null check in the static initializer fills it, so
   * classForName runs only if it is still empty.
   */
  static Class legendKeyClass = null;
  static Class legendKeyProxyClass = null;

  /**
   * Runs once when the class loads and always before any constructor: init is called first, then
   * targetClass is resolved, then the proxy is registered.
   */
  static
  {
    JIntegraInit.init();
    // If the name cannot be resolved, classForName throws NoClassDefFoundError; that fails class
    // initialization, and later attempts to use this class also fail.
    targetClass = legendKeyClass == null ? (legendKeyClass = classForName("coldfusion.runtime.com.com2java.excel2k.LegendKey")) : legendKeyClass;
    // The registration associates the interface id with LegendKeyProxy itself, not with the
    // LegendKey interface held in targetClass.
    InterfaceDesc.add("000208bc-0000-0000-c000-000000000046", legendKeyProxyClass == null ? (legendKeyProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.LegendKeyProxy")) : legendKeyProxyClass, null, 0, null);
  }

  /**
   * Overrides a protected Dispatch hook with a constant string that is the same for every
   * instance.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Inserts the fixed interface id between the two caller strings; the Object and boolean
   * constructors use the same id. Failures surface as the declared UnknownHostException or
   * IOException.
   */
  public LegendKeyProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Does no setup of its own, so the Dispatch state is whatever its no-arg constructor leaves.
   */
  public LegendKeyProxy() {
  }

  /**
   * Wraps an object reference obtained elsewhere, the same pattern getBorder uses to build a
   * BorderProxy from a getDISPATCH result.
   */
  public LegendKeyProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one that the public
   * constructors use.
   */
  protected LegendKeyProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * The boolean argument is ignored, and Dispatch receives null for the AuthInfo.
   */
  public LegendKeyProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  /**
   * Passes all four values through unchanged, so the caller supplies the interface id as the
   * second string.
   */
  protected LegendKeyProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Late-bound read: the name is resolved to a dispatch id at call time, then invoked with flag 2
   * and no arguments. An unknown name surfaces as the declared NoSuchFieldException;
   * invokeMethodByName converts that exception instead.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException
  {
    int i = super.getDispatchIdOfName(paramString);
    Variant[] arrayOfVariant1 = new Variant[0];
    Variant localVariant = super.invoke(paramString, i, 2L, arrayOfVariant1);
    return localVariant.getVARIANT();
  }

  /**
   * Same as the one-argument form, but it sends a single argument named rhs together with the read
   * flag.
   */
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
  {
    int i = super.getDispatchIdOfName(paramString);
    Variant[] arrayOfVariant1 = new Variant[1];
    // A null argument is not sent as an object: it becomes a type-10 Variant carrying a fixed
    // code, while any other value is wrapped as type 12.
    arrayOfVariant1[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    Variant localVariant = super.invoke(paramString, i, 2L, arrayOfVariant1);
    return localVariant.getVARIANT();
  }

  /**
   * Late-bound call with flag 1 that resolves the name at call time, as getPropertyByName does.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array throws NullPointerException here, before any lookup. An empty array sends no
    // arguments.
    Variant[] arrayOfVariant1 = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named by position. For {"x", null}, the first becomes p0, a type-12 Variant
      // holding "x", and the second becomes p1 in the type-10 form used for null.
      arrayOfVariant1[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    int i = 0;
    Variant localVariant = null;
    try
    {
      // Both the lookup and the call sit inside the try, but only NoSuchFieldException is caught,
      // so IOException and AutomationException from invoke pass through unchanged.
      i = super.getDispatchIdOfName(paramString);
      localVariant = super.invoke(paramString, i, 1L, arrayOfVariant1);
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The lookup failure is rethrown as NoSuchMethodException with a message naming the method;
      // the original exception is not attached as its cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
    // localVariant is assigned whenever this line is reached, because every failure path above
    // ends in a throw.
    return localVariant.getVARIANT();
  }

  /**
   * Reads dispatch id 148 with flag 2 and wraps the returned reference in Application; an empty
   * reference yields null instead of a wrapper.
   */
  public Application getApplication() throws IOException, AutomationException {
    String str = "getApplication"; int i = 148; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    Object localObject = localVariant.getDISPATCH();

    return localObject == null ? null : new Application(localObject);
  }

  /**
   * The result is read with getI4 straight into an int, with no conversion or range check here.
   */
  public int getCreator() throws IOException, AutomationException {
    String str = "getCreator"; int i = 149; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  /**
   * Unlike getApplication and getBorder, this returns the reference unwrapped as a plain Object,
   * so callers must cast or wrap it themselves.
   */
  public Object getParent() throws IOException, AutomationException {
    String str = "getParent"; int i = 150; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getDISPATCH();
  }

  /**
   * Same wrap-or-null pattern as getApplication, using BorderProxy around the reference from
   * dispatch id 128.
   */
  public Border getBorder() throws IOException, AutomationException {
    String str = "getBorder"; int i = 128; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    Object localObject = localVariant.getDISPATCH();

    return localObject == null ? null : new BorderProxy(localObject);
  }

  /**
   * An action rather than a property: flag 1, no arguments, and whatever the Variant holds is
   * returned as a generic Object.
   */
  public Object clearFormats() throws IOException, AutomationException {
    String str = "clearFormats"; int i = 112; long l = 1L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  /**
   * Same action pattern as clearFormats on dispatch id 117; the result is returned without
   * interpretation.
   */
  public Object delete() throws IOException, AutomationException {
    String str = "delete"; int i = 117; long l = 1L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  /**
   * Wrap-or-null read through InteriorProxy. Each call builds a new wrapper, so two calls never
   * return the same Java object.
   */
  public Interior getInterior() throws IOException, AutomationException {
    String str = "getInterior"; int i = 129; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    Object localObject = localVariant.getDISPATCH();

    return localObject == null ? null : new InteriorProxy(localObject);
  }

  /**
   * Wrap-or-null read through ChartFillFormatProxy on dispatch id 1663.
   */
  public ChartFillFormat getFill() throws IOException, AutomationException {
    String str = "getFill"; int i = 1663; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    Object localObject = localVariant.getDISPATCH();

    return localObject == null ? null : new ChartFillFormatProxy(localObject);
  }

  /**
   * Reads dispatch id 132 with flag 2; setInvertIfNegative writes the same id with flag 4.
   */
  public boolean isInvertIfNegative() throws IOException, AutomationException {
    String str = "isInvertIfNegative"; int i = 132; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getBOOL();
  }

  public void setInvertIfNegative(boolean paramBoolean) throws IOException, AutomationException {
    String str = "setInvertIfNegative"; int i = 132; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    // Booleans are sent as type 11 under the argument name rhs1, the form used by each boolean
    // setter in this class.
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * Colors are exchanged as plain ints through getI4, and this proxy does no color conversion.
   */
  public int getMarkerBackgroundColor() throws IOException, AutomationException {
    String str = "getMarkerBackgroundColor"; int i = 73; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  public void setMarkerBackgroundColor(int paramInt) throws IOException, AutomationException {
    String str = "setMarkerBackgroundColor"; int i = 73; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    // Integer setters send one type-3 Variant named rhs1, and the value is passed on with no range
    // check here.
    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * The index form has its own dispatch id, 74, separate from the direct color at 73; the
   * foreground pair likewise uses 76 and 75.
   */
  public int getMarkerBackgroundColorIndex() throws IOException, AutomationException {
    String str = "getMarkerBackgroundColorIndex"; int i = 74; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  public void setMarkerBackgroundColorIndex(int paramInt) throws IOException, AutomationException {
    String str = "setMarkerBackgroundColorIndex"; int i = 74; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);

    invoke(str, i, l, arrayOfVariant);
  }

  public int getMarkerForegroundColor() throws IOException, AutomationException {
    String str = "getMarkerForegroundColor"; int i = 75; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  public void setMarkerForegroundColor(int paramInt) throws IOException, AutomationException {
    String str = "setMarkerForegroundColor"; int i = 75; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);

    invoke(str, i, l, arrayOfVariant);
  }

  public int getMarkerForegroundColorIndex() throws IOException, AutomationException {
    String str = "getMarkerForegroundColorIndex"; int i = 76; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  public void setMarkerForegroundColorIndex(int paramInt) throws IOException, AutomationException {
    String str = "setMarkerForegroundColorIndex"; int i = 76; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * getMarkerSize and setMarkerSize share dispatch id 231 and pass the size as an int.
   */
  public int getMarkerSize() throws IOException, AutomationException {
    String str = "getMarkerSize"; int i = 231; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  public void setMarkerSize(int paramInt) throws IOException, AutomationException {
    String str = "setMarkerSize"; int i = 231; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * Marker style is a plain int on dispatch id 72; setMarkerStyle writes the same id.
   */
  public int getMarkerStyle() throws IOException, AutomationException {
    String str = "getMarkerStyle"; int i = 72; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  public void setMarkerStyle(int paramInt) throws IOException, AutomationException {
    String str = "setMarkerStyle"; int i = 72; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * Picture type and picture unit are separate int properties on dispatch ids 161 and 162.
   */
  public int getPictureType() throws IOException, AutomationException {
    String str = "getPictureType"; int i = 161; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  public void setPictureType(int paramInt) throws IOException, AutomationException {
    String str = "setPictureType"; int i = 161; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);

    invoke(str, i, l, arrayOfVariant);
  }

  public int getPictureUnit() throws IOException, AutomationException {
    String str = "getPictureUnit"; int i = 162; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  public void setPictureUnit(int paramInt) throws IOException, AutomationException {
    String str = "setPictureUnit"; int i = 162; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * An action on dispatch id 235 with no arguments that returns the raw Variant content.
   */
  public Object select() throws IOException, AutomationException {
    String str = "select"; int i = 235; long l = 1L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  /**
   * Reads dispatch id 163; setSmooth writes the same id with a type-11 boolean.
   */
  public boolean isSmooth() throws IOException, AutomationException {
    String str = "isSmooth"; int i = 163; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getBOOL();
  }

  public void setSmooth(boolean paramBoolean) throws IOException, AutomationException {
    String str = "setSmooth"; int i = 163; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * Position and size are read-only in this class: getLeft, getTop, getWidth and getHeight have no
   * setters here, unlike in LegendProxy. Each reads a double with getR8.
   */
  public double getLeft() throws IOException, AutomationException {
    String str = "getLeft"; int i = 127; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getR8();
  }

  public double getTop() throws IOException, AutomationException {
    String str = "getTop"; int i = 126; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getR8();
  }

  public double getWidth() throws IOException, AutomationException {
    String str = "getWidth"; int i = 122; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getR8();
  }

  public double getHeight() throws IOException, AutomationException {
    String str = "getHeight"; int i = 123; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getR8();
  }

  /**
   * Shadow uses dispatch id 103, the same id LegendProxy uses for its shadow property.
   */
  public boolean isShadow() throws IOException, AutomationException {
    String str = "isShadow"; int i = 103; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getBOOL();
  }

  public void setShadow(boolean paramBoolean) throws IOException, AutomationException {
    String str = "setShadow"; int i = 103; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * A static initializer cannot throw a checked exception, so ClassNotFoundException is turned
   * into the unchecked NoClassDefFoundError, keeping only its message.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
