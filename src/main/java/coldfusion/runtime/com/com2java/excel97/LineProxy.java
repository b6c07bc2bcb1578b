/*
 * Forwards typed Java calls to a remote automation object through the inherited J-Integra Dispatch
 * calls. Each typed method packs its arguments into a Variant array and calls the inherited invoke
 * with a fixed dispatch id and a flag. Reads pass 2, writes pass 4 and actions pass 1, and a
 * getter and its setter share one id. Results are unwrapped with the Variant accessor that matches
 * the return type, and a returned object reference is wrapped in a proxy class when it is not
 * null. A static initializer resolves the interface and proxy classes and registers the proxy with
 * InterfaceDesc when the class loads.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class LineProxy extends com.linar.jintegra.Dispatch implements Line, Serializable {
    /**
     * Overrides the base class hook with a fixed string.
     */
    protected String getJintegraVersion()
    {
       return "1.5";
    }

  /**
   * Assigned once, in the static initializer below, to the Line interface class, which is resolved
   * by name.
   */
  public static final Class targetClass;
  /**
   * Connects to the object on the named server under the fixed interface id that every public
   * constructor passes; subkey and authInf go to the base unchanged.
   */
  public LineProxy(String server, String subkey, AuthInfo authInf) throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", subkey, authInf);
  }

  public LineProxy()
  {
    super();
  }

  /**
   * Wraps an object reference that was already obtained, under the same fixed interface id as the
   * other public constructors.
   */
  public LineProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass give its own interface id for a wrapped reference instead of the fixed one.
   */
  protected LineProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Passes javaObjID where the other server constructor passes a subkey, and passes null as the
   * auth info.
   */
  public LineProxy(String server, String javaObjID, boolean createIt)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", javaObjID, null);
  }

  protected LineProxy(String server, String progid, String subkey, AuthInfo authInf)  throws IOException
  {
    super(server, progid, subkey, authInf);
  }

  public void addListener(String eventName, Object listener, Object options)
    throws IOException
  {
    super.addListener(eventName, listener, options);
  }
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Late-bound read: looks up the dispatch id for name when called, then invokes with flag 2 and
   * no arguments and returns the raw VARIANT value. An unknown name propagates as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId = super.getDispatchIdOfName(name);
    Variant[] args = new Variant[0];
    return super.invoke(name, dispId, 2, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId = super.getDispatchIdOfName(name);
    Variant[] args = new Variant[1];
    // A null rhs is not wrapped as is; it goes as a code 10 Variant with a fixed long constant,
    // the same form that every Object parameter in this class sends for null. Non-null values go
    // as code 12.
    if (rhs == null)
    {
      args[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      args[0] = new Variant("rhs", 12, rhs);
    }
    // Still uses flag 2, so rhs travels as an argument to a read rather than as a value to write.
    return super.invoke(name, dispId, 2, args).getVARIANT();
  }

  /**
   * Late-bound call: builds one Variant per parameter, named p0, p1 and so on, and invokes with
   * flag 1. An empty array sends no arguments. A null array throws NullPointerException at
   * params.length.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
    {
      if (params[i] == null)
      {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      }
      else
      {
        args[i] = new Variant("p" + i, 12, params[i]);
      }
    }try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args)
        .getVARIANT();
    }
    catch (NoSuchFieldException ex) {
    }
    // A NoSuchFieldException from the lookup or the call is turned into this
    // NoSuchMethodException, so callers of this method see only the method-style not-found error.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
    // Returns null when no reference comes back. Otherwise the reference is wrapped in Application
    // directly, unlike the Range, ShapeRange and Border getters, which use their proxy classes.
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator() throws IOException, AutomationException {
    return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    // Returns the raw reference unwrapped, so the caller chooses how to wrap it.
    return super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
  }

  public Range getBottomRightCell() throws IOException, AutomationException {
    Object dispatch = super.invoke("getBottomRightCell", 615, 2, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public void bringToFront() throws IOException, AutomationException {
    super.invoke("bringToFront", 602, 1, new Variant[0]);
  }

  public void copy()
    throws IOException, AutomationException
  {
    super.invoke("copy", 551, 1, new Variant[0]);
  }

  /**
   * Both ints are sent with type code 3, the code this class uses for each int argument.
   */
  public void copyPicture(int appearance, int format) throws IOException, AutomationException {
    Variant[] vars = new Variant[2];
    vars[0] = new Variant("appearance", 3, appearance);
    vars[1] = new Variant("format", 3, format);
    super.invoke("copyPicture", 213, 1, vars);
  }

  public void cut() throws IOException, AutomationException {
    super.invoke("cut", 565, 1, new Variant[0]);
  }

  public void delete()
    throws IOException, AutomationException
  {
    super.invoke("delete", 117, 1, new Variant[0]);
  }

  public Object duplicate()
    throws IOException, AutomationException
  {
    // Like getParent, returns the reference unwrapped.
    return super.invoke("duplicate", 1039, 1, new Variant[0]).getDISPATCH();
  }

  public boolean isEnabled() throws IOException, AutomationException {
    return super.invoke("isEnabled", 600, 2, new Variant[0]).getBOOL();
  }

  /**
   * Writes use flag 4 with the same id 600 that isEnabled reads with. In the setters, booleans go
   * as code 11, doubles as code 5 and Strings as code 8.
   */
  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    vars[0] = new Variant("rhs1", 11, enabled);
    super.invoke("setEnabled", 600, 4, vars);
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    return super.invoke("getHeight", 123, 2, new Variant[0]).getR8();
  }

  public void setHeight(double rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    vars[0] = new Variant("rhs1", 5, rhs);
    super.invoke("setHeight", 123, 4, vars);
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    return super.invoke("getIndex", 486, 2, new Variant[0]).getI4();
  }

  public double getLeft() throws IOException, AutomationException {
    return super.invoke("getLeft", 127, 2, new Variant[0]).getR8();
  }

  public void setLeft(double rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    vars[0] = new Variant("rhs1", 5, rhs);
    super.invoke("setLeft", 127, 4, vars);
  }

  public boolean isLocked() throws IOException, AutomationException {
    return super.invoke("isLocked", 269, 2, new Variant[0]).getBOOL();
  }

  public void setLocked(boolean locked) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    vars[0] = new Variant("rhs1", 11, locked);
    super.invoke("setLocked", 269, 4, vars);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The result is read as a string with getBSTR; setName writes through the same id 110.
    return super.invoke("getName", 110, 2, new Variant[0]).getBSTR();
  }

  public void setName(String rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    vars[0] = new Variant("rhs1", 8, rhs);
    super.invoke("setName", 110, 4, vars);
  }

  public String getOnAction() throws IOException, AutomationException {
    return super.invoke("getOnAction", 596, 2, new Variant[0]).getBSTR();
  }

  public void setOnAction(String macro) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    vars[0] = new Variant("rhs1", 8, macro);
    super.invoke("setOnAction", 596, 4, vars);
  }

  public Object getPlacement()
    throws IOException, AutomationException
  {
    // Returns whatever value type the remote side sends, so callers must check its runtime class.
    return super.invoke("getPlacement", 617, 2, new Variant[0]).getVARIANT();
  }

  public void setPlacement(Object rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    if (rhs == null)
    {
      vars[0] = new Variant("rhs1", 10, 2147614724L);
    }
    else
    {
      vars[0] = new Variant("rhs1", 12, rhs);
    }
    super.invoke("setPlacement", 617, 4, vars);
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    return super.invoke("isPrintObject", 618, 2, new Variant[0]).getBOOL();
  }

  public void setPrintObject(boolean rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    vars[0] = new Variant("rhs1", 11, rhs);
    super.invoke("setPrintObject", 618, 4, vars);
  }

  /**
   * A null replace is allowed and sends the code 10 Variant; any other value goes as code 12, and
   * the call uses the action flag 1.
   */
  public void select(Object replace) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    if (replace == null)
    {
      vars[0] = new Variant("replace", 10, 2147614724L);
    }
    else
    {
      vars[0] = new Variant("replace", 12, replace);
    }
    super.invoke("select", 235, 1, vars);
  }

  public void sendToBack() throws IOException, AutomationException {
    super.invoke("sendToBack", 605, 1, new Variant[0]);
  }

  public double getTop()
    throws IOException, AutomationException
  {
    return super.invoke("getTop", 126, 2, new Variant[0]).getR8();
  }

  public void setTop(double rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    vars[0] = new Variant("rhs1", 5, rhs);
    super.invoke("setTop", 126, 4, vars);
  }

  public Range getTopLeftCell() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getTopLeftCell", 620, 2, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public boolean isVisible() throws IOException, AutomationException {
    return super.invoke("isVisible", 558, 2, new Variant[0]).getBOOL();
  }

  public void setVisible(boolean rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    vars[0] = new Variant("rhs1", 11, rhs);
    super.invoke("setVisible", 558, 4, vars);
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    return super.invoke("getWidth", 122, 2, new Variant[0]).getR8();
  }

  public void setWidth(double rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    vars[0] = new Variant("rhs1", 5, rhs);
    super.invoke("setWidth", 122, 4, vars);
  }

  public int getZOrder()
    throws IOException, AutomationException
  {
    // Read-only here: no setter in this class sends id 622.
    return super.invoke("getZOrder", 622, 2, new Variant[0]).getI4();
  }

  public ShapeRange getShapeRange() throws IOException, AutomationException {
    Object dispatch = super.invoke("getShapeRange", 1528, 2, new Variant[0]).getDISPATCH();
    // Wrapped in ShapeRangeProxy only when a reference comes back; otherwise returns null.
    return dispatch == null ? null : new ShapeRangeProxy(dispatch);
  }

  /**
   * The three arrowhead properties are typed Object, so their setters send null and non-null
   * values the same way setPlacement does.
   */
  public Object getArrowHeadLength() throws IOException, AutomationException {
    return super.invoke("getArrowHeadLength", 611, 2, new Variant[0]).getVARIANT();
  }

  public void setArrowHeadLength(Object rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    if (rhs == null)
    {
      vars[0] = new Variant("rhs1", 10, 2147614724L);
    }
    else
    {
      vars[0] = new Variant("rhs1", 12, rhs);
    }
    super.invoke("setArrowHeadLength", 611, 4, vars);
  }

  public Object getArrowHeadStyle() throws IOException, AutomationException {
    return super.invoke("getArrowHeadStyle", 612, 2, new Variant[0]).getVARIANT();
  }

  public void setArrowHeadStyle(Object rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    if (rhs == null)
    {
      vars[0] = new Variant("rhs1", 10, 2147614724L);
    }
    else
    {
      vars[0] = new Variant("rhs1", 12, rhs);
    }
    super.invoke("setArrowHeadStyle", 612, 4, vars);
  }

  public Object getArrowHeadWidth() throws IOException, AutomationException {
    return super.invoke("getArrowHeadWidth", 613, 2, new Variant[0]).getVARIANT();
  }

  public void setArrowHeadWidth(Object rhs) throws IOException, AutomationException {
    Variant[] vars = new Variant[1];
    if (rhs == null)
    {
      vars[0] = new Variant("rhs1", 10, 2147614724L);
    }
    else
    {
      vars[0] = new Variant("rhs1", 12, rhs);
    }
    super.invoke("setArrowHeadWidth", 613, 4, vars);
  }

  public Border getBorder() throws IOException, AutomationException {
    Object dispatch = super.invoke("getBorder", 128, 2, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new BorderProxy(dispatch);
  }

  /**
   * Caches for the two classes resolved by name in the static initializer.
   */
  static Class lineClass;
  static Class lineProxyClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
   * initializer that calls this method cannot throw checked exceptions. A missing class therefore
   * makes initialization of this class fail.
   */
  static final Class classForName(String name)
  {
    try {
      return Class.forName(name); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }

  static { JIntegraInit.init();
    // Runs after the JIntegraInit.init() call on the line above. It resolves the Line interface
    // only if it is not cached yet and publishes it as targetClass.
    Class tempClass = lineClass;
    if (lineClass == null) tempClass = lineClass = classForName("coldfusion.runtime.com.com2java.excel97.Line");
    targetClass = tempClass;

    // tempClass is reused for the proxy class, so the registration below ties that interface id to
    // LineProxy itself, not to Line.
    tempClass = lineProxyClass;
    if (lineProxyClass == null) tempClass = lineProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.LineProxy");

    // Registers under an id that differs from the one the constructors pass, once per class load,
    // as part of static initialization.
    InterfaceDesc.add("0002089a-0000-0000-c000-000000000046", tempClass, null, 0, null); }

  static final int xxDummy = 0;
}
