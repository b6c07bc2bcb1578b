/*
 * Forwards each LineFormat property read and write to a COM object through the J-Integra Dispatch
 * base class. Typed accessors call vtblInvoke with a fixed slot index and a one-element array that
 * the call fills as an out-value. getPropertyByName and invokeMethodByName instead resolve a name
 * to a dispatch id and call invoke, for late-bound access. The static initializer runs
 * JIntegraInit.init and then registers this class with InterfaceDesc, listing one MemberDesc per
 * accessor in slot order starting at 7. That registration must agree with the indices hard-coded
 * in the accessors, so adding or reordering members means changing both places together.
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

public class LineFormatProxy
  extends Dispatch
  implements LineFormat, Serializable
{
  /**
   * Holds the LineFormat interface class, assigned once in the static initializer from the
   * lineFormatClass cache.
   */
  public static final Class targetClass;
  /**
   * Final static assigned 0 as the very last step of the static initializer.
   */
  static final int xxDummy;
  /**
   * Lazily filled Class caches: each is resolved through classForName the first time the static
   * initializer needs it and reused after that, so colorFormatProxyClass is looked up once even
   * though both the getBackColor and getForeColor entries refer to it.
   */
  static Class lineFormatClass;
  static Class lineFormatProxyClass;
  static Class applicationClass;
  static Class colorFormatProxyClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds to a COM object through the base Dispatch constructor that takes two strings and an
   * AuthInfo. This class's interface identifier is inserted as that constructor's second argument,
   * and UnknownHostException is declared because it can come from that path.
   */
  public LineFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000209ca-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Builds a proxy through the base default constructor without binding it to any object.
   */
  public LineFormatProxy() {}
  
  /**
   * Wraps an existing object and tags it with the same interface identifier that the public string
   * constructors use.
   */
  public LineFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000209ca-0000-0000-c000-000000000046");
  }
  
  /**
   * Protected overloads pass a caller-supplied interface identifier straight to the base class
   * instead of the fixed one.
   */
  protected LineFormatProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  public LineFormatProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Follows the same path as the AuthInfo constructor but passes null for the credentials.
    super(paramString1, "000209ca-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected LineFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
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
   * The name is resolved to a dispatch id before invoke runs, so an unknown name fails with
   * NoSuchFieldException and nothing is sent. Flag 2 marks this as a property read;
   * invokeMethodByName passes 1 instead.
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
    // A null argument is not wrapped. It becomes a type-10 Variant carrying a fixed code, while
    // any other value is wrapped as a type-12 Variant; both are named rhs.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on, with the same null handling as
    // getPropertyByName. An empty array sends no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The name lookup reports an unknown member as NoSuchFieldException, which is re-thrown here
      // as NoSuchMethodException naming the method. The original exception is not attached as a
      // cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each typed getter follows one pattern: a one-element array is passed as the out-slot,
    // vtblInvoke writes the result into element 0, and that element is returned. If the call
    // leaves the slot untouched, the caller gets the initial null or 0. Slot 7 here is the first
    // index registered in the static initializer.
    Application[] arrayOfApplication = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The parent comes back as a plain Object because its registered Param names no Java class.
    super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public ColorFormat getBackColor()
    throws IOException, AutomationException
  {
    ColorFormat[] arrayOfColorFormat = { null };
    // getBackColor uses slot 10 and getForeColor uses slot 25. Their registered entries are the
    // only ones that name ColorFormatProxy and its interface identifier, so the result arrives
    // typed as ColorFormat.
    super.vtblInvoke("getBackColor", 10, new Object[] { arrayOfColorFormat });
    return arrayOfColorFormat[0];
  }
  
  public int getBeginArrowheadLength()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getBeginArrowheadLength", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setBeginArrowheadLength(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Setters pass the boxed value followed by a one-element array, matching the two Params
    // registered for each setter. Each setter's slot is its getter's slot plus one, here 12 after
    // getBeginArrowheadLength's 11.
    super.vtblInvoke("setBeginArrowheadLength", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getBeginArrowheadStyle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getBeginArrowheadStyle", 13, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setBeginArrowheadStyle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setBeginArrowheadStyle", 14, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getBeginArrowheadWidth()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getBeginArrowheadWidth", 15, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setBeginArrowheadWidth(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setBeginArrowheadWidth", 16, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getDashStyle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getDashStyle", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setDashStyle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The dash style value is passed through unchanged as an int; no range check is done on the
    // Java side.
    super.vtblInvoke("setDashStyle", 18, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getEndArrowheadLength()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getEndArrowheadLength", 19, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setEndArrowheadLength(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setEndArrowheadLength", 20, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getEndArrowheadStyle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getEndArrowheadStyle", 21, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setEndArrowheadStyle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setEndArrowheadStyle", 22, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getEndArrowheadWidth()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getEndArrowheadWidth", 23, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setEndArrowheadWidth(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setEndArrowheadWidth", 24, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public ColorFormat getForeColor()
    throws IOException, AutomationException
  {
    ColorFormat[] arrayOfColorFormat = { null };
    super.vtblInvoke("getForeColor", 25, new Object[] { arrayOfColorFormat });
    return arrayOfColorFormat[0];
  }
  
  public int getPattern()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getPattern", 26, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setPattern(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setPattern", 27, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getStyle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getStyle", 28, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setStyle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setStyle", 29, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public float getTransparency()
    throws IOException, AutomationException
  {
    // Transparency and weight travel as floats. Their setters are registered with Float.TYPE and
    // box the value with Float, while the other writable properties use Integer.
    float[] arrayOfFloat = { 0.0F };
    super.vtblInvoke("getTransparency", 30, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setTransparency(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setTransparency", 31, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public int getVisible()
    throws IOException, AutomationException
  {
    // Visibility is exchanged as an int, registered like the other int properties, rather than as
    // a boolean.
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getVisible", 32, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setVisible(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setVisible", 33, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public float getWeight()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    // getWeight uses slot 34 and setWeight uses slot 35, the highest index this class uses.
    super.vtblInvoke("getWeight", 34, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setWeight(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setWeight", 35, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
   * inside the static initializer. A missing class therefore makes loading this proxy fail instead
   * of leaving a null in the cache fields.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  static
  {
    // Called first, before any class lookup or registration in this block.
    JIntegraInit.init();
    if (lineFormatClass == null) {
      lineFormatClass = classForName("coldfusion.runtime.com.com2java.word2k.LineFormat");
    }
    targetClass = lineFormatClass;
    // Registers this proxy under the interface identifier with 29 MemberDesc entries in slot
    // order. The first entry sits at 7, matching getApplication's vtblInvoke index, and the last,
    // setWeight, sits at 7 + 28 = 35. Each entry's position must stay in step with the index its
    // method passes. Getters declare one Param, while setters declare the value Param plus a
    // second empty-named one. The setters' parameter classes, Integer.TYPE or Float.TYPE, must
    // match their Java signatures.
    InterfaceDesc.add("000209ca-0000-0000-c000-000000000046", lineFormatProxyClass == null ? (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.LineFormatProxy")) : lineFormatProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ColorFormatProxy")) : colorFormatProxyClass) }), new MemberDesc("getBeginArrowheadLength", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setBeginArrowheadLength", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setBeginArrowheadStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setBeginArrowheadWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDashStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setDashStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadLength", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setEndArrowheadLength", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setEndArrowheadStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setEndArrowheadWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getForeColor", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ColorFormatProxy")) : colorFormatProxyClass) }), new MemberDesc("getPattern", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setPattern", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setTransparency", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisible", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWeight", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    // Assigned after registration succeeds, so it is only set once every classForName lookup above
    // has worked.
    xxDummy = 0;
  }
}
