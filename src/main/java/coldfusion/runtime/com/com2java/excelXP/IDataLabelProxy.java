/*
 * Wraps a COM object that implements the IDataLabel interface and exposes it as a Java object,
 * turning each Java call into a J-Integra call. The static initializer resolves the Java classes
 * for the interface, for this proxy and for the proxies it returns. It then registers a single
 * member table that ties each Java method name to its argument classes and type descriptors. Each
 * typed accessor calls vtblInvoke with its method name and a fixed slot number, passing an array
 * whose last element receives the result. Access by name instead goes through getPropertyByName
 * and invokeMethodByName, which look up a dispatch id on every call.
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
 * Declares no instance fields of its own; every field below is static and shared by all proxies,
 * so any per-object connection state lives in the Dispatch superclass.
 */
public class IDataLabelProxy extends Dispatch implements IDataLabel, Serializable
{
  /**
   * Final, and assigned exactly once in the static initializer from the resolved IDataLabel
   * interface class, so it is set before any instance can exist.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class handles are filled once by the static initializer. The member table uses them as
   * return types for the typed getters and as Java argument types for the setters.
   */
  static Class iDataLabelClass; 
  static Class iDataLabelProxyClass; 
  static Class applicationClass; 
  static Class borderProxyClass; 
  static Class interiorProxyClass; 
  static Class chartFillFormatProxyClass; 
  static Class stringClass; 
  static Class objectClass; 
  static Class charactersProxyClass; 
  static Class fontProxyClass; 

  /**
   * Runs once, when the class is initialized. If any class name fails to resolve, classForName
   * throws NoClassDefFoundError out of this block and the class cannot be used at all.
   */
  static
  {
    // JIntegraInit.init is called first, ahead of every class lookup and ahead of the
    // InterfaceDesc.add registration at the end of this block.
    JIntegraInit.init();

    if (iDataLabelClass == null)
      iDataLabelClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDataLabel"); 
    // Reads iDataLabelClass right after the lookup above, so these two steps must stay in this
    // order or targetClass would receive null.
    targetClass = iDataLabelClass;
    if (iDataLabelProxyClass == null)
      iDataLabelProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDataLabelProxy"); 
    if (applicationClass == null)
      applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application"); 
    if (borderProxyClass == null)
      borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy"); 
    if (interiorProxyClass == null)
      interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy"); 
    if (chartFillFormatProxyClass == null)
      chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy"); 
    if (stringClass == null)
      stringClass = classForName("java.lang.String"); 
    if (objectClass == null)
      objectClass = classForName("java.lang.Object"); 
    if (charactersProxyClass == null)
      charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy"); 
    // Every lookup, including this last one, must finish before the member table below is built,
    // because its entries refer to these fields. The table has one entry per accessor, and the
    // slot numbers that the methods pass to vtblInvoke follow its order counting from 7. For
    // example, getApplication is entry one and uses slot 7, and setCaption is entry eleven and
    // uses 7 + 10 = 17. Adding or reordering entries therefore means changing the slot numbers
    // with them.
    if (fontProxyClass == null)
      fontProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy");
    // Describe the vtable members of the IDataLabel interface to J-Integra
    InterfaceDesc.add("000208b2-0001-0000-c000-000000000046", iDataLabelProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCharacters", new Class[] { objectClass, objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass) }), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setHorizontalAlignment", new Class[] { objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setOrientation", new Class[] { objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVerticalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setVerticalAlignment", new Class[] { objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setReadingOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAutoScaleFont", new Class[] { objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAutoText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setAutoText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberFormat", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setNumberFormat", new Class[] { stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isNumberFormatLinked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setNumberFormatLinked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberFormatLocal", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setNumberFormatLocal", new Class[] { objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowLegendKey", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowLegendKey", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setType", new Class[] { objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPosition", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowSeriesName", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowSeriesName", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowCategoryName", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowCategoryName", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowValue", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowValue", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowPercentage", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowPercentage", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowBubbleSize", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowBubbleSize", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSeparator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setSeparator", new Class[] { objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Overrides a protected hook of the superclass with a constant string that does not depend on
   * any instance state.
   */
  protected String getJintegraVersion()
  {
    return "1.5"; 
  }
  /**
   * Hands the class id, this interface's fixed id, the host and the credentials to Dispatch. Any
   * UnknownHostException or IOException comes from that superclass constructor.
   */
  public IDataLabelProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "000208b2-0001-0000-c000-000000000046", host, authInfo); } 
  /**
   * Runs only the superclass no-arg constructor and, unlike the other constructors, binds no
   * object or interface id here.
   */
  public IDataLabelProxy() {
  }
  /**
   * Wraps an existing object under this interface's fixed id; the superclass constructor may throw
   * IOException.
   */
  public IDataLabelProxy(Object obj) throws IOException {
    super(obj, "000208b2-0001-0000-c000-000000000046"); } 
  /**
   * Protected so that a subclass can wrap an object under a different interface id than the fixed
   * one used by the public constructors.
   */
  protected IDataLabelProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  /**
   * The noAuth flag is never read: whatever its value, this constructor passes null credentials to
   * the superclass.
   */
  public IDataLabelProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    super(clsid, "000208b2-0001-0000-c000-000000000046", host, null); } 
  /**
   * Protected variant of the remote constructor that takes an explicit interface id, for
   * subclasses that target another interface.
   */
  protected IDataLabelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Delegates directly to Dispatch; it adds nothing beyond making the superclass method public
   * through this type.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  /**
   * Also a plain delegation to Dispatch, mirroring addListener, with no extra checks here.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  } 
  /**
   * Resolves the dispatch id from the name on every call, with no caching, and invokes with flag 2
   * and no arguments. A name that does not resolve surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  } 
  /**
   * Uses the same flag 2 as the no-argument overload, but sends rhs as the single argument of the
   * lookup.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[1];
    // A null rhs is not wrapped. Instead it becomes a Variant with type code 10 and a fixed
    // constant, the same encoding that invokeMethodByName uses for null parameters.
    if (rhs == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else
      args[0] = new Variant("rhs", 12, rhs);
    // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  } 
  /**
   * Invokes with flag 1, where the property lookups use 2. A null parameters array fails at
   * parameters.length with NullPointerException before any call is made.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];
    // Each argument is named "p" plus its index. For example, {5, null} becomes p0 wrapping 5 with
    // type code 12, and p1 the type-10 placeholder for null.
    for (int i = 0; i < parameters.length; i++)
      if (parameters[i] == null)
        args[i] = new Variant("p" + i, 10, 2147614724L);
      else
        args[i] = new Variant("p" + i, 12, parameters[i]);
    // The dispatch-id lookup and the invoke share one try block, so a NoSuchFieldException from
    // either one is reported the same way.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Converts the field-style lookup failure into NoSuchMethodException, so callers of this
      // method see a method-specific exception type.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * All typed getters follow this pattern. A one-element array is passed as the only entry of the
   * argument array, vtblInvoke stores the result into it, and element 0 is returned. If nothing is
   * stored, the seeded null comes back.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  } 
  /**
   * The result is seeded with 0, so 0 is what the caller gets if the call stores nothing.
   */
  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  } 
  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  } 
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  } 
  /**
   * Despite its name, this entry is declared in the member table with a result Param, just like a
   * getter, so it returns whatever object the call stores.
   */
  public Object select() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("select", 11, new Object[] { result });
    return result[0];
  } 
  /**
   * The member table names borderProxyClass as the class for this result slot, while the method
   * itself returns the Border interface type.
   */
  public Border getBorder() throws IOException, AutomationException {
    Border[] result = { null };
    vtblInvoke("getBorder", 12, new Object[] { result });
    return result[0];
  } 
  /**
   * Built the same way as select: no arguments in, and one Object slot out.
   */
  public Object delete() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("delete", 13, new Object[] { result });
    return result[0];
  } 
  public Interior getInterior() throws IOException, AutomationException {
    Interior[] result = { null };
    vtblInvoke("getInterior", 14, new Object[] { result });
    return result[0];
  } 
  /**
   * The table lists chartFillFormatProxyClass for this result slot, in the same way that
   * getInterior lists interiorProxyClass.
   */
  public ChartFillFormat getFill() throws IOException, AutomationException {
    ChartFillFormat[] result = { null };
    vtblInvoke("getFill", 15, new Object[] { result });
    return result[0];
  } 
  public String getCaption() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCaption", 16, new Object[] { result });
    return result[0];
  } 
  /**
   * All setters follow this pattern. The argument array holds the value and then a result slot,
   * which matches the two Params in the table entry. The result is never read.
   */
  public void setCaption(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCaption", 17, new Object[] { value, result });
  } 
  /**
   * The start and length arguments are passed as given, and null is not replaced here. The
   * three-element array matches the table's Params for start, length and the result.
   */
  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
    Characters[] result = { null };
    vtblInvoke("getCharacters", 18, new Object[] { start, length, result });
    return result[0];
  } 
  public Font getFont() throws IOException, AutomationException {
    Font[] result = { null };
    vtblInvoke("getFont", 19, new Object[] { result });
    return result[0];
  } 
  public Object getHorizontalAlignment() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getHorizontalAlignment", 20, new Object[] { result });
    return result[0];
  } 
  public void setHorizontalAlignment(Object value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHorizontalAlignment", 21, new Object[] { value, result });
  } 
  /**
   * The double result is seeded with 0.0, so a call that stores nothing returns 0.0.
   */
  public double getLeft() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getLeft", 22, new Object[] { result });
    return result[0];
  } 
  /**
   * The primitive is boxed into a Double because the argument array is Object[]. The table entry
   * lists Double.TYPE as the Java argument class.
   */
  public void setLeft(double value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLeft", 23, new Object[] { new Double(value), result });
  } 
  public Object getOrientation() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getOrientation", 24, new Object[] { result });
    return result[0];
  } 
  public void setOrientation(Object value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOrientation", 25, new Object[] { value, result });
  } 
  /**
   * Boolean getters are seeded with false, so false is returned if the call stores nothing.
   */
  public boolean isShadow() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShadow", 26, new Object[] { result });
    return result[0];
  } 
  /**
   * The boolean is boxed into a Boolean so that it fits the Object[] argument array. The table
   * lists Boolean.TYPE as the argument class.
   */
  public void setShadow(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShadow", 27, new Object[] { new Boolean(value), result });
  } 
  public String getText() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getText", 28, new Object[] { result });
    return result[0];
  } 
  public void setText(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setText", 29, new Object[] { value, result });
  } 
  /**
   * Mirrors getLeft: same type code 5 in its table entry, and the same 0.0 seed.
   */
  public double getTop() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getTop", 30, new Object[] { result });
    return result[0];
  } 
  public void setTop(double value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTop", 31, new Object[] { new Double(value), result });
  } 
  public Object getVerticalAlignment() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getVerticalAlignment", 32, new Object[] { result });
    return result[0];
  } 
  public void setVerticalAlignment(Object value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setVerticalAlignment", 33, new Object[] { value, result });
  } 
  /**
   * Seeded with 0. Its table entry shares type code 3 with getCreator.
   */
  public int getReadingOrder() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getReadingOrder", 34, new Object[] { result });
    return result[0];
  } 
  /**
   * The int is boxed into an Integer for the Object[] array. The table lists Integer.TYPE for this
   * setter.
   */
  public void setReadingOrder(int value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setReadingOrder", 35, new Object[] { new Integer(value), result });
  } 
  public Object getAutoScaleFont() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getAutoScaleFont", 36, new Object[] { result });
    return result[0];
  } 
  /**
   * The Object value is passed through unchanged. The table entry lists objectClass as the Java
   * argument class and type code 12.
   */
  public void setAutoScaleFont(Object value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAutoScaleFont", 37, new Object[] { value, result });
  } 
  public boolean isAutoText() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAutoText", 38, new Object[] { result });
    return result[0];
  } 
  public void setAutoText(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAutoText", 39, new Object[] { new Boolean(value), result });
  } 
  public String getNumberFormat() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getNumberFormat", 40, new Object[] { result });
    return result[0];
  } 
  /**
   * Like setCaption and setText, this setter takes a String, and the table lists stringClass for
   * it.
   */
  public void setNumberFormat(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNumberFormat", 41, new Object[] { value, result });
  } 
  public boolean isNumberFormatLinked() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isNumberFormatLinked", 42, new Object[] { result });
    return result[0];
  } 
  public void setNumberFormatLinked(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNumberFormatLinked", 43, new Object[] { new Boolean(value), result });
  } 
  public Object getNumberFormatLocal() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getNumberFormatLocal", 44, new Object[] { result });
    return result[0];
  } 
  /**
   * Paired with getNumberFormatLocal, which is typed Object, unlike the String-typed
   * setNumberFormat above.
   */
  public void setNumberFormatLocal(Object value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNumberFormatLocal", 45, new Object[] { value, result });
  } 
  public boolean isShowLegendKey() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowLegendKey", 46, new Object[] { result });
    return result[0];
  } 
  public void setShowLegendKey(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowLegendKey", 47, new Object[] { new Boolean(value), result });
  } 
  public Object getType() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getType", 48, new Object[] { result });
    return result[0];
  } 
  public void setType(Object value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setType", 49, new Object[] { value, result });
  } 
  /**
   * Unlike most int accessors, its table entry carries 0 where the others carry 8 in the fourth
   * descriptor field; getCreator does the same.
   */
  public int getPosition() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getPosition", 50, new Object[] { result });
    return result[0];
  } 
  /**
   * The setter's table entry uses the same 0 in its value Param as getPosition does.
   */
  public void setPosition(int value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPosition", 51, new Object[] { new Integer(value), result });
  } 
  public boolean isShowSeriesName() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowSeriesName", 52, new Object[] { result });
    return result[0];
  } 
  public void setShowSeriesName(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowSeriesName", 53, new Object[] { new Boolean(value), result });
  } 
  public boolean isShowCategoryName() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowCategoryName", 54, new Object[] { result });
    return result[0];
  } 
  public void setShowCategoryName(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowCategoryName", 55, new Object[] { new Boolean(value), result });
  } 
  public boolean isShowValue() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowValue", 56, new Object[] { result });
    return result[0];
  } 
  public void setShowValue(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowValue", 57, new Object[] { new Boolean(value), result });
  } 
  public boolean isShowPercentage() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowPercentage", 58, new Object[] { result });
    return result[0];
  } 
  public void setShowPercentage(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowPercentage", 59, new Object[] { new Boolean(value), result });
  } 
  public boolean isShowBubbleSize() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowBubbleSize", 60, new Object[] { result });
    return result[0];
  } 
  /**
   * This is the second-to-last slot, 61. Only getSeparator (62) and setSeparator (63) follow it.
   */
  public void setShowBubbleSize(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowBubbleSize", 61, new Object[] { new Boolean(value), result });
  } 
  /**
   * Uses the highest getter slot, 62, and returns the stored Object, or null if nothing is stored.
   */
  public Object getSeparator() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getSeparator", 62, new Object[] { result });
    return result[0];
  } 
  /**
   * The last table entry, at slot 63. Any new member would follow it at slot 64 in both the table
   * and its vtblInvoke call.
   */
  public void setSeparator(Object value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSeparator", 63, new Object[] { value, result });
  } 

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
   * static initializer call it without a try block, since a static initializer cannot throw a
   * checked exception, and the Error propagates out of the initializer unwrapped.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
