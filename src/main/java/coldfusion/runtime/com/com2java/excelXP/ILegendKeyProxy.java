/*
 * Implements ILegendKey over J-Integra's Dispatch by calling numbered interface slots. A static
 * block first initialises J-Integra, then registers the interface identifier with this proxy class
 * and one member descriptor per method. Descriptors are listed in the same order as the slot
 * numbers 7 to 41 that the methods use. Typed getters hand back result objects of the classes
 * named in that registration. Beside the slot calls, getPropertyByName and invokeMethodByName look
 * up a dispatch id by name at run time and invoke through it. Constructors either connect to a
 * host or wrap an existing object.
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

public class ILegendKeyProxy
  extends Dispatch
  implements ILegendKey, Serializable
{
  /**
   * Set once in the static block to the ILegendKey interface class, resolved by name.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled lazily by the conditional expressions in the static block, so each name is
   * resolved through classForName at most once there.
   */
  static Class iLegendKeyClass;
  static Class iLegendKeyProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  
  static
  {
    // Must run before InterfaceDesc.add so the bridge is set up before any descriptor is
    // registered.
    JIntegraInit.init();
    targetClass = iLegendKeyClass == null ? (iLegendKeyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ILegendKey")) : iLegendKeyClass;
    // Registers 35 MemberDesc entries, one per slot method, in slot order. The 7 matches
    // getApplication's slot, and the last entry, setShadow, lands on 41. Getters have one rHS
    // Param. Setters add a second unnamed Param after rHS. Object-returning getters also carry an
    // identifier and a class: Application for getApplication, and the Border, Interior and
    // ChartFillFormat proxy classes for the others. Reordering, adding or dropping an entry shifts
    // the slot mapping, so the vtblInvoke numbers below would have to change with it.
    InterfaceDesc.add(ILegendKey.IID, iLegendKeyProxyClass == null ? (iLegendKeyProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ILegendKeyProxy")) : iLegendKeyProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy")) : chartFillFormatProxyClass) }), new MemberDesc("isInvertIfNegative", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setInvertIfNegative", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerBackgroundColor", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMarkerBackgroundColor", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerBackgroundColorIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setMarkerBackgroundColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerForegroundColor", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMarkerForegroundColor", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerForegroundColorIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setMarkerForegroundColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerSize", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMarkerSize", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerStyle", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setMarkerStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setPictureType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPictureUnit", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setPictureUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isSmooth", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setSmooth", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    // The version string reported to the Dispatch superclass.
    return "1.5";
  }
  
  /**
   * Connects to the object on the given host under the interface identifier, using the user and
   * authentication info supplied.
   */
  public ILegendKeyProxy(String host, String user, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(host, "000208bc-0001-0000-c000-000000000046", user, info);
  }
  
  /**
   * Leaves all Dispatch state to the superclass's no-argument constructor.
   */
  public ILegendKeyProxy() {}
  
  public ILegendKeyProxy(Object o)
    throws IOException
  {
    // Wraps an existing object as this interface. Any IOException from the superclass propagates
    // to the caller.
    super(o, "000208bc-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass pass a different interface identifier than this class's own.
   */
  protected ILegendKeyProxy(Object o, String s)
    throws IOException
  {
    super(o, s);
  }
  
  public ILegendKeyProxy(String host, String user, boolean native_)
    throws UnknownHostException, IOException
  {
    // Same as the host constructor above, but always passes null authentication info.
    super(host, "000208bc-0001-0000-c000-000000000046", user, null);
  }
  
  /**
   * Host constructor with a caller-chosen interface identifier, for subclasses.
   */
  protected ILegendKeyProxy(String host, String s, String user, AuthInfo info)
    throws IOException
  {
    super(host, s, user, info);
  }
  
  public void addListener(String name, Object eventObj, Object eventClass)
    throws IOException
  {
    // Both listener methods only delegate to Dispatch, keeping the name, event object and event
    // class unchanged.
    super.addListener(name, eventObj, eventClass);
  }
  
  public void removeListener(String name, Object eventClass)
    throws IOException
  {
    super.removeListener(name, eventClass);
  }
  
  public Object getPropertyByName(String paramName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Reading a property sends no arguments.
    Variant[] argv = new Variant[0];
    // The dispatch id is looked up by name on every call. An unknown name surfaces as
    // NoSuchFieldException, which this method declares.
    int dispid = super.getDispatchIdOfName(paramName);
    return super.invoke(paramName, dispid, 2L, argv).getVARIANT();
  }
  
  public Object getPropertyByName(String paramName, Object newValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is passed as a missing argument (DISP_E_PARAMNOTFOUND)
    Variant[] argv = { newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue) };
    // The value is sent as one argument named rhs, with the same invoke flag (2L) that the
    // one-argument overload uses.
    int dispid = super.getDispatchIdOfName(paramName);
    return super.invoke(paramName, dispid, 2L, argv).getVARIANT();
  }
  
  /**
   * Calls a method by name with positional arguments named p0, p1, and so on. inArgs must not be
   * null, since its length is read first, but an empty array sends no arguments. Calls go through
   * the 1L flag, unlike the 2L used for properties.
   */
  public Object invokeMethodByName(String methodName, Object[] inArgs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] argv = new Variant[inArgs.length];
    for (int i = 0; i < inArgs.length; i++) {
      if (inArgs[i] == null) {
        // A null element becomes the same missing-argument marker that getPropertyByName uses for
        // a null value, so the slot is still filled in order. With inArgs {null, "x"}, p0 is the
        // marker and p1 wraps "x".
        argv[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        argv[i] = new Variant("p" + i, 12, inArgs[i]);
      }
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, argv).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns the name-lookup failure into NoSuchMethodException so callers see a method-style
      // error. The original exception is not attached.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each slot getter passes a one-element array as the out holder. vtblInvoke fills element 0,
    // and the method returns it. The null here is the value returned only if the call leaves the
    // holder unset.
    Application[] result = { null };
    // Slot 7 is the first registered member. Each later method uses the next number in
    // registration order.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The int holder starts at 0, and the filled value replaces it.
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returned untyped, because the matching descriptor carries no class.
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] result = { null };
    // The Border descriptor names BorderProxy, so the result comes back through that proxy class.
    vtblInvoke("getBorder", 10, new Object[] { result });
    return result[0];
  }
  
  public Object clearFormats()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearFormats", 11, new Object[] { result });
    return result[0];
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 12, new Object[] { result });
    return result[0];
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] result = { null };
    vtblInvoke("getInterior", 13, new Object[] { result });
    return result[0];
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    ChartFillFormat[] result = { null };
    // Slot 14 is the last typed-object getter. Getters from here on return primitives.
    vtblInvoke("getFill", 14, new Object[] { result });
    return result[0];
  }
  
  public boolean isInvertIfNegative()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInvertIfNegative", 15, new Object[] { result });
    // Boolean holder that starts false. isSmooth and isShadow use the same pattern.
    return result[0];
  }
  
  public void setInvertIfNegative(boolean prop)
    throws IOException, AutomationException
  {
    // Setters pass the boxed value first and a holder second. The holder is never read, so the
    // method returns nothing.
    Object[] result = { null };
    // Getter and setter of one property use consecutive slots: isInvertIfNegative is 15, and this
    // is 16.
    vtblInvoke("setInvertIfNegative", 16, new Object[] { new Boolean(prop), result });
  }
  
  public int getMarkerBackgroundColor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot numbers are separate from the DISPID constants. This is slot 17, while its DISPID name
    // constant uses 73.
    vtblInvoke("getMarkerBackgroundColor", 17, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerBackgroundColor(int prop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMarkerBackgroundColor", 18, new Object[] { new Integer(prop), result });
  }
  
  public int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerBackgroundColorIndex", 19, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerBackgroundColorIndex(int prop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The Index variant sits two slots after the colour value: 19 and 20 here, against 17 and 18.
    vtblInvoke("setMarkerBackgroundColorIndex", 20, new Object[] { new Integer(prop), result });
  }
  
  public int getMarkerForegroundColor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerForegroundColor", 21, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerForegroundColor(int prop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMarkerForegroundColor", 22, new Object[] { new Integer(prop), result });
  }
  
  public int getMarkerForegroundColorIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerForegroundColorIndex", 23, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerForegroundColorIndex(int prop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMarkerForegroundColorIndex", 24, new Object[] { new Integer(prop), result });
  }
  
  public int getMarkerSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerSize", 25, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerSize(int prop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // getMarkerSize uses 25 and this setter uses 26, so the value is boxed as an Integer before
    // the slot call.
    vtblInvoke("setMarkerSize", 26, new Object[] { new Integer(prop), result });
  }
  
  public int getMarkerStyle()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerStyle", 27, new Object[] { result });
    return result[0];
  }
  
  public void setMarkerStyle(int prop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMarkerStyle", 28, new Object[] { new Integer(prop), result });
  }
  
  public int getPictureType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPictureType", 29, new Object[] { result });
    return result[0];
  }
  
  public void setPictureType(int prop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPictureType", 30, new Object[] { new Integer(prop), result });
  }
  
  public int getPictureUnit()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPictureUnit", 31, new Object[] { result });
    return result[0];
  }
  
  public void setPictureUnit(int prop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPictureUnit", 32, new Object[] { new Integer(prop), result });
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like clearFormats and delete, select returns the call's result as an untyped Object.
    vtblInvoke("select", 33, new Object[] { result });
    return result[0];
  }
  
  public boolean isSmooth()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSmooth", 34, new Object[] { result });
    return result[0];
  }
  
  public void setSmooth(boolean prop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSmooth", 35, new Object[] { new Boolean(prop), result });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    // The geometry getters use slots 36 to 39 and a double holder that starts at 0.0.
    double[] result = { 0.0D };
    vtblInvoke("getLeft", 36, new Object[] { result });
    return result[0];
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTop", 37, new Object[] { result });
    return result[0];
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getWidth", 38, new Object[] { result });
    return result[0];
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getHeight", 39, new Object[] { result });
    return result[0];
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // isShadow and setShadow take the last two slots, 40 and 41, matching the end of the
    // registration list.
    vtblInvoke("isShadow", 40, new Object[] { result });
    return result[0];
  }
  
  public void setShadow(boolean prop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShadow", 41, new Object[] { new Boolean(prop), result });
  }
  
  /**
   * Resolves a class for the static initializer. ClassNotFoundException is rethrown as
   * NoClassDefFoundError, so a missing class fails this class's loading rather than leaving a null
   * cache.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
