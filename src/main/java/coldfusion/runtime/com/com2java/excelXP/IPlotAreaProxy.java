/*
 * Lets Java code call a COM object's plot-area interface through the J-Integra Dispatch base
 * class. Typed accessors for border, interior and fill, and for position and size, each call
 * vtblInvoke with a fixed slot number and a one-element array that the call fills with the result.
 * The by-name methods instead resolve a dispatch id when called and go through invoke. The static
 * initializer runs before any of this: it initialises J-Integra, sets targetClass, and registers a
 * descriptor under the same interface id the constructors pass, and the descriptor's member order
 * fixes the slot numbers.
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

public class IPlotAreaProxy extends Dispatch
  implements IPlotArea, Serializable
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Holds the IPlotArea interface class; it is assigned once in the static initializer and, being
   * final, cannot change afterwards.
   */
  public static final Class targetClass;

  /**
   * Class cache fields; in the static initializer each one is loaded through loadClass the first
   * time it is read as null, and the loaded class is then kept.
   */
  static Class iPlotAreaClass = null;
  static Class iPlotAreaProxyClass = null;
  static Class applicationClass = null;
  static Class borderProxyClass = null;
  static Class interiorProxyClass = null;

  static Class chartFillFormatProxyClass = null;
  static final int xxDummy = 0;

  /**
   * Binds to a COM object created from clsid on host under this class's fixed interface id;
   * authInfo goes to Dispatch unchanged.
   */
  public IPlotAreaProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208cb-0001-0000-c000-000000000046", host, authInfo);
  }

  public IPlotAreaProxy()
  {
  }

  /**
   * Wraps an existing object reference under the same fixed interface id the other public
   * constructors use.
   */
  public IPlotAreaProxy(Object obj) throws IOException {
    super(obj, "000208cb-0001-0000-c000-000000000046");
  }

  /**
   * Protected forms take the interface id as a parameter, so a subclass can reuse these calls
   * under a different id.
   */
  protected IPlotAreaProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same binding as the three-argument public constructor, but with a null AuthInfo.
   */
  public IPlotAreaProxy(String clsid, String host, boolean noDummy) throws UnknownHostException, IOException {
    super(clsid, "000208cb-0001-0000-c000-000000000046", host, null);
  }

  protected IPlotAreaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Late-bound property read: it resolves the name to a dispatch id on every call, then invokes
   * with flag 2 and no arguments, and unwraps the result Variant to a plain Object;
   * NoSuchFieldException from the lookup passes straight to the caller.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    int dispatchId = getDispatchIdOfName(name);
    return invoke(name, dispatchId, 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped; it becomes a fixed placeholder Variant, so the call always
    // carries one argument. A non-null rhs is wrapped with type code 12.
    Variant[] parameters = { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)) };

    int dispatchId = getDispatchIdOfName(name);
    return invoke(name, dispatchId, 2L, parameters).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];

    // Arguments are named p0, p1, ... by position, and null entries get the same placeholder used
    // for a null rhs; for {"A", null} this gives p0 wrapping "A" and p1 the placeholder.
    for (int i = 0; i < parameters.length; ++i)
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    try
    {
      int dispatchId = getDispatchIdOfName(name);
      // The call is built the same way as in getPropertyByName except for the flag, which is 1
      // here and 2 there.
      return invoke(name, dispatchId, 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A name that does not resolve is reported as NoSuchMethodException, the exception this
      // method declares, with a message naming the method.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString()); }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] resultArray = { null };
    // Slot 7 is the first slot in the registered descriptor; vtblInvoke stores the result in
    // resultArray[0], which starts as null and is returned as found.
    vtblInvoke("getApplication", 7, new Object[] { resultArray });
    return resultArray[0];
  }

  public int getCreator() throws IOException, AutomationException{
    int[] resultArray = { 0 };
    // Every getter has this shape: a one-element array preset to 0, 0.0 or null serves as the
    // out-parameter, and the slot is 7 plus the member's index in the descriptor array.
    vtblInvoke("getCreator", 8, new Object[] { resultArray });
    return resultArray[0];
  }

  public Object getParent() throws IOException, AutomationException{
    Object[] resultArray = { null };
    vtblInvoke("getParent", 9, new Object[] { resultArray });
    return resultArray[0];
  }

  public String getName() throws IOException, AutomationException{
    String[] resultArray = { null };
    vtblInvoke("getName", 10, new Object[] { resultArray });
    return resultArray[0];
  }

  public Object select() throws IOException, AutomationException{
    Object[] resultArray = { null };
    vtblInvoke("select", 11, new Object[] { resultArray });
    return resultArray[0];
  }

  public Border getBorder() throws IOException, AutomationException{
    Border[] resultArray = { null };
    // getBorder is index 5 in the descriptor, so its slot is 7 + 5 = 12; the descriptor ties this
    // result to BorderProxy.
    vtblInvoke("getBorder", 12, new Object[] { resultArray });
    return resultArray[0];
  }

  public Object clearFormats() throws IOException, AutomationException{
    Object[] resultArray = { null };
    vtblInvoke("clearFormats", 13, new Object[] { resultArray });
    return resultArray[0];
  }

  public double getHeight() throws IOException, AutomationException{
    double[] resultArray = { 0.0D };
    vtblInvoke("getHeight", 14, new Object[] { resultArray });
    return resultArray[0];
  }

  public void setHeight(double height) throws IOException, AutomationException{
    Object[] resultDummy = { null };
    // Setters box the value as a Double and pass a second array for the call's return value, which
    // is discarded; the descriptor lists the same two parameters.
    vtblInvoke("setHeight", 15, new Object[] { new Double(height), resultDummy });
  }

  public Interior getInterior() throws IOException, AutomationException{
    Interior[] resultArray = { null };
    vtblInvoke("getInterior", 16, new Object[] { resultArray });
    return resultArray[0];
  }

  public ChartFillFormat getFill() throws IOException, AutomationException{
    ChartFillFormat[] resultArray = { null };
    vtblInvoke("getFill", 17, new Object[] { resultArray });
    return resultArray[0];
  }

  public double getLeft() throws IOException, AutomationException{
    double[] resultArray = { 0.0D };
    vtblInvoke("getLeft", 18, new Object[] { resultArray });
    return resultArray[0];
  }

  public void setLeft(double left) throws IOException, AutomationException{
    Object[] resultDummy = { null };
    vtblInvoke("setLeft", 19, new Object[] { new Double(left), resultDummy });
  }

  public double getTop() throws IOException, AutomationException{
    double[] resultArray = { 0.0D };
    vtblInvoke("getTop", 20, new Object[] { resultArray });
    return resultArray[0];
  }

  public void setTop(double top) throws IOException, AutomationException{
    Object[] resultDummy = { null };
    vtblInvoke("setTop", 21, new Object[] { new Double(top), resultDummy });
  }

  public double getWidth() throws IOException, AutomationException{
    double[] resultArray = { 0.0D };
    vtblInvoke("getWidth", 22, new Object[] { resultArray });
    return resultArray[0];
  }

  public void setWidth(double width) throws IOException, AutomationException{
    Object[] resultDummy = { null };
    vtblInvoke("setWidth", 23, new Object[] { new Double(width), resultDummy });
  }

  /**
   * The four Inside values are read-only here: the descriptor has no setter entries for them,
   * unlike height, left, top and width.
   */
  public double getInsideLeft() throws IOException, AutomationException{
    double[] resultArray = { 0.0D };
    vtblInvoke("getInsideLeft", 24, new Object[] { resultArray });
    return resultArray[0];
  }

  public double getInsideTop() throws IOException, AutomationException{
    double[] resultArray = { 0.0D };
    vtblInvoke("getInsideTop", 25, new Object[] { resultArray });
    return resultArray[0];
  }

  public double getInsideWidth() throws IOException, AutomationException{
    double[] resultArray = { 0.0D };
    vtblInvoke("getInsideWidth", 26, new Object[] { resultArray });
    return resultArray[0];
  }

  public double getInsideHeight() throws IOException, AutomationException{
    double[] resultArray = { 0.0D };
    vtblInvoke("getInsideHeight", 27, new Object[] { resultArray });
    return resultArray[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError; thrown from the static initializer, it stops
   * the class from initialising, so later uses also fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs before the class lookups and the descriptor registration below.
    JIntegraInit.init();

    // The cache fields are set to null by their declarations, which run before this block, so
    // every conditional here takes the loadClass branch.
    targetClass = (iPlotAreaClass == null) ? (iPlotAreaClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPlotArea")) : iPlotAreaClass;

    // Registers this proxy class under the interface id, with members in slot order starting at 7.
    // The list order must match the slots the methods use; for example, setWidth is index 16 and
    // calls slot 23. Members that return Application, BorderProxy, InteriorProxy or
    // ChartFillFormatProxy name that class in their descriptor.
    InterfaceDesc.add("000208cb-0001-0000-c000-000000000046", (iPlotAreaProxyClass == null) ? (iPlotAreaProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPlotAreaProxy")) : iPlotAreaProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFillFormatProxyClass == null) ? (chartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy")) : chartFillFormatProxyClass) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInsideLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getInsideTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getInsideWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getInsideHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }) });
  }
}
