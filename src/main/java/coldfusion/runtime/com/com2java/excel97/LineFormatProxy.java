/*
 * Exposes a COM line-format object as a Java LineFormat by forwarding each typed getter and setter
 * to a fixed slot through the inherited Dispatch machinery. The static initializer first calls
 * JIntegraInit.init. It then registers an interface description under the interface id string that
 * pairs each method name with its parameter descriptors, in the same order as slots 9 through 37
 * used by the accessors. Typed accessors go through vtblInvoke with one-element holder arrays. The
 * by-name methods instead resolve a dispatch id at run time and go through invoke with Variant
 * arguments.
 */
package coldfusion.runtime.com.com2java.excel97;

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
 * Each instance wraps whatever object its constructor bound, and every typed accessor acts on that
 * binding. Each accessor can throw IOException or AutomationException from the underlying call.
 */
public class LineFormatProxy extends Dispatch implements LineFormat, Serializable
{
  /**
   * Holds the LineFormat interface class, resolved in the static initializer through the
   * lineFormatClass cache; being final, it is assigned only there.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * This cache and the three below start null and are filled the first time an initializer ternary
   * needs them, so repeated lookups in the same initializer reuse the loaded Class instead of
   * calling classForName again.
   */
  static Class lineFormatClass;

  static Class lineFormatProxyClass;

  /**
   * Four descriptor entries reference this cache: both color getters and both color setters. Only
   * the first of them triggers classForName.
   */
  static Class colorFormatProxyClass;

  /**
   * Serves as the declared argument type in the setBackColor and setForeColor descriptors and is
   * loaded on the first of the two.
   */
  static Class colorFormatClass;

  /**
   * Runs once, when the class is initialized. If a named class cannot be found, classForName
   * throws NoClassDefFoundError, and LineFormatProxy fails to initialize.
   */
  static
  {
    // Called before any Class lookup or registration, so its setup is in place by the time
    // InterfaceDesc.add runs.
    JIntegraInit.init();

    // Resolves the interface the proxy implements and stores it in both the cache and targetClass.
    targetClass = (lineFormatClass == null ? (lineFormatClass = classForName("coldfusion.runtime.com.com2java.excel97.LineFormat")) : lineFormatClass);
    // Registers the member table for this interface id against the proxy class. Each MemberDesc
    // gives a method name, the Java argument types and Param entries for the result or arguments.
    // Getters carry a single result Param, while setters carry the value Param plus an unnamed one
    // that lines up with the extra holder each setter passes. The entries run from getParent at
    // slot 9 to setWeight at slot 37, and 9 is also the number passed here.
    InterfaceDesc.add("000c0317-0000-0000-c000-000000000046",
      lineFormatProxyClass == null ? (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.LineFormatProxy")) : lineFormatProxyClass
      , null, 9,
      new MemberDesc[] {
        new MemberDesc( 
          "getParent",
          new Class[] { },
          new Param[] { new Param("parent", 9, 20, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getBackColor",
          new Class[] { },
          new Param[] { new Param("backColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy")) : colorFormatProxyClass) }
        ),
        new MemberDesc( 
          "setBackColor",
          new Class[] { colorFormatClass == null ? (colorFormatClass = classForName("coldfusion.runtime.com.com2java.excel97.ColorFormat")) : colorFormatClass },
          new Param[] { new Param("backColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy")) : colorFormatProxyClass), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getBeginArrowheadLength",
          new Class[] { },
          new Param[] { new Param("beginArrowheadLength", 3, 20, 0, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setBeginArrowheadLength",
          new Class[] { int.class },
          new Param[] { new Param("beginArrowheadLength", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getBeginArrowheadStyle",
          new Class[] { },
          new Param[] { new Param("beginArrowheadStyle", 3, 20, 0, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setBeginArrowheadStyle",
          new Class[] { int.class },
          new Param[] { new Param("beginArrowheadStyle", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getBeginArrowheadWidth",
          new Class[] { },
          new Param[] { new Param("beginArrowheadWidth", 3, 20, 0, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setBeginArrowheadWidth",
          new Class[] { int.class },
          new Param[] { new Param("beginArrowheadWidth", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getDashStyle",
          new Class[] { },
          new Param[] { new Param("dashStyle", 3, 20, 0, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setDashStyle",
          new Class[] { int.class },
          new Param[] { new Param("dashStyle", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getEndArrowheadLength",
          new Class[] { },
          new Param[] { new Param("endArrowheadLength", 3, 20, 0, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setEndArrowheadLength",
          new Class[] { int.class },
          new Param[] { new Param("endArrowheadLength", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getEndArrowheadStyle",
          new Class[] { },
          new Param[] { new Param("endArrowheadStyle", 3, 20, 0, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setEndArrowheadStyle",
          new Class[] { int.class },
          new Param[] { new Param("endArrowheadStyle", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getEndArrowheadWidth",
          new Class[] { },
          new Param[] { new Param("endArrowheadWidth", 3, 20, 0, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setEndArrowheadWidth",
          new Class[] { int.class },
          new Param[] { new Param("endArrowheadWidth", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getForeColor",
          new Class[] { },
          new Param[] { new Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy")) : colorFormatProxyClass) }
        ),
        new MemberDesc( 
          "setForeColor",
          new Class[] { colorFormatClass == null ? (colorFormatClass = classForName("coldfusion.runtime.com.com2java.excel97.ColorFormat")) : colorFormatClass },
          new Param[] { new Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy")) : colorFormatProxyClass), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getPattern",
          new Class[] { },
          new Param[] { new Param("pattern", 3, 20, 0, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setPattern",
          new Class[] { int.class },
          new Param[] { new Param("pattern", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getStyle",
          new Class[] { },
          new Param[] { new Param("style", 3, 20, 0, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setStyle",
          new Class[] { int.class },
          new Param[] { new Param("style", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getTransparency",
          new Class[] { },
          new Param[] { new Param("transparency", 4, 20, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setTransparency",
          new Class[] { float.class },
          new Param[] { new Param("transparency", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getVisible",
          new Class[] { },
          new Param[] { new Param("visible", 3, 20, 0, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setVisible",
          new Class[] { int.class },
          new Param[] { new Param("visible", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "getWeight",
          new Class[] { },
          new Param[] { new Param("weight", 4, 20, 8, (String)null, (Class)null) }
        ),
        new MemberDesc( 
          "setWeight",
          new Class[] { float.class },
          new Param[] { new Param("weight", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }
        ),
        }
    );
  }

  /**
   * Supplies the base class with a constant version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes both strings through unchanged around this interface's id, together with the given
   * credentials. Resolving the name can throw UnknownHostException.
   */
  public LineFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "000c0317-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Binds no object; only the base no-argument constructor runs.
   */
  public LineFormatProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's fixed id. Failures in the base
   * constructor surface as IOException.
   */
  public LineFormatProxy(Object paramObject) throws IOException
  {
    super(paramObject, "000c0317-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap an object under an interface id of their choosing.
   */
  protected LineFormatProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Works like the AuthInfo constructor but passes null credentials; the boolean argument is not
   * read.
   */
  public LineFormatProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "000c0317-0000-0000-c000-000000000046", paramString2, null);
  }

  /**
   * The caller supplies the interface id as the second string, so a subclass can target another
   * interface while still passing credentials.
   */
  protected LineFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Resolves the name to a dispatch id at run time, invokes it with flag 2 and no arguments, and
   * returns the VARIANT value of the result.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A zero-length array is passed, so the call carries no arguments.
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2, arrayOfVariant).getVARIANT();
  }

  /**
   * Indexed read: the one argument is packed as a Variant named rhs, then the same lookup and
   * flag-2 invoke follow.
   */
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];

    // Null takes its own path, a Variant of type 10 with a fixed constant. This is the same pair
    // invokeMethodByName uses for null entries.
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    else {
      // Non-null values go in as type 12 holding the Java object itself.
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1, unlike the flag 2 of the property readers. Arguments are
   * named by position, so two arguments become p0 and p1.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array throws NullPointerException here, before any lookup. An empty array produces a
    // call with no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Each null element gets the same type-10 Variant as getPropertyByName, and every other
      // element is wrapped as type 12.
      if (paramArrayOfObject[i] == null)
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      else
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
    }
    // The try covers both the dispatch-id lookup and the invoke, so a NoSuchFieldException from
    // either is reported as a missing method.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
      // The caught exception is not chained; only the name carries over into the new message.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  /**
   * Slot 9, the first entry in the member table; the parent comes back untyped as Object.
   */
  public Object getParent() throws IOException, AutomationException
  {
    // The holder travels inside the argument array, and element 0 is read after the call. The
    // result is whatever the call leaves there, or null if untouched.
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Slot 10. The descriptor names ColorFormatProxy as the result class, while the value is
   * returned as the ColorFormat interface.
   */
  public ColorFormat getBackColor() throws IOException, AutomationException
  {
    ColorFormat[] arrayOfColorFormat = { null };
    vtblInvoke("getBackColor", 10, new Object[] { arrayOfColorFormat });
    return arrayOfColorFormat[0];
  }

  /**
   * Slot 11. The color is passed as given, followed by a null holder that matches the unnamed
   * second Param in this setter's descriptor.
   */
  public void setBackColor(ColorFormat paramColorFormat) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBackColor", 11, new Object[] { paramColorFormat, arrayOfObject });
  }

  /**
   * Slot 12. The int holder starts at 0, so 0 is returned if the call leaves it unchanged.
   */
  public int getBeginArrowheadLength() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBeginArrowheadLength", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 13. The int is boxed because vtblInvoke takes an Object array.
   */
  public void setBeginArrowheadLength(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBeginArrowheadLength", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slots 14 and 15 for this getter and the setter below repeat the holder and boxing pattern of
   * slots 12 and 13.
   */
  public int getBeginArrowheadStyle() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBeginArrowheadStyle", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setBeginArrowheadStyle(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBeginArrowheadStyle", 15, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slots 16 and 17 complete the begin-arrowhead trio, which spans slots 12 to 17.
   */
  public int getBeginArrowheadWidth() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBeginArrowheadWidth", 16, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setBeginArrowheadWidth(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBeginArrowheadWidth", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slots 18 and 19 for this getter and the setter below follow the same int pattern.
   */
  public int getDashStyle() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDashStyle", 18, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setDashStyle(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDashStyle", 19, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * The end-arrowhead trio uses slots 20 to 25, exactly eight above the matching begin-arrowhead
   * slots. For example, length is 12/13 at the begin and 20/21 at the end.
   */
  public int getEndArrowheadLength() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEndArrowheadLength", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setEndArrowheadLength(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEndArrowheadLength", 21, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slots 22 and 23, which mirror the begin-arrowhead style at 14 and 15.
   */
  public int getEndArrowheadStyle() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEndArrowheadStyle", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setEndArrowheadStyle(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEndArrowheadStyle", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slots 24 and 25, which mirror the begin-arrowhead width at 16 and 17.
   */
  public int getEndArrowheadWidth() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEndArrowheadWidth", 24, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setEndArrowheadWidth(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEndArrowheadWidth", 25, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 26, built like getBackColor at slot 10 and sharing its ColorFormatProxy descriptor class.
   */
  public ColorFormat getForeColor() throws IOException, AutomationException
  {
    ColorFormat[] arrayOfColorFormat = { null };
    vtblInvoke("getForeColor", 26, new Object[] { arrayOfColorFormat });
    return arrayOfColorFormat[0];
  }

  /**
   * Slot 27. As in setBackColor, a null holder follows the color argument.
   */
  public void setForeColor(ColorFormat paramColorFormat) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setForeColor", 27, new Object[] { paramColorFormat, arrayOfObject });
  }

  /**
   * Slots 28 and 29 for this getter and the setter below use the same int holder and boxing.
   */
  public int getPattern() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPattern", 28, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPattern(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPattern", 29, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slots 30 and 31 for this getter and the setter below use the same int pattern.
   */
  public int getStyle() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getStyle", 30, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setStyle(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setStyle", 31, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 32. Its descriptor declares type 4, not the 3 of the int properties, and the float holder
   * starts at 0.0F.
   */
  public float getTransparency() throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getTransparency", 32, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }

  /**
   * Slot 33. The float is boxed as a Float before the call.
   */
  public void setTransparency(float paramFloat) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTransparency", 33, new Object[] { new Float(paramFloat), arrayOfObject });
  }

  /**
   * Slot 34. Visibility travels as an int rather than a boolean, so callers pass and receive
   * numeric values.
   */
  public int getVisible() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getVisible", 34, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setVisible(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVisible", 35, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 36, the last getter, with the same float handling as getTransparency.
   */
  public float getWeight() throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getWeight", 36, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }

  /**
   * Slot 37, the highest slot in this class and the last entry in the member table.
   */
  public void setWeight(float paramFloat) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWeight", 37, new Object[] { new Float(paramFloat), arrayOfObject });
  }

  /**
   * The static initializer uses this for every class lookup. It turns the checked
   * ClassNotFoundException, which an initializer cannot throw, into NoClassDefFoundError, keeping
   * only the message.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Loads through the class loader of this class, as Class.forName(String) does for its
      // caller.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
