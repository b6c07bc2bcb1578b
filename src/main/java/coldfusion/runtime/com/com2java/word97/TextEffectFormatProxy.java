/*
 * Forwards reads and writes of text-effect formatting properties (font name, size, bold, italic,
 * text, tracking, preset shape, alignment and others) to a COM object through the Dispatch base
 * class, under the TextEffectFormat interface. The static initializer registers one member
 * descriptor per accessor under the interface ID. Each typed accessor then calls vtblInvoke with
 * its name and a fixed slot index that matches its position in that table. Values come back
 * through one-element arrays handed to the call. Alongside the typed accessors, getPropertyByName
 * and invokeMethodByName resolve members by name at run time and wrap their arguments as Variants.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class TextEffectFormatProxy
  extends Dispatch
  implements TextEffectFormat, Serializable
{
  /**
   * Class objects filled lazily through loadClass; each use in the static initializer tests the
   * field for null first, so stringClass, though referenced twice, is loaded only once.
   */
  static Class textEffectFormatClass;
  static Class textEffectFormatProxyClass;
  static Class applicationClass;
  static Class stringClass;
  /**
   * The TextEffectFormat interface class, resolved once during class initialization and fixed from
   * then on because it is final.
   */
  public static final Class targetClass;

  static
  {
    JIntegraInit.init();
    targetClass = textEffectFormatClass == null ? (TextEffectFormatProxy.textEffectFormatClass = loadClass("coldfusion.runtime.com.com2java.word97.TextEffectFormat")) : TextEffectFormatProxy.textEffectFormatClass;

    // Registers this proxy class for the interface ID with 28 member descriptors. Their order
    // lines up with the vtblInvoke indices used below, which run from 7 (getApplication, matching
    // the 7 passed here) to 34 (toggleVerticalText). Each method's index is therefore 7 plus its
    // list position, and adding, removing or reordering an entry means renumbering the methods.
    // Getters describe one Param named prop. Setters add an unnamed trailing Param, and
    // toggleVerticalText has only the unnamed one.
    InterfaceDesc.add("000209cf-0000-0000-c000-000000000046", textEffectFormatProxyClass == null ? (TextEffectFormatProxy.textEffectFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.TextEffectFormatProxy")) : TextEffectFormatProxy.textEffectFormatProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (TextEffectFormatProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : TextEffectFormatProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getAlignment", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFontBold", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setFontBold", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFontItalic", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setFontItalic", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFontName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setFontName", new Class[] { stringClass == null ? (TextEffectFormatProxy.stringClass = loadClass("java.lang.String")) : TextEffectFormatProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setFontSize", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getKernedPairs", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setKernedPairs", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNormalizedHeight", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setNormalizedHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPresetShape", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setPresetShape", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPresetTextEffect", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setPresetTextEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRotatedChars", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setRotatedChars", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { stringClass == null ? (TextEffectFormatProxy.stringClass = loadClass("java.lang.String")) : TextEffectFormatProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTracking", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setTracking", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("toggleVerticalText", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to an object located by the two strings with explicit credentials, always using this
   * interface's ID rather than a caller-supplied one.
   */
  public TextEffectFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000209cf-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  public TextEffectFormatProxy()
  {
  }

  /**
   * Wraps an already obtained object so that its calls go through this interface's ID.
   */
  public TextEffectFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000209cf-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass or package member supply a different interface ID for the same object.
   */
  protected TextEffectFormatProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Same binding as the credentialed constructor above, but passes null credentials to the base.
   */
  public TextEffectFormatProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000209cf-0000-0000-c000-000000000046", paramString2, null);
  }

  /**
   * Fully parameterized form in which the caller supplies the interface ID as the second string.
   */
  protected TextEffectFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates with the same arguments to Dispatch, so any IOException originates in the base.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads a property by name. The name is resolved to a dispatch ID on every call, then invoked
   * with an empty argument array and call type 2, and the returned Variant is unwrapped to a plain
   * Java object. NoSuchFieldException from the lookup or the call reaches the caller unchanged,
   * unlike in invokeMethodByName, which converts it.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument travels under the name rhs. A null argument becomes a type-10 Variant
    // carrying a fixed code instead of a wrapped value, while any other object is wrapped as type
    // 12.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by position, using the same null
    // rule as getPropertyByName. For example, {"Arial", null} gives p0 wrapping "Arial" as type 12
    // and p1 as the type-10 placeholder. A null array throws NullPointerException here before any
    // call, and an empty array makes a call with no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    try
    {
      // Uses call type 1, where the property reads above use 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
    }
    // Reached only when the lookup or call threw NoSuchFieldException, which the empty catch
    // absorbs so the caller sees a NoSuchMethodException naming the member. IOException and
    // AutomationException are not caught and pass through.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // One-element array serving as the out slot given to vtblInvoke, and element 0 is returned, so
    // if the call writes nothing the caller gets the initial null. Every getter below follows this
    // pattern, starting from 0, 0.0F or null.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public int getAlignment()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getAlignment", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setAlignment(int paramInt)
    throws IOException, AutomationException
  {
    // Setters pass the boxed value followed by a one-element array, matching the two Params (prop,
    // then the unnamed one) in this member's descriptor. The array is never read back, so nothing
    // is returned.
    Object[] arrayOfObject = { null };
    vtblInvoke("setAlignment", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getFontBold()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getFontBold", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFontBold(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFontBold", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getFontItalic()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getFontItalic", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFontItalic(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFontItalic", 15, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getFontName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFontName", 16, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setFontName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The name is passed through as given, null included; nothing is checked on the Java side.
    vtblInvoke("setFontName", 17, new Object[] { paramString, arrayOfObject });
  }

  public float getFontSize()
    throws IOException, AutomationException
  {
    // Font size moves as a float both ways; setFontSize boxes it as Float before the call.
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getFontSize", 18, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }

  public void setFontSize(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFontSize", 19, new Object[] { new Float(paramFloat), arrayOfObject });
  }

  public int getKernedPairs()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getKernedPairs", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setKernedPairs(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setKernedPairs", 21, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getNormalizedHeight()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getNormalizedHeight", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setNormalizedHeight(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setNormalizedHeight", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getPresetShape()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPresetShape", 24, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPresetShape(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPresetShape", 25, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getPresetTextEffect()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPresetTextEffect", 26, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPresetTextEffect(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPresetTextEffect", 27, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getRotatedChars()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getRotatedChars", 28, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setRotatedChars(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRotatedChars", 29, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getText()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getText", 30, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setText(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The text string is handed over unchanged, with no length or null check here.
    vtblInvoke("setText", 31, new Object[] { paramString, arrayOfObject });
  }

  public float getTracking()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getTracking", 32, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }

  public void setTracking(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Tracking is boxed as Float, just like font size.
    vtblInvoke("setTracking", 33, new Object[] { new Float(paramFloat), arrayOfObject });
  }

  public void toggleVerticalText()
    throws IOException, AutomationException
  {
    // Method-style call with no value to send; only the array for the unnamed descriptor Param is
    // passed.
    Object[] arrayOfObject = { null };
    vtblInvoke("toggleVerticalText", 34, new Object[] { arrayOfObject });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message. A missing class
   * then aborts static initialization with an Error, since a static initializer cannot throw a
   * checked exception.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
