/*
 * Implements ChartArea over a remote COM Automation object. Each Java method calls Dispatch.invoke
 * with the dispatch id listed in ChartArea's constants, a flag (2 to read a property, 4 to write
 * one, 1 to call a method) and an array of Variant arguments. The result is converted to the
 * declared Java type, and dispatch results are wrapped in Border, Font, Interior or
 * ChartFillFormat proxies. The getPropertyByName and invokeMethodByName methods resolve ids by
 * name at run time instead. The static block resolves the classes and registers this proxy once,
 * when the class loads.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ChartAreaProxy extends Dispatch
  implements ChartArea, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class chartAreaClass;
  static Class chartAreaProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects on the named host using the same id string as ChartArea.IID.
   */
  public ChartAreaProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", name, authInfo);
  }

  public ChartAreaProxy() {
  }

  public ChartAreaProxy(Object target) throws IOException {
    super(target, "00020400-0000-0000-C000-000000000046");
  }

  protected ChartAreaProxy(Object target, String iid) throws IOException {
    super(target, iid);
  }

  /**
   * Passes null as the AuthInfo; the boolean argument is never read.
   */
  public ChartAreaProxy(String host, String name, boolean flag) throws UnknownHostException, IOException {
    super(host, "00020400-0000-0000-C000-000000000046", name, null);
  }

  protected ChartAreaProxy(String host, String clsid, String riid, AuthInfo authInfo) throws IOException {
    super(host, clsid, riid, authInfo);
  }

  public void addListener(String name, Object iid, Object listener) throws IOException
  {
    super.addListener(name, iid, listener);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * The id is looked up by name on each call, so an unknown name fails only at run time.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] varParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, varParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] varParams = new Variant[1];
    // A null value is sent as a Variant of type code 10 with a fixed value; anything else is
    // wrapped with type code 12.
    if (param == null)
      varParams[0] = new Variant("rhs", 10, 2147614724L);
    else {
      varParams[0] = new Variant("rhs", 12, param);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, varParams).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object param[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // param must not be null because its length is read first; an empty array makes a call with no
    // arguments. The Variants are named by position, so {5, null} gives p0 as code 12 wrapping 5
    // and p1 as code 10.
    Variant[] varParams = new Variant[param.length];
    for (int i = 0; i < param.length; i++) {
      if (param[i] == null)
        varParams[i] = new Variant("p" + i, 10, 2147614724L);
      else
        varParams[i] = new Variant("p" + i, 12, param[i]);
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, varParams)
        .getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Object disp = super.invoke("getApplication", 148, 2L, new Variant[0])
      .getDISPATCH();

    // Null stays null; a non-null result is wrapped in Application, not in a proxy class.
    return disp == null ? null : new Application(disp);
  }

  public int getCreator() throws IOException, AutomationException {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    // Left unwrapped, so the caller must wrap it to match the parent's actual type.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public String getName() throws IOException, AutomationException {
    return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  public Object select() throws IOException, AutomationException {
    return super.invoke("select", 235, 1L, new Variant[0]).getVARIANT();
  }

  public Border getBorder() throws IOException, AutomationException {
    Object disp = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();

    // A null dispatch result gives null; otherwise it is wrapped in BorderProxy so that calls on
    // it also go through Dispatch.
    return disp == null ? null : new BorderProxy(disp);
  }

  public Object clear() throws IOException, AutomationException {
    return super.invoke("clear", 111, 1L, new Variant[0]).getVARIANT();
  }

  public Object clearContents() throws IOException, AutomationException {
    return super.invoke("clearContents", 113, 1L, new Variant[0]).getVARIANT();
  }

  public Object copy() throws IOException, AutomationException {
    return super.invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
  }

  public Font getFont() throws IOException, AutomationException {
    Object disp = super.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();

    return disp == null ? null : new FontProxy(disp);
  }

  public boolean isShadow() throws IOException, AutomationException {
    // Reads the result as a boolean through getBOOL.
    return super.invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
  }

  public void setShadow(boolean rhs1) throws IOException, AutomationException {
    // The boolean goes as type code 11 under the name rhs1, with the same id 103 that isShadow
    // reads.
    super.invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public Object clearFormats() throws IOException, AutomationException {
    return super.invoke("clearFormats", 112, 1L, new Variant[0]).getVARIANT();
  }

  public double getHeight() throws IOException, AutomationException {
    return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }

  public void setHeight(double rhs1) throws IOException, AutomationException {
    // Doubles go as type code 5; id 123 is shared with getHeight, so a value set here is what
    // getHeight reads back.
    super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public Interior getInterior() throws IOException, AutomationException {
    Object disp = super.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();

    return disp == null ? null : new InteriorProxy(disp);
  }

  public ChartFillFormat getFill() throws IOException, AutomationException {
    Object disp = super.invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();

    // Id 1663 matches DISPID_1663_GET_NAME; a non-null result is wrapped in ChartFillFormatProxy.
    return disp == null ? null : new ChartFillFormatProxy(disp);
  }

  public double getLeft() throws IOException, AutomationException {
    return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }

  public void setLeft(double rhs1) throws IOException, AutomationException {
    super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public double getTop() throws IOException, AutomationException {
    return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }

  public void setTop(double rhs1) throws IOException, AutomationException {
    super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public double getWidth() throws IOException, AutomationException {
    return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }

  public void setWidth(double rhs1) throws IOException, AutomationException {
    super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public Object getAutoScaleFont() throws IOException, AutomationException {
    // Returns the raw Variant value because the property is typed Object.
    return super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
  }

  public void setAutoScaleFont(Object rhs1) throws IOException, AutomationException {
    // Null is encoded as the fixed type-code-10 Variant, as in invokeMethodByName; any other value
    // is wrapped with type code 12.
    super.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }

  /**
   * A missing class becomes NoClassDefFoundError, which propagates out of the static block
   * unwrapped.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static
  {
    // Called before the class lookups and the registration.
    JIntegraInit.init();
    // Resolves the interface class only while the cached field is null and stores it in
    // targetClass too.
    targetClass = chartAreaClass = chartAreaClass == null ? classForName("coldfusion.runtime.com.com2java.excelXP.ChartArea") : chartAreaClass;
    // Registers this proxy under the id string that the name of ChartArea's first constant
    // carries, not under ChartArea.IID.
    InterfaceDesc.add("000208cc-0000-0000-c000-000000000046", chartAreaProxyClass = chartAreaProxyClass == null ? classForName("coldfusion.runtime.com.com2java.excelXP.ChartAreaProxy") : chartAreaProxyClass, null, 0, null);
  }
}
