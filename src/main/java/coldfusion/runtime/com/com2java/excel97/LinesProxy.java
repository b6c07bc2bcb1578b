/*
 * Lets Java code drive a COM automation object that exposes the Lines interface, through
 * J-Integra's Dispatch base class. Each typed method packs its arguments into Variant objects and
 * calls the inherited invoke with a member name, a fixed dispatch id and a call-kind flag, then
 * unwraps the returned Variant into a Java value or a wrapper object. The static initializer loads
 * the interface class and registers this proxy with InterfaceDesc before any instance is built.
 * The by-name methods resolve dispatch ids at run time, so they can reach members that have no
 * typed method. Typed getters pass flag 2, setters pass 4 and methods pass 1, and a getter and its
 * setter share one dispatch id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class LinesProxy
  extends Dispatch
  implements Lines, Serializable
{
  /**
   * Class object of the Lines interface, assigned once in the static block.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  /**
   * Caches for the loaded Class objects. They start as null, so the checks in the static block
   * always load them on first class initialization.
   */
  static Class linesClass;
  static Class linesProxyClass;
  
  static
  {
    // init() runs first, so whatever it prepares is in place before the interface is registered
    // and before any proxy can be constructed.
    JIntegraInit.init();
    targetClass = linesClass != null ? linesClass : (linesClass = loadClass("coldfusion.runtime.com.com2java.excel97.Lines"));
    // Registers this proxy class with InterfaceDesc under the interface id string given here,
    // which differs from the IID string the constructors pass to Dispatch.
    InterfaceDesc.add("0002089b-0000-0000-c000-000000000046", linesProxyClass != null ? linesProxyClass : (linesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.LinesProxy")), null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the static
   * block can call this without a try; a missing class makes class initialization fail.
   */
  static Class loadClass(String className)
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
  
  /**
   * Creates the object named by clsid on host with the given credentials, binding it under the
   * fixed IID string.
   */
  public LinesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public LinesProxy() {}
  
  /**
   * Wraps an existing object reference under the same fixed IID string, without creating a new
   * object.
   */
  public LinesProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Protected forms let a subclass bind under an IID of its own choosing instead of the fixed one.
   */
  protected LinesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Behaves like the credential constructor with null AuthInfo; the boolean is ignored.
   */
  public LinesProxy(String clsid, String host, boolean unused)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected LinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Resolves the dispatch id from the name on every call, then performs a no-argument read with
   * flag 2 and returns the Variant's contained value.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a type-10 Variant holding a fixed code instead of null; any other
    // value goes in a type-12 Variant. The call still uses flag 2, the same flag as the plain
    // read.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per parameter, named p0, p1 and so on. For example, {5, null} becomes p0
    // wrapping 5 and p1 as the type-10 placeholder. An empty array sends no arguments.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // When no dispatch comes back, this returns null instead of an Application that wraps null.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned as the raw dispatch object without a wrapper, so callers must wrap or inspect it
    // themselves.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public void bringToFront()
    throws IOException, AutomationException
  {
    invoke("bringToFront", 602, 1L, new Variant[0]);
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    invoke("copy", 551, 1L, new Variant[0]);
  }
  
  public void copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    // Both ints go as type-3 Variants, in the order appearance, then format.
    invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    invoke("cut", 565, 1L, new Variant[0]);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    invoke("delete", 117, 1L, new Variant[0]);
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    // Like getParent, the copy comes back as an unwrapped dispatch object.
    return invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }
  
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    // Boolean setters send the value as a type-11 Variant named rhs1 with flag 4, at the same
    // dispatch id the getter reads.
    invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, enabled) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }
  
  public void setHeight(double height)
    throws IOException, AutomationException
  {
    // Double setters use a type-5 Variant, and getters for the same id read the reply back with
    // getR8.
    invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, height) });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }
  
  public void setLeft(double left)
    throws IOException, AutomationException
  {
    invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, left) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, locked) });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }
  
  public void setOnAction(String onAction)
    throws IOException, AutomationException
  {
    // The string goes in a type-8 Variant; getOnAction reads it back with getBSTR.
    invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, onAction) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    return invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setPlacement(Object placement)
    throws IOException, AutomationException
  {
    // For example, setPlacement(null) sends the type-10 placeholder, and any other Object travels
    // untyped in a type-12 Variant.
    invoke("setPlacement", 617, 4L, new Variant[] { placement == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, placement) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPrintObject(boolean printObject)
    throws IOException, AutomationException
  {
    invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, printObject) });
  }
  
  public void select(Object replace)
    throws IOException, AutomationException
  {
    // replace follows the same null rule, so omitting it sends the placeholder rather than null.
    invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
  }
  
  public void sendToBack()
    throws IOException, AutomationException
  {
    invoke("sendToBack", 605, 1L, new Variant[0]);
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    return invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }
  
  public void setTop(double top)
    throws IOException, AutomationException
  {
    invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, top) });
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, visible) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }
  
  public void setWidth(double width)
    throws IOException, AutomationException
  {
    invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, width) });
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    return invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Object result = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    // A returned dispatch is wrapped in ShapeRangeProxy, and a missing one gives null.
    return result == null ? null : new ShapeRangeProxy(result);
  }
  
  public Object getArrowHeadLength()
    throws IOException, AutomationException
  {
    return invoke("getArrowHeadLength", 611, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setArrowHeadLength(Object arrowHeadLength)
    throws IOException, AutomationException
  {
    invoke("setArrowHeadLength", 611, 4L, new Variant[] { arrowHeadLength == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arrowHeadLength) });
  }
  
  public Object getArrowHeadStyle()
    throws IOException, AutomationException
  {
    return invoke("getArrowHeadStyle", 612, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setArrowHeadStyle(Object arrowHeadStyle)
    throws IOException, AutomationException
  {
    invoke("setArrowHeadStyle", 612, 4L, new Variant[] { arrowHeadStyle == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arrowHeadStyle) });
  }
  
  public Object getArrowHeadWidth()
    throws IOException, AutomationException
  {
    return invoke("getArrowHeadWidth", 613, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setArrowHeadWidth(Object arrowHeadWidth)
    throws IOException, AutomationException
  {
    invoke("setArrowHeadWidth", 613, 4L, new Variant[] { arrowHeadWidth == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arrowHeadWidth) });
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Object result = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
    return result == null ? null : new BorderProxy(result);
  }
  
  public Line add(double x1, double y1, double x2, double y2)
    throws IOException, AutomationException
  {
    // The coordinates go as four type-5 Variants in the order x1, y1, x2, y2. For example, add(0,
    // 0, 100, 50) sends exactly those values to member 181, and the new element is wrapped in
    // LineProxy.
    Object line = invoke("add", 181, 1L, new Variant[] { new Variant("x1", 5, x1), new Variant("y1", 5, y1), new Variant("x2", 5, x2), new Variant("y2", 5, y2) }).getDISPATCH();
    return line == null ? null : new LineProxy(line);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  public GroupObject group()
    throws IOException, AutomationException
  {
    Object result = invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
    return result == null ? null : new GroupObjectProxy(result);
  }
  
  public Object item(Object index)
    throws IOException, AutomationException
  {
    // The index travels untyped, with null as the placeholder. Unlike add, the element is returned
    // as an unwrapped dispatch object.
    return invoke("item", 170, 1L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Invokes member -4 as a method and wraps the returned Variant in a VariantEnumeration, so
    // callers can step through the values with java.util.Enumeration.
    return new VariantEnumeration(invoke("_NewEnum", -4, 1L, variants).getVARIANT());
  }
}
