/*
 * Exposes a COM plot area to Java by implementing IPlotArea on top of J-Integra's Dispatch. Class
 * loading initializes J-Integra and registers the interface ID with twenty-one member descriptors
 * in vtable order. A constructor then binds the instance to a server and ProgID or to an existing
 * COM object. Getters pass a one-element holder to vtblInvoke and return its first element.
 * Setters and actions pass their input, if any, followed by a placeholder array, and the ByName
 * methods offer late-bound access by member name.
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

public class IPlotAreaProxy extends Dispatch implements IPlotArea, Serializable
{
  /**
   * Resolved from IPlotArea during static initialization and never reassigned.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches that are used only while building the descriptor list in the static
   * block.
   */
  static Class classIPlotArea;
  static Class classIPlotAreaProxy;
  static Class classApplication;
  static Class classBorderProxy;
  static Class classInteriorProxy;
  static Class classChartFillFormatProxy;
  static
  {
    // Runs ahead of InterfaceDesc.add, so setup precedes registration.
    JIntegraInit.init();
    targetClass = classIPlotArea == null ? (classIPlotArea = classForName("coldfusion.runtime.com.com2java.excel97.IPlotArea")) : classIPlotArea;
    // Numbering starts at 7 for getApplication and advances by one per descriptor, ending at 27
    // for getInsideHeight. Each vtblInvoke slot below follows that order, so inserting or moving a
    // descriptor means renumbering the methods after it. Setter descriptors list Double.TYPE as
    // the Java argument plus a trailing unnamed Param, and select and clearFormats carry the
    // unnamed Param alone.
    InterfaceDesc.add("000208cb-0001-0000-c000-000000000046", classIPlotAreaProxy == null ? (classIPlotAreaProxy = classForName("coldfusion.runtime.com.com2java.excel97.IPlotAreaProxy")) : classIPlotAreaProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? (classApplication = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : classApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classBorderProxy == null ? (classBorderProxy = classForName("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : classBorderProxy) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classInteriorProxy == null ? (classInteriorProxy = classForName("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : classInteriorProxy) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classChartFillFormatProxy == null ? (classChartFillFormatProxy = classForName("coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy")) : classChartFillFormatProxy) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInsideLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getInsideTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getInsideWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getInsideHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object on the named server from the ProgID under this interface ID, with the
   * supplied credentials.
   */
  public IPlotAreaProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "000208cb-0001-0000-c000-000000000046", progId, authInfo);
  }

  public IPlotAreaProxy()
  {  }

  public IPlotAreaProxy(Object comObject) throws IOException {
    super(comObject, "000208cb-0001-0000-c000-000000000046");
  }

  /**
   * Protected, so subclasses can reuse the wrapping with another interface ID.
   */
  protected IPlotAreaProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  /**
   * Credentials are passed to the base constructor as null.
   */
  public IPlotAreaProxy(String server, String progId, boolean useModernThreadModel) throws UnknownHostException, IOException {
    super(server, "000208cb-0001-0000-c000-000000000046", progId, null);
  }

  protected IPlotAreaProxy(String server, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(server, iid, progId, authInfo);
  }

  public void addListener(String listener, Object handler, Object iid) throws IOException {
    super.addListener(listener, handler, iid);
  }

  public void removeListener(String listener, Object handler) throws IOException {
    super.removeListener(listener, handler);
  }

  /**
   * Reads a property late-bound: the name is turned into a dispatch ID, the call is made with an
   * empty argument array, and the Variant result is unwrapped to a plain Object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // Builds the single rhs argument: null takes the type-10 form with the fixed code, and any
    // other value is wrapped as type 12; the invoke flag is the same 2L used by the one-argument
    // read.
    Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Argument i becomes a Variant named p followed by i, so with args {3.5} the only Variant is p0
   * of type 12; a zero-length array calls the method with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] objs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      objs[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      // The 1L flag differs from the 2L used for property reads. A NoSuchFieldException from
      // resolving or invoking the name falls through to the NoSuchMethodException thrown after the
      // catch, whose message names the method.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, objs).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error the static
   * initializer is allowed to let propagate.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 of this holder; if it is left untouched, the method returns null.
    Application[] rHS_ = { null };
    vtblInvoke("getApplication", 7, new Object[] { rHS_ });
    return rHS_[0];
  }

  public int getCreator() throws IOException, AutomationException {
    // Primitive getters start from a zeroed holder, so an unwritten result reads as 0 here and as
    // 0.0 in the double getters.
    int[] rHS_ = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { rHS_ });
    return rHS_[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] rHS_ = { null };
    vtblInvoke("getParent", 9, new Object[] { rHS_ });
    return rHS_[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] rHS_ = { null };
    vtblInvoke("getName", 10, new Object[] { rHS_ });
    return rHS_[0];
  }

  public void select() throws IOException, AutomationException {
    // No value comes back: p matches the unnamed trailing Param of the select descriptor, and its
    // content is ignored after the call.
    Object[] p = { null };
    vtblInvoke("select", 11, new Object[] { p });
  }

  public Border getBorder() throws IOException, AutomationException {
    Border[] rHS_ = { null };
    vtblInvoke("getBorder", 12, new Object[] { rHS_ });
    return rHS_[0];
  }

  public void clearFormats() throws IOException, AutomationException {
    // Same placeholder shape as select, at slot 13.
    Object[] p = { null };
    vtblInvoke("clearFormats", 13, new Object[] { p });
  }

  public double getHeight() throws IOException, AutomationException {
    double[] rHS_ = { 0.0D };
    vtblInvoke("getHeight", 14, new Object[] { rHS_ });
    return rHS_[0];
  }

  public void setHeight(double value)
    throws IOException, AutomationException {
    Object[] p = { null };
    // The double is boxed ahead of the placeholder, matching the rHS-then-unnamed order of the
    // setHeight descriptor; setLeft, setTop and setWidth follow the same shape at slots 19, 21 and
    // 23.
    vtblInvoke("setHeight", 15, new Object[] { new Double(value), p });
  }

  public Interior getInterior() throws IOException, AutomationException {
    // The object getters here, getBorder and getFill return whatever vtblInvoke stores; their
    // descriptors name InteriorProxy, BorderProxy and ChartFillFormatProxy as the result classes.
    Interior[] rHS_ = { null };
    vtblInvoke("getInterior", 16, new Object[] { rHS_ });
    return rHS_[0];
  }

  public ChartFillFormat getFill() throws IOException, AutomationException {
    ChartFillFormat[] rHS_ = { null };
    vtblInvoke("getFill", 17, new Object[] { rHS_ });
    return rHS_[0];
  }

  public double getLeft() throws IOException, AutomationException {
    // Getter and setter for one property sit in adjacent slots, 18 and 19 for Left, as Height uses
    // 14 and 15.
    double[] rHS_ = { 0.0D };
    vtblInvoke("getLeft", 18, new Object[] { rHS_ });
    return rHS_[0];
  }

  public void setLeft(double value)
    throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setLeft", 19, new Object[] { new Double(value), p });
  }

  public double getTop() throws IOException, AutomationException {
    double[] rHS_ = { 0.0D };
    vtblInvoke("getTop", 20, new Object[] { rHS_ });
    return rHS_[0];
  }

  public void setTop(double value)
    throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setTop", 21, new Object[] { new Double(value), p });
  }

  public double getWidth() throws IOException, AutomationException {
    double[] rHS_ = { 0.0D };
    vtblInvoke("getWidth", 22, new Object[] { rHS_ });
    return rHS_[0];
  }

  public void setWidth(double value)
    throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setWidth", 23, new Object[] { new Double(value), p });
  }

  /**
   * The Inside getters occupy the last four slots, 24 to 27, and have no matching setters.
   */
  public double getInsideLeft() throws IOException, AutomationException {
    double[] rHS_ = { 0.0D };
    vtblInvoke("getInsideLeft", 24, new Object[] { rHS_ });
    return rHS_[0];
  }

  public double getInsideTop() throws IOException, AutomationException {
    double[] rHS_ = { 0.0D };
    vtblInvoke("getInsideTop", 25, new Object[] { rHS_ });
    return rHS_[0];
  }

  public double getInsideWidth() throws IOException, AutomationException {
    double[] rHS_ = { 0.0D };
    vtblInvoke("getInsideWidth", 26, new Object[] { rHS_ });
    return rHS_[0];
  }

  public double getInsideHeight() throws IOException, AutomationException {
    double[] rHS_ = { 0.0D };
    // Slot 27 matches the last descriptor registered in the static block.
    vtblInvoke("getInsideHeight", 27, new Object[] { rHS_ });
    return rHS_[0];
  }
}
