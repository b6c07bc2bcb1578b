/*
 * Implements the embedded-object interface by forwarding each call through the jintegra Dispatch
 * base class to a remote automation object. Each typed method packs its arguments into named
 * Variant values and calls invoke with the member's fixed dispatch id and a flag: 1L for method
 * calls, 2L for property reads and 4L for property writes. It then unwraps the result with the
 * Variant getter that matches the declared return type, and wraps any non-null object reference in
 * Application or a proxy class. The name-based methods resolve the dispatch id at run time
 * instead. Class initialization runs JIntegraInit.init and registers the class with InterfaceDesc,
 * so both are done before any constructor runs.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * All connection state lives in the Dispatch superclass; this class adds only static Class handles
 * and the call wrappers.
 */
public class _OLEObjectProxy
    extends Dispatch
    implements _OLEObject, Serializable
{
  /**
   * Assigned once in the static block to the _OLEObject interface class.
   */
  public final static Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class handles; the static block loads each one through classForName only while it is
   * still null.
   */
  static Class _OLEObjectClass;
  static Class _OLEObjectProxyClass;

  static
  {
    // Runs before the InterfaceDesc registration below, which relies on the runtime already being
    // set up.
    JIntegraInit.init();
    Class tmpClass = _OLEObjectClass;
    if (tmpClass == null)
      tmpClass = (_OLEObjectClass = classForName("coldfusion.runtime.com.com2java.excel97._OLEObject"));
    targetClass = tmpClass;
    tmpClass = _OLEObjectProxyClass;
    if (tmpClass == null)
      tmpClass = (_OLEObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel97._OLEObjectProxy"));
    // Registers the proxy class under the identifier string that the interface's IID000208a2
    // constant name repeats; the remaining arguments are null, 0 and null.
    InterfaceDesc.add("000208a2-0000-0000-c000-000000000046", tmpClass, null, 0, null);
  }

  /**
   * Overrides the protected Dispatch hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the automation class clsName on host with the given credentials, always requesting
   * this interface's IID.
   */
  public _OLEObjectProxy(String host, String clsName, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    super(host, _OLEObject.IID, clsName, authInfo);
  }

  /**
   * Leaves all state to the Dispatch no-argument constructor; no remote connection is made.
   */
  public _OLEObjectProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's IID; the superclass may throw
   * IOException while doing so.
   */
  public _OLEObjectProxy(Object iface)
      throws IOException
  {
    super(iface, _OLEObject.IID);
  }

  /**
   * Lets subclasses wrap a reference under a different interface id.
   */
  protected _OLEObjectProxy(Object iface, String iid)
      throws IOException
  {
    super(iface, iid);
  }

  /**
   * The newCls argument is not read; the call matches the AuthInfo constructor with null
   * credentials.
   */
  public _OLEObjectProxy(String host, String clsName, boolean newCls)
      throws UnknownHostException, IOException
  {
    super(host, _OLEObject.IID, clsName, null);
  }

  /**
   * Lets subclasses connect with their own interface id and ProgID.
   */
  protected _OLEObjectProxy(String host, String iid, String progid, AuthInfo authInfo)
      throws IOException
  {
    super(host, iid, progid, authInfo);
  }

  /**
   * Widens the superclass method to public without changing its behaviour.
   */
  public void addListener(String eventid, Object listener, Object referenceData)
      throws IOException
  {
    super.addListener(eventid, listener, referenceData);
  }

  public void removeListener(String eventid, Object eventHandler)
      throws IOException
  {
    super.removeListener(eventid, eventHandler);
  }

  /**
   * Resolves the dispatch id from the name on each call, then performs a property read with no
   * arguments; getVARIANT hands back whatever Java object the result maps to, and a failed name
   * lookup surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
      throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends a single argument named rhs but still uses the read flag 2L. A null value becomes the
    // type-10 placeholder, and any other value is wrapped as type 12, the same scheme setPlacement
    // and select use.
    Variant[] params = new Variant[1];
    if (value == null)
      params[0] = new Variant("rhs", 10, 2147614724L);
    else
      params[0] = new Variant("rhs", 12, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
      throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by position; for example, two args
    // give p0 and p1. An empty array sends no arguments, and a null array throws
    // NullPointerException on args.length.
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
    {
      String temp = new StringBuffer().append("p").append(i).toString();
      // A null argument cannot be wrapped as an object, so it is sent as the fixed type-10
      // placeholder value.
      if (args[i] == null)
        params[i] = new Variant(temp, 10, 2147614724L);
      else
        params[i] = new Variant(temp, 12, args[i]);
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // The failed name lookup is rethrown as NoSuchMethodException, as this method's throws
      // clause requires; the original exception is not attached.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Application getApplication()
      throws IOException, AutomationException
  {
    // getDISPATCH yields the raw reference; null means no object and is passed on as null rather
    // than wrapped.
    Object pRetVal = super.invoke("getApplication", -2147417964, 2L, new Variant[0]).getDISPATCH();
    if (pRetVal == null)
      return null;
    return new Application(pRetVal);
  }

  public int getCreator()
      throws IOException, AutomationException
  {
    // getI4 reads the result as a Java int.
    return super.invoke("getCreator", -2147417963, 2L, new Variant[0]).getI4();
  }

  public Object getParent()
      throws IOException, AutomationException
  {
    // Returned as the raw reference without a wrapper, matching the Object return type.
    Object pRetVal = super.invoke("getParent", -2147417962, 2L, new Variant[0]).getDISPATCH();
    return pRetVal;
  }

  public Range getBottomRightCell()
      throws IOException, AutomationException
  {
    Object pRetVal = super.invoke("getBottomRightCell", -2147417497, 2L, new Variant[0]).getDISPATCH();
    if (pRetVal == null)
      return null;
    // Getters that return a Range always wrap the reference in RangeProxy, never in a plain Range.
    return new RangeProxy(pRetVal);
  }

  public void bringToFront()
      throws IOException, AutomationException
  {
    // The method flag 1L is used and the result is discarded, because there is no return value.
    super.invoke("bringToFront", -2147417510, 1L, new Variant[0]);
  }

  public void copy()
      throws IOException, AutomationException
  {
    super.invoke("copy", -2147417561, 1L, new Variant[0]);
  }

  public void copyPicture(int appearance, int format)
      throws IOException, AutomationException
  {
    // Both ints travel as type-3 variants, in the order appearance then format.
    super.invoke("copyPicture", -2147417899, 1L, new Variant[]{
      new Variant("appearance", 3, appearance), 
      new Variant("format", 3, format)
    });
  }

  public void cut()
      throws IOException, AutomationException
  {
    super.invoke("cut", -2147417547, 1L, new Variant[0]);
  }

  public void delete()
      throws IOException, AutomationException
  {
    super.invoke("delete", -2147417995, 1L, new Variant[0]);
  }

  public Object duplicate()
      throws IOException, AutomationException
  {
    // Issued with the method flag, yet the result is still read as a dispatch reference and
    // returned unwrapped.
    Object pRetVal = super.invoke("duplicate", -2147417073, 1L, new Variant[0]).getDISPATCH();
    return pRetVal;
  }

  public boolean isEnabled()
      throws IOException, AutomationException
  {
    // getBOOL converts the result to a Java boolean.
    return super.invoke("isEnabled", -2147417512, 2L, new Variant[0]).getBOOL();
  }

  public void setEnabled(boolean rhs1)
      throws IOException, AutomationException
  {
    // Setters reuse the getter's dispatch id and differ only by the write flag 4L; booleans are
    // sent as type 11 under the name rhs1.
    super.invoke("setEnabled", -2147417512, 4L, new Variant[]{
      new Variant("rhs1", 11, rhs1)
    });
  }

  public double getHeight()
      throws IOException, AutomationException
  {
    // getR8 reads the result as a Java double.
    return super.invoke("getHeight", -2147417989, 2L, new Variant[0]).getR8();
  }

  public void setHeight(double rhs1)
      throws IOException, AutomationException
  {
    // Doubles are sent as type-5 variants; the value is passed on without any range check.
    super.invoke("setHeight", -2147417989, 4L, new Variant[]{
      new Variant("rhs1", 5, rhs1)
    });
  }

  public int getIndex()
      throws IOException, AutomationException
  {
    return super.invoke("getIndex", -2147417626, 2L, new Variant[0]).getI4();
  }

  public double getLeft()
      throws IOException, AutomationException
  {
    return super.invoke("getLeft", -2147417985, 2L, new Variant[0]).getR8();
  }

  public void setLeft(double rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setLeft", -2147417985, 4L, new Variant[]{
      new Variant("rhs1", 5, rhs1)
    });
  }

  public boolean isLocked()
      throws IOException, AutomationException
  {
    return super.invoke("isLocked", -2147417843, 2L, new Variant[0]).getBOOL();
  }

  public void setLocked(boolean rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setLocked", -2147417843, 4L, new Variant[]{
      new Variant("rhs1", 11, rhs1)
    });
  }

  public String getName()
      throws IOException, AutomationException
  {
    // getBSTR reads the result as a Java String.
    return super.invoke("getName", -2147418002, 2L, new Variant[0]).getBSTR();
  }

  public void setName(String rhs1)
      throws IOException, AutomationException
  {
    // Strings are sent as type-8 variants named rhs1.
    super.invoke("setName", -2147418002, 4L, new Variant[]{
      new Variant("rhs1", 8, rhs1)
    });
  }

  public String getOnAction()
      throws IOException, AutomationException
  {
    return super.invoke("getOnAction", -2147417516, 2L, new Variant[0]).getBSTR();
  }

  public void setOnAction(String rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setOnAction", -2147417516, 4L, new Variant[]{
      new Variant("rhs1", 8, rhs1)
    });
  }

  public Object getPlacement()
      throws IOException, AutomationException
  {
    // Unlike the typed getters, getVARIANT returns whatever Java object the result maps to.
    return super.invoke("getPlacement", -2147417495, 2L, new Variant[0]).getVARIANT();
  }

  public void setPlacement(Object rhs1)
      throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // Same null handling as getPropertyByName: a placeholder for null, type 12 for any other
    // value.
    if (rhs1 == null)
      params[0] = new Variant("rhs1", 10, 2147614724L);
    else
      params[0] = new Variant("rhs1", 12, rhs1);
    super.invoke("setPlacement", -2147417495, 4L, params);
  }

  public boolean isPrintObject()
      throws IOException, AutomationException
  {
    return super.invoke("isPrintObject", -2147417494, 2L, new Variant[0]).getBOOL();
  }

  public void setPrintObject(boolean rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setPrintObject", -2147417494, 4L, new Variant[]{
      new Variant("rhs1", 11, rhs1)
    });
  }

  public void select(Object replace)
      throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // The argument is named replace; null selects the placeholder path, so select(null) is a valid
    // call.
    if (replace == null)
      params[0] = new Variant("replace", 10, 2147614724L);
    else
      params[0] = new Variant("replace", 12, replace);
    super.invoke("select", -2147417877, 1L, params);
  }

  public void sendToBack()
      throws IOException, AutomationException
  {
    super.invoke("sendToBack", -2147417507, 1L, new Variant[0]);
  }

  public double getTop()
      throws IOException, AutomationException
  {
    return super.invoke("getTop", -2147417986, 2L, new Variant[0]).getR8();
  }

  public void setTop(double rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setTop", -2147417986, 4L, new Variant[]{
      new Variant("rhs1", 5, rhs1)
    });
  }

  public Range getTopLeftCell()
      throws IOException, AutomationException
  {
    // Same null-or-RangeProxy handling as getBottomRightCell.
    Object pRetVal = super.invoke("getTopLeftCell", -2147417492, 2L, new Variant[0]).getDISPATCH();
    if (pRetVal == null)
      return null;
    return new RangeProxy(pRetVal);
  }

  public boolean isVisible()
      throws IOException, AutomationException
  {
    return super.invoke("isVisible", -2147417554, 2L, new Variant[0]).getBOOL();
  }

  public void setVisible(boolean rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setVisible", -2147417554, 4L, new Variant[]{
      new Variant("rhs1", 11, rhs1)
    });
  }

  public double getWidth()
      throws IOException, AutomationException
  {
    return super.invoke("getWidth", -2147417990, 2L, new Variant[0]).getR8();
  }

  public void setWidth(double rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setWidth", -2147417990, 4L, new Variant[]{
      new Variant("rhs1", 5, rhs1)
    });
  }

  public int getZOrder()
      throws IOException, AutomationException
  {
    return super.invoke("getZOrder", -2147417490, 2L, new Variant[0]).getI4();
  }

  public ShapeRange getShapeRange()
      throws IOException, AutomationException
  {
    Object pRetVal = super.invoke("getShapeRange", -2147416584, 2L, new Variant[0]).getDISPATCH();
    if (pRetVal == null)
      return null;
    // A non-null result is wrapped in ShapeRangeProxy; null passes through unchanged.
    return new ShapeRangeProxy(pRetVal);
  }

  public Border getBorder()
      throws IOException, AutomationException
  {
    Object pRetVal = super.invoke("getBorder", -2147417984, 2L, new Variant[0]).getDISPATCH();
    if (pRetVal == null)
      return null;
    // Same pattern with BorderProxy: a new wrapper is created on every call, so repeated calls
    // return distinct Java objects.
    return new BorderProxy(pRetVal);
  }

  public Interior getInterior()
      throws IOException, AutomationException
  {
    Object pRetVal = super.invoke("getInterior", -2147417983, 2L, new Variant[0]).getDISPATCH();
    if (pRetVal == null)
      return null;
    return new InteriorProxy(pRetVal);
  }

  public boolean isShadow()
      throws IOException, AutomationException
  {
    return super.invoke("isShadow", -2147418009, 2L, new Variant[0]).getBOOL();
  }

  public void setShadow(boolean rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setShadow", -2147418009, 4L, new Variant[]{
      new Variant("rhs1", 11, rhs1)
    });
  }

  public void activate()
      throws IOException, AutomationException
  {
    super.invoke("activate", -2147417808, 1L, new Variant[0]);
  }

  public boolean isAutoLoad()
      throws IOException, AutomationException
  {
    return super.invoke("isAutoLoad", -2147416926, 2L, new Variant[0]).getBOOL();
  }

  public void setAutoLoad(boolean rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setAutoLoad", -2147416926, 4L, new Variant[]{
      new Variant("rhs1", 11, rhs1)
    });
  }

  public boolean isAutoUpdate()
      throws IOException, AutomationException
  {
    return super.invoke("isAutoUpdate", -2147417064, 2L, new Variant[0]).getBOOL();
  }

  public void setAutoUpdate(boolean rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setAutoUpdate", -2147417064, 4L, new Variant[]{
      new Variant("rhs1", 11, rhs1)
    });
  }

  public Object getObject()
      throws IOException, AutomationException
  {
    // The embedded object's reference is returned unwrapped, so callers must cast it or wrap it
    // themselves.
    Object pRetVal = super.invoke("getObject", -2147417063, 2L, new Variant[0]).getDISPATCH();
    return pRetVal;
  }

  public Object getOLEType()
      throws IOException, AutomationException
  {
    return super.invoke("getOLEType", -2147417058, 2L, new Variant[0]).getVARIANT();
  }

  public String getSourceName()
      throws IOException, AutomationException
  {
    return super.invoke("getSourceName", -2147417391, 2L, new Variant[0]).getBSTR();
  }

  public void setSourceName(String rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setSourceName", -2147417391, 4L, new Variant[]{
      new Variant("rhs1", 8, rhs1)
    });
  }

  public void update()
      throws IOException, AutomationException
  {
    super.invoke("update", -2147417432, 1L, new Variant[0]);
  }

  public void verb(int verb)
      throws IOException, AutomationException
  {
    // The int is sent unchanged as a type-3 variant named verb.
    super.invoke("verb", -2147417506, 1L, new Variant[]{
      new Variant("verb", 3, verb)
    });
  }

  public String getLinkedCell()
      throws IOException, AutomationException
  {
    return super.invoke("getLinkedCell", -2147417054, 2L, new Variant[0]).getBSTR();
  }

  public void setLinkedCell(String rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setLinkedCell", -2147417054, 4L, new Variant[]{
      new Variant("rhs1", 8, rhs1)
    });
  }

  public String getListFillRange()
      throws IOException, AutomationException
  {
    return super.invoke("getListFillRange", -2147417265, 2L, new Variant[0]).getBSTR();
  }

  public void setListFillRange(String rhs1)
      throws IOException, AutomationException
  {
    super.invoke("setListFillRange", -2147417265, 4L, new Variant[]{
      new Variant("rhs1", 8, rhs1)
    });
  }

  public String getProgId()
      throws IOException, AutomationException
  {
    // Read-only property: this class has no matching setter.
    return super.invoke("getProgId", -2147416589, 2L, new Variant[0]).getBSTR();
  }

  static Class classForName(String className)
  {
    try
    {
      // Uses the caller's class loader, so the class must be reachable from this class's loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, because the static initializer
      // that calls this method cannot throw checked exceptions; only the message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
