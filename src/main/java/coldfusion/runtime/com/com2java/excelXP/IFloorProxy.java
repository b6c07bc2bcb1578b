/*
 * Implements IFloor as a J-Integra Dispatch proxy. Each typed method forwards to vtblInvoke with a
 * fixed slot number. The by-name methods use late binding instead: they look up a dispatch id from
 * a member name and invoke through it. The static initializer registers this interface id with
 * member descriptors whose order matches slots 7 through 18. Class objects for result types are
 * loaded on demand and cached in static fields that every instance shares.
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

public class IFloorProxy extends Dispatch
  implements IFloor, Serializable
{
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Cached Class objects. Each one stays null until its first use in a static initializer fills it
   * through loadClass.
   */
  static Class applicationClass;

  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  static Class objectClass;
  static Class floorProxyClass;

  /**
   * Calls JIntegraInit.init() before registering. It then gives InterfaceDesc twelve member
   * descriptors, one per IFloor method in slot order. The four that return typed objects name the
   * class used for their results.
   */
  static
  {
    JIntegraInit.init();
    InterfaceDesc.add("000208c7-0001-0000-c000-000000000046", floorProxyClass == null ? (floorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IFloorProxy")) : floorProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy")) : chartFillFormatProxyClass) }), new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPictureType", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("paste", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) })
 });
  }

  /**
   * Binds with the caller's AuthInfo and always requests this interface's own IID.
   */
  public IFloorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000208c7-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Creates a proxy without passing any object or interface id to Dispatch.
   */
  public IFloorProxy()
  {
  }

  /**
   * Wraps an existing object reference as this interface, using the fixed IID.
   */
  public IFloorProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000208c7-0001-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass pass its own interface id instead of IFloor's.
   */
  protected IFloorProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Binds the same way as the AuthInfo constructor but passes null authentication info.
   */
  public IFloorProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "000208c7-0001-0000-c000-000000000046", paramString2, null);
  }

  protected IFloorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads a property by name with no arguments. The name is resolved to a dispatch id before the
   * call, and any NoSuchFieldException from that lookup reaches the caller. Flag 2 is passed here,
   * where invokeMethodByName passes 1.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null argument is sent as a type-10 variant with a fixed code instead of wrapping null. A
    // non-null argument is wrapped as type 12 under the name rhs.
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array fails here with NullPointerException, and an empty one sends no arguments.
    // Arguments are named by position. For {"A", null}, p0 wraps "A" as type 12 and p1 becomes the
    // type-10 variant used for null.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int j = 0; j < paramArrayOfObject.length; j++) {
      if (paramArrayOfObject[j] == null)
        arrayOfVariant[j] = new Variant(new StringBuffer("p").append(j).toString(), 10, 2147614724L);
      else
        arrayOfVariant[j] = new Variant(new StringBuffer("p").append(j).toString(), 12, paramArrayOfObject[j]);
    }
    // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
    // naming the method, to fit this method's throws clause.
    try {
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
      return localVariant.getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
      throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(paramString).toString());
    }
  }

  /**
   * Each typed getter passes a one-element array as the out slot and returns its element 0 after
   * the call. The slot number must match the registered descriptor order, running from 7 for
   * getApplication to 18 for paste.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public String getName() throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getName", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public Object select()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("select", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] arrayOfBorder = new Border[1];
    vtblInvoke("getBorder", 12, new Object[] { arrayOfBorder });
    return arrayOfBorder[0];
  }

  public Object clearFormats()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("clearFormats", 13, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] arrayOfInterior = new Interior[1];
    vtblInvoke("getInterior", 14, new Object[] { arrayOfInterior });
    return arrayOfInterior[0];
  }

  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    ChartFillFormat[] arrayOfChartFillFormat = new ChartFillFormat[1];
    vtblInvoke("getFill", 15, new Object[] { arrayOfChartFillFormat });
    return arrayOfChartFillFormat[0];
  }

  public Object getPictureType()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getPictureType", 16, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * The new value goes first, followed by a one-element array, matching the two parameters
   * registered for setPictureType.
   */
  public void setPictureType(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setPictureType", 17, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * Passes a one-element array even though nothing is returned, matching the single parameter
   * registered for paste.
   */
  public void paste()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("paste", 18, new Object[] { arrayOfObject });
  }

  /**
   * Class object for IFloor, set once in the static block at the end of the class.
   */
  public static final Class targetClass;
  static Class floorClass;

  /**
   * Turns a missing class into NoClassDefFoundError, so a failed load during static initialization
   * surfaces as an Error instead of a checked exception.
   */
  static Class loadClass(String paramString) { try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
    throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); } 
  }
  static {
    // Static initializers run in source order, so this runs after the registration block.
    // floorClass is cached the same way as the other Class fields.
    targetClass = floorClass == null ? (floorClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IFloor")) : floorClass;
  }
}
