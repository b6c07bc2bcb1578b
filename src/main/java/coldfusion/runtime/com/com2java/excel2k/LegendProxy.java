/*
 * Exposes the Legend interface by forwarding each call to a COM automation object through
 * J-Integra's Dispatch. Typed members pair a fixed dispatch id with a call flag (2 to read a
 * property, 4 to write it, 1 to run an action), send it through invoke, and decode the reply with
 * the Variant getter that matches the Java type. Reads that return another object either wrap the
 * reference in the matching proxy or return null. The by-name methods resolve dispatch ids at call
 * time instead. Loading the class starts the runtime and registers this proxy for its interface id
 * before any instance exists.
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
 * Declares no instance fields, so each getter asks the remote object again, and two reads can
 * differ if the legend changed between them.
 */
public class LegendProxy extends Dispatch
  implements Legend, Serializable
{
  /**
   * The Legend interface as a Class object, assigned once during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache for the Legend lookup; the static initializer calls classForName only while it is null.
   */
  static Class legendClass = null;
  static Class legendProxyClass = null;

  /**
   * init runs before the registration; a missing class here makes classForName throw
   * NoClassDefFoundError and fails class loading.
   */
  static
  {
    JIntegraInit.init();
    targetClass = legendClass == null ? (legendClass = classForName("coldfusion.runtime.com.com2java.excel2k.Legend")) : legendClass;
    // Registers LegendProxy under its own interface id, a different id from the one LegendKeyProxy
    // registers.
    InterfaceDesc.add("000208cd-0000-0000-c000-000000000046", legendProxyClass == null ? (legendProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.LegendProxy")) : legendProxyClass, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * The fixed interface id goes to Dispatch as the second argument, between the two caller
   * strings.
   */
  public LegendProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public LegendProxy() {
  }

  public LegendProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  protected LegendProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * The boolean is unused, and no credentials are passed, because Dispatch receives null for
   * AuthInfo.
   */
  public LegendProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  /**
   * Leaves the interface id to the caller; the public constructors always insert the fixed one.
   */
  protected LegendProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Resolves the name to a dispatch id on every call, then reads it with flag 2 and no arguments.
   * An unknown name throws NoSuchFieldException.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException
  {
    int i = super.getDispatchIdOfName(paramString);
    Variant[] arrayOfVariant1 = new Variant[0];
    Variant localVariant = super.invoke(paramString, i, 2L, arrayOfVariant1);
    return localVariant.getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
  {
    int i = super.getDispatchIdOfName(paramString);
    Variant[] arrayOfVariant1 = new Variant[1];
    // A null value is sent as a type-10 Variant with a fixed code instead of an object; anything
    // else is wrapped as type 12.
    arrayOfVariant1[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    Variant localVariant = super.invoke(paramString, i, 2L, arrayOfVariant1);
    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException
  {
    // Throws NullPointerException for a null array before any remote call is made.
    Variant[] arrayOfVariant1 = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Names follow the index: a three-element array sends p0, p1 and p2, and each null element
      // takes the type-10 form.
      arrayOfVariant1[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    int i = 0;
    Variant localVariant = null;
    try
    {
      // Resolution happens per call, so a misspelled name fails here as NoSuchFieldException
      // before invoke runs.
      i = super.getDispatchIdOfName(paramString);
      localVariant = super.invoke(paramString, i, 1L, arrayOfVariant1);
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Converts the field-lookup failure into NoSuchMethodException; the original is not kept as
      // the cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
    return localVariant.getVARIANT();
  }

  /**
   * Reads dispatch id 148 and wraps the reference in Application, or returns null when no
   * reference comes back.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    String str = "getApplication"; int i = 148; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    Object localObject = localVariant.getDISPATCH();

    return localObject == null ? null : new Application(localObject);
  }

  public int getCreator() throws IOException, AutomationException {
    String str = "getCreator"; int i = 149; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  /**
   * Returns the parent reference unwrapped, unlike the typed reads below that build proxies.
   */
  public Object getParent() throws IOException, AutomationException {
    String str = "getParent"; int i = 150; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getDISPATCH();
  }

  /**
   * Read-only in this class: text comes back through getBSTR as a Java String, and there is no
   * setter.
   */
  public String getName() throws IOException, AutomationException {
    String str = "getName"; int i = 110; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getBSTR();
  }

  /**
   * An action on dispatch id 235 with no arguments, whose result is returned as a generic Object.
   */
  public Object select() throws IOException, AutomationException {
    String str = "select"; int i = 235; long l = 1L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Border getBorder() throws IOException, AutomationException {
    String str = "getBorder"; int i = 128; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    Object localObject = localVariant.getDISPATCH();

    return localObject == null ? null : new BorderProxy(localObject);
  }

  public Object delete() throws IOException, AutomationException {
    String str = "delete"; int i = 117; long l = 1L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  /**
   * Wrap-or-null read through FontProxy; each call creates a new wrapper object.
   */
  public Font getFont() throws IOException, AutomationException {
    String str = "getFont"; int i = 146; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    Object localObject = localVariant.getDISPATCH();

    return localObject == null ? null : new FontProxy(localObject);
  }

  /**
   * Called as an action with flag 1 and one argument named index. A null index takes the type-10
   * form, and the returned reference is handed back unwrapped.
   */
  public Object legendEntries(Object paramObject) throws IOException, AutomationException {
    String str = "legendEntries"; int i = 173; long l = 1L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = (paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject));

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getDISPATCH();
  }

  /**
   * Position is a plain int read with getI4; setPosition writes the same dispatch id, 133, with
   * flag 4.
   */
  public int getPosition() throws IOException, AutomationException {
    String str = "getPosition"; int i = 133; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getI4();
  }

  public void setPosition(int paramInt) throws IOException, AutomationException {
    String str = "setPosition"; int i = 133; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    // Sent as a type-3 Variant named rhs1, with no range check on this side.
    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);

    invoke(str, i, l, arrayOfVariant);
  }

  public boolean isShadow() throws IOException, AutomationException {
    String str = "isShadow"; int i = 103; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getBOOL();
  }

  public void setShadow(boolean paramBoolean) throws IOException, AutomationException {
    String str = "setShadow"; int i = 103; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    // Booleans are sent as type 11 under rhs1, on the same dispatch id, 103, that isShadow reads.
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * An action on dispatch id 111, distinct from delete on 117, with no arguments.
   */
  public Object clear() throws IOException, AutomationException {
    String str = "clear"; int i = 111; long l = 1L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public double getHeight() throws IOException, AutomationException {
    String str = "getHeight"; int i = 123; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getR8();
  }

  /**
   * Doubles are sent as type 5 under rhs1; setHeight, setLeft, setTop and setWidth all use this
   * form.
   */
  public void setHeight(double paramDouble) throws IOException, AutomationException {
    String str = "setHeight"; int i = 123; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * Wrap-or-null read through InteriorProxy on dispatch id 129.
   */
  public Interior getInterior() throws IOException, AutomationException {
    String str = "getInterior"; int i = 129; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    Object localObject = localVariant.getDISPATCH();

    return localObject == null ? null : new InteriorProxy(localObject);
  }

  /**
   * Same wrap-or-null pattern, building a ChartFillFormatProxy from dispatch id 1663.
   */
  public ChartFillFormat getFill() throws IOException, AutomationException {
    String str = "getFill"; int i = 1663; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    Object localObject = localVariant.getDISPATCH();

    return localObject == null ? null : new ChartFillFormatProxy(localObject);
  }

  /**
   * Left, top, width and height are read with getR8 as doubles and, unlike in LegendKeyProxy, each
   * has a matching setter on the same dispatch id.
   */
  public double getLeft() throws IOException, AutomationException {
    String str = "getLeft"; int i = 127; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getR8();
  }

  public void setLeft(double paramDouble) throws IOException, AutomationException {
    String str = "setLeft"; int i = 127; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);

    invoke(str, i, l, arrayOfVariant);
  }

  public double getTop() throws IOException, AutomationException {
    String str = "getTop"; int i = 126; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getR8();
  }

  public void setTop(double paramDouble) throws IOException, AutomationException {
    String str = "setTop"; int i = 126; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);

    invoke(str, i, l, arrayOfVariant);
  }

  public double getWidth() throws IOException, AutomationException {
    String str = "getWidth"; int i = 122; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getR8();
  }

  public void setWidth(double paramDouble) throws IOException, AutomationException {
    String str = "setWidth"; int i = 122; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * Returned as a generic Object from getVARIANT rather than as a typed value, so callers must
   * inspect what comes back.
   */
  public Object getAutoScaleFont() throws IOException, AutomationException {
    String str = "getAutoScaleFont"; int i = 1525; long l = 2L; Variant[] arrayOfVariant = new Variant[0];

    Variant localVariant = invoke(str, i, l, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public void setAutoScaleFont(Object paramObject) throws IOException, AutomationException {
    String str = "setAutoScaleFont"; int i = 1525; long l = 4L; Variant[] arrayOfVariant = new Variant[1];

    // Because this setter takes an Object, null is encoded in the type-10 form and any other value
    // is wrapped as type 12, mirroring the by-name property read.
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject));

    invoke(str, i, l, arrayOfVariant);
  }

  /**
   * Lets the static initializer resolve classes without a checked exception:
   * ClassNotFoundException becomes NoClassDefFoundError, keeping only its message.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
