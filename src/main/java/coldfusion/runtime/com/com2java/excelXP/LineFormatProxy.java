/*
 * Gives Java code typed access to a COM line-format object through the J-Integra Dispatch base
 * class. The static block runs JIntegraInit.init and then registers the interface id with this
 * class and one MemberDesc per accessor, so each member's name, Java parameter types and result
 * shape are known before any proxy is used. Each typed getter and setter forwards through
 * vtblInvoke with a fixed slot number, 9 for getParent up to 37 for setWeight, in the same order
 * as the registered members. The ByName methods instead look up a dispatch id from a member name
 * at call time and wrap their arguments in Variants. No instance fields are declared here, so all
 * per-object state lives in Dispatch.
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

/**
 * Implements LineFormat by forwarding every call to the wrapped object, and is Serializable so a
 * proxy can be written out along with the objects that hold it.
 */
public class LineFormatProxy
  extends Dispatch
  implements LineFormat, Serializable
{
  /**
   * The LineFormat interface class, assigned once in the static block and never changed
   * afterwards.
   */
  public static final Class targetClass;
  static final int dummy = 0;
  /**
   * Class cache fields: each is filled on first use by the null-check-and-assign pattern, so a
   * name that appears several times in the registration below goes through classForName only once.
   */
  static Class lineFormatClass;
  static Class lineFormatProxyClass;
  static Class colorFormatProxyClass;
  static Class colorFormatClass;
  
  static
  {
    // Runs before the registration below, so library setup happens before any interface
    // description is added.
    JIntegraInit.init();
    
    targetClass = lineFormatClass == null ? (lineFormatClass = classForName("coldfusion.runtime.com.com2java.excelXP.LineFormat")) : lineFormatClass;
    
    // Registers 29 MemberDesc entries: getParent plus 14 getter/setter pairs. Each setter entry
    // ends with an extra unnamed Param, matching the extra Object array that every setter below
    // passes after its value. The color members also name the ColorFormat interface id and the
    // ColorFormatProxy class for their values.
    InterfaceDesc.add("000c0317-0000-0000-c000-000000000046", lineFormatProxyClass == null ? (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.LineFormatProxy")) : lineFormatProxyClass, null, 9, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("backColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormatProxy")) : colorFormatProxyClass) }), new MemberDesc("setBackColor", new Class[] { colorFormatClass == null ? (colorFormatClass = classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormat")) : colorFormatClass }, new Param[] { new Param("backColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormatProxy")) : colorFormatProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadLength", new Class[0], new Param[] { new Param("beginArrowheadLength", 3, 20, 0, null, null) }), new MemberDesc("setBeginArrowheadLength", new Class[] { Integer.TYPE }, new Param[] { new Param("beginArrowheadLength", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadStyle", new Class[0], new Param[] { new Param("beginArrowheadStyle", 3, 20, 0, null, null) }), new MemberDesc("setBeginArrowheadStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("beginArrowheadStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadWidth", new Class[0], new Param[] { new Param("beginArrowheadWidth", 3, 20, 0, null, null) }), new MemberDesc("setBeginArrowheadWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("beginArrowheadWidth", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDashStyle", new Class[0], new Param[] { new Param("dashStyle", 3, 20, 0, null, null) }), new MemberDesc("setDashStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("dashStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadLength", new Class[0], new Param[] { new Param("endArrowheadLength", 3, 20, 0, null, null) }), new MemberDesc("setEndArrowheadLength", new Class[] { Integer.TYPE }, new Param[] { new Param("endArrowheadLength", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadStyle", new Class[0], new Param[] { new Param("endArrowheadStyle", 3, 20, 0, null, null) }), new MemberDesc("setEndArrowheadStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("endArrowheadStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadWidth", new Class[0], new Param[] { new Param("endArrowheadWidth", 3, 20, 0, null, null) }), new MemberDesc("setEndArrowheadWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("endArrowheadWidth", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getForeColor", new Class[0], new Param[] { new Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormatProxy")) : colorFormatProxyClass) }), new MemberDesc("setForeColor", new Class[] { colorFormatClass == null ? (colorFormatClass = classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormat")) : colorFormatClass }, new Param[] { new Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormatProxy")) : colorFormatProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPattern", new Class[0], new Param[] { new Param("pattern", 3, 20, 0, null, null) }), new MemberDesc("setPattern", new Class[] { Integer.TYPE }, new Param[] { new Param("pattern", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, null, null) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("transparency", 4, 20, 8, null, null) }), new MemberDesc("setTransparency", new Class[] { Float.TYPE }, new Param[] { new Param("transparency", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisible", new Class[0], new Param[] { new Param("visible", 3, 20, 0, null, null) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("visible", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWeight", new Class[0], new Param[] { new Param("weight", 4, 20, 8, null, null) }), new MemberDesc("setWeight", new Class[] { Float.TYPE }, new Param[] { new Param("weight", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to a new object under this proxy's interface id; the two strings and the AuthInfo are
   * passed through to Dispatch unchanged.
   */
  public LineFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000c0317-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves the object in whatever state the Dispatch no-argument constructor sets up.
   */
  public LineFormatProxy() {}
  
  /**
   * Wraps an existing object under this proxy's fixed interface id.
   */
  public LineFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000c0317-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass supply its own interface id string instead of the fixed one.
   */
  protected LineFormatProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * The boolean argument is never read; this constructor behaves like the AuthInfo one with a null
   * AuthInfo.
   */
  public LineFormatProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000c0317-0000-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * Passes all four strings and the AuthInfo straight to Dispatch, so a subclass can connect under
   * a different interface id.
   */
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
   * Reads a property by name: the dispatch id is looked up at every call, so a misspelled name
   * fails at call time through getDispatchIdOfName rather than at compile time.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty Variant array means the property is read with no arguments.
    Variant[] arrayOfVariant = new Variant[0];
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Reads a property that takes one argument, sent as a single Variant named "rhs"; it uses the
   * same flag 2L as the no-argument form.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null argument is sent as a fixed type-10 Variant instead of being wrapped as type 12 with
    // the object, so null never reaches the object-wrapping form.
    if (paramObject == null) {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Calls a method by name with positional arguments. A null array fails at its length check
   * before any call is made; an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      if (paramArrayOfObject[i] == null) {
        // Arguments are named by position: with two arguments the Variants are "p0" and "p1". Null
        // entries get the same type-10 Variant as in getPropertyByName.
        arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]);
      }
    }
    // Uses flag 1L where the property readers use 2L.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
      // which keeps this method's declared exceptions method-oriented; the message names the
      // requested method.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }
  
  /**
   * The result is typed only as Object because its registered Param carries no interface id or
   * proxy class.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    // Getters pass a one-element array that vtblInvoke fills as an out-parameter; element 0 is
    // then returned. Its starting null is returned unchanged if nothing writes to it.
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Same out-array pattern as getParent, but the array is typed ColorFormat to match the
   * ColorFormatProxy class registered for this member.
   */
  public ColorFormat getBackColor()
    throws IOException, AutomationException
  {
    ColorFormat[] arrayOfColorFormat = { null };
    vtblInvoke("getBackColor", 10, new Object[] { arrayOfColorFormat });
    return arrayOfColorFormat[0];
  }
  
  /**
   * Setters pass the value followed by a one-element Object array. That array stands for the
   * trailing unnamed Param in the setter's MemberDesc and is not read afterwards.
   */
  public void setBackColor(ColorFormat paramColorFormat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBackColor", 11, new Object[] { paramColorFormat, arrayOfObject });
  }
  
  /**
   * Slot numbers climb by one per method in declaration order, so getters get the even slots and
   * setters the odd ones from here on; inserting a method would shift every later number.
   */
  public int getBeginArrowheadLength()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBeginArrowheadLength", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * For example, setBeginArrowheadLength(5) calls vtblInvoke with slot 13 and the arguments
   * {Integer(5), {null}}.
   */
  public void setBeginArrowheadLength(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because vtblInvoke takes its arguments as Objects; the registration lists
    // Integer.TYPE for this parameter.
    vtblInvoke("setBeginArrowheadLength", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getBeginArrowheadStyle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBeginArrowheadStyle", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setBeginArrowheadStyle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBeginArrowheadStyle", 15, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getBeginArrowheadWidth()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBeginArrowheadWidth", 16, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setBeginArrowheadWidth(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBeginArrowheadWidth", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getDashStyle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDashStyle", 18, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setDashStyle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDashStyle", 19, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getEndArrowheadLength()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEndArrowheadLength", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setEndArrowheadLength(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEndArrowheadLength", 21, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getEndArrowheadStyle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEndArrowheadStyle", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setEndArrowheadStyle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEndArrowheadStyle", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getEndArrowheadWidth()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEndArrowheadWidth", 24, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setEndArrowheadWidth(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEndArrowheadWidth", 25, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Same pattern as getBackColor at slot 26. Fore and back colors both use the ColorFormat
   * interface id in the registration.
   */
  public ColorFormat getForeColor()
    throws IOException, AutomationException
  {
    ColorFormat[] arrayOfColorFormat = { null };
    vtblInvoke("getForeColor", 26, new Object[] { arrayOfColorFormat });
    return arrayOfColorFormat[0];
  }
  
  public void setForeColor(ColorFormat paramColorFormat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setForeColor", 27, new Object[] { paramColorFormat, arrayOfObject });
  }
  
  public int getPattern()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPattern", 28, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setPattern(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPattern", 29, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getStyle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getStyle", 30, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setStyle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setStyle", 31, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Transparency and weight are the only float members; their out-array starts at 0.0F and their
   * registered Params differ from the int members.
   */
  public float getTransparency()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getTransparency", 32, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  /**
   * The float is boxed as Float to match the Float.TYPE parameter class in this member's
   * registration.
   */
  public void setTransparency(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTransparency", 33, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  /**
   * Visibility is carried as an int, matching Integer.TYPE in setVisible's registration, rather
   * than as a Java boolean.
   */
  public int getVisible()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getVisible", 34, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setVisible(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVisible", 35, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Getter for slot 36, using the same float out-array pattern as getTransparency.
   */
  public float getWeight()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getWeight", 36, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  /**
   * Final slot, 37, is the last of the 29 registered members.
   */
  public void setWeight(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWeight", 37, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error because this is called inside static
   * initializer expressions, where checked exceptions cannot be thrown.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the exception's message is kept; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
