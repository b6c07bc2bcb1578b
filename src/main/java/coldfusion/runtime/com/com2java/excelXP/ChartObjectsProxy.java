/*
 * Implements ChartObjects by forwarding each call through the JIntegra Dispatch base class to a
 * COM object. Every typed method packs its arguments into a Variant array and calls invoke with
 * the method name, a fixed dispatch number and a call kind (1 for actions, 2 for property reads, 4
 * for property writes). Methods that return a value unpack the result with the getter that matches
 * the declared Java type, wrapping returned dispatch objects in the matching proxy class. A static
 * block registers this class with InterfaceDesc at class load. The name-based helpers look up the
 * dispatch number at run time instead.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class ChartObjectsProxy extends Dispatch
  implements ChartObjects, Serializable
{
  /**
   * These cached Class objects are filled by classForName in the static block; each name is loaded
   * only when its field is still null.
   */
  static Class chartObjectsClass;
  static Class chartObjectsProxyClass;

  /**
   * Holds the ChartObjects interface class, set once during class initialisation.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  static
  {
    // This runs when the class is first initialised, before any constructor can run.
    // JIntegraInit.init is called ahead of the InterfaceDesc registration below.
    JIntegraInit.init();

    targetClass = (chartObjectsClass == null) ? (chartObjectsClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartObjects")) : chartObjectsClass;
    // Registers this proxy class under the id carried in the name of ChartObjects' IID000208d0
    // constant.
    InterfaceDesc.add("000208d0-0000-0000-c000-000000000046", (chartObjectsProxyClass == null) ? (chartObjectsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartObjectsProxy")) : chartObjectsProxyClass, null, 0, null);
  }

  /**
   * Connects through the base class to the given server and path, using the ChartObjects.IID
   * string and the supplied credentials.
   */
  public ChartObjectsProxy(String server, String path, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", path, authInfo);
  }
  /**
   * Does no setup of its own; any state comes from the Dispatch no-argument constructor.
   */
  public ChartObjectsProxy() {
  }
  /**
   * Wraps an already obtained COM object under the ChartObjects.IID id, the same way the getters
   * below wrap dispatch results in other proxy classes.
   */
  public ChartObjectsProxy(Object obj) throws IOException { super(obj, "00020400-0000-0000-C000-000000000046"); }

  /**
   * The protected forms let a subclass supply its own interface id instead of ChartObjects.IID.
   */
  protected ChartObjectsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  /**
   * Behaves like the AuthInfo constructor, but passes null credentials to the base class.
   */
  public ChartObjectsProxy(String server, String path, boolean forceLocal) throws UnknownHostException, IOException {
    super(server, "00020400-0000-0000-C000-000000000046", path, null);
  }
  protected ChartObjectsProxy(String p_server, String p_iid, String p_connectionUrl, AuthInfo authInfo) throws IOException
  {
    super(p_server, p_iid, p_connectionUrl, authInfo);
  }

  public void addListener(String eventId, Object target, Object userData) throws IOException {
    super.addListener(eventId, target, userData);
  }
  public void removeListener(String eventId, Object target) throws IOException {
    super.removeListener(eventId, target);
  }

  /**
   * Reads any property by name. The dispatch number is looked up at run time, the call goes out as
   * a property read (kind 2) with no arguments, and the raw variant value is returned.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vars = new Variant[0];

    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, vars);
    Object variant = result.getVARIANT();
    return variant;
  }
  public Object getPropertyByName(String name, Object object) throws NoSuchFieldException, IOException, AutomationException {
    // This is the same property read, but with one argument. A null argument becomes the
    // omitted-argument marker, just as in invokeMethodByName.
    Variant[] vars = { (object == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, object) };

    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, vars);
    Object variant = result.getVARIANT();
    return variant;
  }

  /**
   * Calls any method by name with positional arguments. Each element of objectArr becomes a
   * Variant named p0, p1 and so on, in order: for {a, null}, the server gets a as p0 and an
   * omitted argument as p1. The call kind is 1, as in the typed action methods.
   */
  public Object invokeMethodByName(String name, Object[] objectArr) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] vars = new Variant[objectArr.length];
    for (int index = 0; index < objectArr.length; ++index) {
      // null arguments are passed as DISP_E_PARAMNOTFOUND, i.e. an omitted optional parameter
      vars[index] = ((objectArr[index] == null) ? new Variant("p" + index, 10, 2147614724L) : new Variant("p" + index, 12, objectArr[index]));
    }
    // Both the name lookup and invoke sit inside the try. A NoSuchFieldException from either is
    // rethrown as the NoSuchMethodException this method declares.
    try
    {
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, vars);
      Object variant = result.getVARIANT();
      return variant;
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Reads property 148 and wraps the returned dispatch object in an Application. A null result
   * stays null rather than producing a wrapper.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object req = null;
    Application ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getApplication", 148, 2, vars);
    req = result.getDISPATCH();
    ret = (req == null) ? null : new Application(req);
    return ret;
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int ret = 0;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getCreator", 149, 2, vars);
    // The creator code is read as a 4-byte integer through getI4.
    ret = result.getI4();
    return ret;
  }

  /**
   * Unlike getApplication, this returns the parent as the raw dispatch object with no typed
   * wrapper, because the interface declares only Object.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object req = null;
    Object ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getParent", 150, 2, vars);
    req = result.getDISPATCH();
    if (req == null) ret = null; else
      ret = req;
    return ret;
  }

  /**
   * Actions that return Object take their result through getVARIANT rather than getDISPATCH, so a
   * return value that is not an object is passed back too.
   */
  public Object bringToFront()
    throws IOException, AutomationException
  {
    Object ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("bringToFront", 602, 1, vars);
    ret = result.getVARIANT();
    return ret;
  }

  public Object copy()
    throws IOException, AutomationException
  {
    Object ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("copy", 551, 1, vars);
    ret = result.getVARIANT();
    return ret;
  }

  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object ret = null;
    // Both ints are sent with type code 3, appearance first and then format. What the values mean
    // is left to the server.
    Variant[] vars = { new Variant("appearance", 3, appearance), new Variant("format", 3, format) };

    Variant result = invoke("copyPicture", 213, 1, vars);
    ret = result.getVARIANT();
    return ret;
  }

  public Object cut()
    throws IOException, AutomationException
  {
    Object ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("cut", 565, 1, vars);
    ret = result.getVARIANT();
    return ret;
  }

  public Object delete()
    throws IOException, AutomationException
  {
    Object ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("delete", 117, 1, vars);
    ret = result.getVARIANT();
    return ret;
  }

  /**
   * Unlike the other actions, duplicate reads its result with getDISPATCH, so the copy comes back
   * as an unwrapped dispatch object or as null.
   */
  public Object duplicate()
    throws IOException, AutomationException
  {
    Object req = null;
    Object ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("duplicate", 1039, 1, vars);
    req = result.getDISPATCH();
    if (req == null) ret = null; else
      ret = req;
    return ret;
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean ret = false;
    Variant[] vars = new Variant[0];

    Variant result = invoke("isEnabled", 600, 2, vars);
    ret = result.getBOOL();
    return ret;
  }

  /**
   * A property write sends one Variant named rhs1 with kind 4 and the same number as the matching
   * getter, here 600. Booleans use type code 11, doubles use 5 and Strings use 8.
   */
  public void setEnabled(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 11, rhs1) };

    invoke("setEnabled", 600, 4, vars);
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    double ret = 0.0D;
    Variant[] vars = new Variant[0];

    // Position and size are read with getR8, matching the doubles the setters send with type code
    // 5.
    Variant result = invoke("getHeight", 123, 2, vars);
    ret = result.getR8();
    return ret;
  }

  public void setHeight(double rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 5, rhs1) };

    invoke("setHeight", 123, 4, vars);
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    double ret = 0.0D;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getLeft", 127, 2, vars);
    ret = result.getR8();
    return ret;
  }

  public void setLeft(double rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 5, rhs1) };

    invoke("setLeft", 127, 4, vars);
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean ret = false;
    Variant[] vars = new Variant[0];

    Variant result = invoke("isLocked", 269, 2, vars);
    ret = result.getBOOL();
    return ret;
  }

  public void setLocked(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 11, rhs1) };

    invoke("setLocked", 269, 4, vars);
  }

  public String getOnAction()
    throws IOException, AutomationException
  {
    String ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getOnAction", 596, 2, vars);
    // The text is read through getBSTR and returned as a Java String.
    ret = result.getBSTR();
    return ret;
  }

  public void setOnAction(String rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 8, rhs1) };

    invoke("setOnAction", 596, 4, vars);
  }

  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object ret = null;
    Variant[] vars = new Variant[0];

    // Placement is read as a generic variant because the interface types it as Object.
    Variant result = invoke("getPlacement", 617, 2, vars);
    ret = result.getVARIANT();
    return ret;
  }

  public void setPlacement(Object rhs1)
    throws IOException, AutomationException
  {
    // A null placement uses the omitted-argument marker described in invokeMethodByName, instead
    // of type code 12 with a null payload.
    Variant[] vars = { (rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };

    invoke("setPlacement", 617, 4, vars);
  }

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean ret = false;
    Variant[] vars = new Variant[0];

    Variant result = invoke("isPrintObject", 618, 2, vars);
    ret = result.getBOOL();
    return ret;
  }

  public void setPrintObject(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 11, rhs1) };

    invoke("setPrintObject", 618, 4, vars);
  }

  public Object select(Object replace)
    throws IOException, AutomationException
  {
    Object ret = null;
    // The replace argument follows the same null rule, so passing null lets the server treat it as
    // not supplied.
    Variant[] vars = { (replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) };

    Variant result = invoke("select", 235, 1, vars);
    ret = result.getVARIANT();
    return ret;
  }

  public Object sendToBack()
    throws IOException, AutomationException
  {
    Object ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("sendToBack", 605, 1, vars);
    ret = result.getVARIANT();
    return ret;
  }

  public double getTop()
    throws IOException, AutomationException
  {
    double ret = 0.0D;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getTop", 126, 2, vars);
    ret = result.getR8();
    return ret;
  }

  public void setTop(double rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 5, rhs1) };

    invoke("setTop", 126, 4, vars);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean ret = false;
    Variant[] vars = new Variant[0];

    Variant result = invoke("isVisible", 558, 2, vars);
    ret = result.getBOOL();
    return ret;
  }

  public void setVisible(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 11, rhs1) };

    invoke("setVisible", 558, 4, vars);
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    double ret = 0.0D;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getWidth", 122, 2, vars);
    ret = result.getR8();
    return ret;
  }

  public void setWidth(double rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 5, rhs1) };

    invoke("setWidth", 122, 4, vars);
  }

  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Object req = null;
    ShapeRange ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getShapeRange", 1528, 2, vars);
    req = result.getDISPATCH();
    // ShapeRange, Border, Interior, GroupObject and ChartObject results are each wrapped in their
    // own proxy class around the returned dispatch object. Each wrap is guarded so that when the
    // server returns no object, the method returns null.
    ret = (req == null) ? null : new ShapeRangeProxy(req);
    return ret;
  }

  public boolean isRoundedCorners()
    throws IOException, AutomationException
  {
    boolean ret = false;
    Variant[] vars = new Variant[0];

    Variant result = invoke("isRoundedCorners", 619, 2, vars);
    ret = result.getBOOL();
    return ret;
  }

  public void setRoundedCorners(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 11, rhs1) };

    invoke("setRoundedCorners", 619, 4, vars);
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Object req = null;
    Border ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getBorder", 128, 2, vars);
    req = result.getDISPATCH();
    ret = (req == null) ? null : new BorderProxy(req);
    return ret;
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Object req = null;
    Interior ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getInterior", 129, 2, vars);
    req = result.getDISPATCH();
    ret = (req == null) ? null : new InteriorProxy(req);
    return ret;
  }

  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean ret = false;
    Variant[] vars = new Variant[0];

    Variant result = invoke("isShadow", 103, 2, vars);
    ret = result.getBOOL();
    return ret;
  }

  public void setShadow(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] vars = { new Variant("rhs1", 11, rhs1) };

    invoke("setShadow", 103, 4, vars);
  }

  public ChartObject add(double left, double top, double width, double height)
    throws IOException, AutomationException
  {
    Object req = null;
    ChartObject ret = null;
    // The four doubles keep the interface's parameter order. Swapping any two would send, for
    // example, the width as the top.
    Variant[] vars = { new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height) };

    Variant result = invoke("add", 181, 1, vars);
    req = result.getDISPATCH();
    ret = (req == null) ? null : new ChartObjectProxy(req);
    return ret;
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int ret = 0;
    Variant[] vars = new Variant[0];

    Variant result = invoke("getCount", 118, 2, vars);
    // The member count is read as a 4-byte integer.
    ret = result.getI4();
    return ret;
  }

  public GroupObject group()
    throws IOException, AutomationException
  {
    Object req = null;
    GroupObject ret = null;
    Variant[] vars = new Variant[0];

    Variant result = invoke("group", 46, 1, vars);
    req = result.getDISPATCH();
    ret = (req == null) ? null : new GroupObjectProxy(req);
    return ret;
  }

  public Object item(Object index)
    throws IOException, AutomationException
  {
    Object req = null;
    Object ret = null;
    // A null index becomes the omitted-argument marker. The member found comes back unwrapped; a
    // caller can wrap it with new ChartObjectProxy(obj), as add does.
    Variant[] vars = { (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) };

    Variant result = invoke("item", 170, 1, vars);
    req = result.getDISPATCH();
    ret = (req == null) ? null : req;
    return ret;
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Object variant = null;
    Variant[] vars = new Variant[0];

    // Dispatch number -4 is invoked as an action, and the whole returned variant is handed to
    // VariantEnumeration to step through the members.
    Variant result = invoke("_NewEnum", -4, 1, vars);
    variant = result.getVARIANT();
    VariantEnumeration ret = new VariantEnumeration(variant);
    return ret;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so the static block can
   * call this without handling ClassNotFoundException. Only the message is carried over.
   */
  static Class classForName(String arg)
  {
    try {
      return Class.forName(arg);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
