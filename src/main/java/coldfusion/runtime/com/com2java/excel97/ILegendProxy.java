/*
 * Wraps a COM legend object so Java code can call it, binding every call to the fixed interface id
 * passed in the constructors. Typed members each call vtblInvoke with a slot number and a
 * one-element holder array, then read the result back from element 0 of that holder. The by-name
 * members instead look up a dispatch id from the member name on every call and go through invoke.
 * The static initializer runs JIntegraInit.init and then registers an InterfaceDesc whose member
 * list must stay in the same order as the slot numbers the methods use.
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

public class ILegendProxy extends Dispatch implements ILegend, Serializable
{
  /**
   * Holds the ILegend interface class; it is set once in the static initializer and never changes
   * after that.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields are lazy caches. Each use site loads the class only while the field is null
   * and stores it, so objectClass, which is used twice in the initializer, is loaded just once.
   */
  static Class iLegendClass;
  static Class iLegendProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class fontProxyClass;
  static Class objectClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;

  /**
   * Reports the fixed string "1.5" to the Dispatch base.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Forwards both strings and the AuthInfo to the base, placing the fixed interface id between
   * them. Failures reach the caller as UnknownHostException or IOException.
   */
  public ILegendProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "000208cd-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Binds nothing and sets no interface id.
   */
  public ILegendProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id. Any IOException comes from the base
   * constructor.
   */
  public ILegendProxy(Object paramObject) throws IOException
  {
    super(paramObject, "000208cd-0001-0000-c000-000000000046");
  }

  /**
   * Same as the wrapping constructor, except that the caller supplies the interface id instead of
   * the fixed one.
   */
  protected ILegendProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Forwards the same way as the AuthInfo constructor, but passes null where that one passes an
   * AuthInfo.
   */
  public ILegendProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "000208cd-0001-0000-c000-000000000046", paramString2, null);
  }

  /**
   * Forwards all four arguments unchanged, so the caller chooses the interface id.
   */
  protected ILegendProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to the Dispatch base.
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
   * Resolves the name to a dispatch id on every call, with no cache here. It invokes with an empty
   * argument array and flag 2, then unwraps the reply with getVARIANT. An unknown name surfaces as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];

    return super.invoke(paramString, 
      super.getDispatchIdOfName(paramString), 2L, 
      arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument becomes a placeholder Variant built with type code 10 and a fixed constant.
    // Any other value is wrapped with type code 12, and both forms use the name "rhs".
    Variant[] arrayOfVariant = { 
      paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, 
      super.getDispatchIdOfName(paramString), 2L, 
      arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The array has one slot per argument. A null argument array throws NullPointerException here,
    // before any remote call.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      // Each Variant is named "p" plus its position. For example, arguments {null, "a"} give p0 as
      // the null placeholder and p1 wrapping "a".
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    try
    {
      // Uses flag 1 here, where the property read uses flag 2; otherwise the call path is the same
      // as getPropertyByName.
      return super.invoke(paramString, 
        super.getDispatchIdOfName(paramString), 1L, 
        arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The name lookup reports an unknown member as NoSuchFieldException, and this converts it to
      // the method form. For a missing name foo the message reads "There is no method called foo".
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The callee fills element 0 of this holder. Slot 7 must match the first member registered in
    // the static initializer.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Holder for the returned int, read back from element 0 after the slot 8 call.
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void select()
    throws IOException, AutomationException
  {
    // Void members still pass a one-element holder. It matches the unnamed trailing Param that the
    // descriptor lists for select, delete, clear and each setter.
    Object[] arrayOfObject = { null };
    vtblInvoke("select", 11, new Object[] { arrayOfObject });
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] arrayOfBorder = { null };
    vtblInvoke("getBorder", 12, new Object[] { arrayOfBorder });
    return arrayOfBorder[0];
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 13, new Object[] { arrayOfObject });
  }

  public Font getFont()
    throws IOException, AutomationException
  {
    Font[] arrayOfFont = { null };
    vtblInvoke("getFont", 14, new Object[] { arrayOfFont });
    return arrayOfFont[0];
  }

  public Object legendEntries(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The index argument goes before the holder, in the same order as the descriptor's Param list:
    // index, then rHS.
    vtblInvoke("legendEntries", 15, new Object[] { paramObject, arrayOfObject });
    return arrayOfObject[0];
  }

  public int getPosition()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPosition", 16, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPosition(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because vtblInvoke takes an Object array; the descriptor declares
    // Integer.TYPE for it.
    vtblInvoke("setPosition", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };

    vtblInvoke("isShadow", 18, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShadow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The value is boxed as Boolean to match the Boolean.TYPE argument class in the descriptor.
    vtblInvoke("setShadow", 19, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("clear", 20, new Object[] { arrayOfObject });
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0 };

    vtblInvoke("getHeight", 21, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setHeight(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed as Double. The other double setters, setLeft, setTop and setWidth, follow the same
    // shape at slots 26, 28 and 30.
    vtblInvoke("setHeight", 22, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] arrayOfInterior = { null };
    vtblInvoke("getInterior", 23, new Object[] { arrayOfInterior });
    return arrayOfInterior[0];
  }

  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    ChartFillFormat[] arrayOfChartFillFormat = { null };
    vtblInvoke("getFill", 24, new Object[] { arrayOfChartFillFormat });
    return arrayOfChartFillFormat[0];
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0 };

    vtblInvoke("getLeft", 25, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setLeft(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLeft", 26, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getTop()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0 };

    vtblInvoke("getTop", 27, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setTop(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTop", 28, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0 };

    vtblInvoke("getWidth", 29, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setWidth(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWidth", 30, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getAutoScaleFont", 31, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The Object value passes through as is, and its descriptor argument class is
    // java.lang.Object.
    vtblInvoke("setAutoScaleFont", 32, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * A missing class becomes NoClassDefFoundError with the same message. Because it is called from
   * the static initializer, a failure there makes initialization of this class fail.
   */
  static Class loadClass(String paramString)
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
    // Runs first, before any class loading or registration in this block.
    JIntegraInit.init();

    // Loads ILegend through the cache field, unless that field is already set.
    targetClass = iLegendClass == null ? (iLegendClass = loadClass("coldfusion.runtime.com.com2java.excel97.ILegend")) : iLegendClass;

    // Member position fixes the slot, which is 7 plus the index in this list. For example, getFont
    // is at index 7, giving slot 14, and setAutoScaleFont is at index 25, giving slot 32.
    // Inserting or reordering an entry shifts every later slot, so the literal numbers in the
    // methods above must change with it. Each entry pairs its Java argument classes with a Param
    // list. The getters that return an object name the Application class or a proxy class for
    // Border, Font, Interior or ChartFillFormat.
    InterfaceDesc.add("000208cd-0001-0000-c000-000000000046", iLegendProxyClass == null ? (iLegendProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ILegendProxy")) : iLegendProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.FontProxy")) : fontProxyClass) }), new MemberDesc("legendEntries", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getPosition", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy")) : chartFillFormatProxyClass) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAutoScaleFont", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
