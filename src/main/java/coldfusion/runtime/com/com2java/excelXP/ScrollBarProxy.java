/*
 * Wraps an automation object and exposes it through the ScrollBar interface by turning each Java
 * call into a call to the inherited Dispatch.invoke with a fixed numeric dispatch id and a flag.
 * The flag is 2L for property reads, 4L for property writes and 1L for methods. Arguments are
 * packed into Variant arrays and results are read back with the Variant accessor that matches the
 * Java return type. Object results are wrapped in Application, RangeProxy or ShapeRangeProxy,
 * except that a null result is returned as null. The name-based methods resolve the dispatch id at
 * run time, and a static block registers the class with InterfaceDesc once, when the class loads.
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

public class ScrollBarProxy
  extends Dispatch
  implements ScrollBar, Serializable
{
  /**
   * Assigned once, in the static block, to the ScrollBar interface class.
   */
  public static final Class targetClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * The public constructors that take no IID all pass the same fixed interface id string, so these
   * proxies always bind through that id; this one connects to the object with the given ID on the
   * named machine, using authInfo.
   */
  public ScrollBarProxy(String serverMachineName, String ID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverMachineName, "00020400-0000-0000-C000-000000000046", ID, authInfo);
  }
  
  /**
   * Binds nothing itself; any state comes from the no-argument Dispatch constructor.
   */
  public ScrollBarProxy() {}
  
  /**
   * Wraps an object reference that is already held, such as the value another proxy gets back from
   * getDISPATCH.
   */
  public ScrollBarProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Protected so that a subclass can bind through its own IID instead of the fixed one.
   */
  protected ScrollBarProxy(Object comObject, String IID)
    throws IOException
  {
    super(comObject, IID);
  }
  
  /**
   * The boolean only selects this overload; its value is never read, and null is passed in place
   * of AuthInfo.
   */
  public ScrollBarProxy(String serverMachineName, String ID, boolean b)
    throws UnknownHostException, IOException
  {
    super(serverMachineName, "00020400-0000-0000-C000-000000000046", ID, null);
  }
  
  /**
   * Protected counterpart of the public remote constructor that lets the caller choose the IID.
   */
  protected ScrollBarProxy(String serverMachineName, String IID, String ID, AuthInfo authInfo)
    throws IOException
  {
    super(serverMachineName, IID, ID, authInfo);
  }
  
  public void addListener(String DIID, Object listener, Object listenerProxy)
    throws IOException
  {
    super.addListener(DIID, listener, listenerProxy);
  }
  
  public void removeListener(String DIID, Object listener)
    throws IOException
  {
    super.removeListener(DIID, listener);
  }
  
  /**
   * Looks up the dispatch id for the name on every call and then reads the property with no
   * arguments, so misspelled names fail only at run time.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] rhs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
  }
  
  /**
   * Despite the parameter name, this sends valueToSet as the single argument under the same 2L
   * read flag as the plain overload, not the 4L write flag, so it performs a read with one
   * argument.
   */
  public Object getPropertyByName(String name, Object valueToSet)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is passed as an error variant marking the argument as missing
    Variant[] rhs = { valueToSet == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, valueToSet) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // params must be non-null, or params.length throws NullPointerException; an empty array makes
    // a call with no arguments.
    Variant[] rhs = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      // Arguments are named p0, p1 and so on in order; for example, {5, null} becomes p0 holding 5
      // plus a p1 marked as missing.
      rhs[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      // The try block also covers the name lookup, so an unknown name and a failing invoke both
      // reach the catch below when either throws NoSuchFieldException.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, rhs).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // Rethrows as the method-style exception callers of this method expect, and drops the
      // original cause; for example, name "foo" gives "There is no method called foo".
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // A null dispatch result is returned as null instead of being wrapped.
    Variant v = super.invoke("getApplication", 148, 2L, new Variant[0]);
    Object app = v.getDISPATCH();
    if (app == null) {
      return null;
    }
    return new Application(app);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getCreator", 149, 2L, new Variant[0]);
    return variant.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Unlike getApplication, this returns the raw dispatch object without wrapping it.
    Variant variant = super.invoke("getParent", 150, 2L, new Variant[0]);
    return variant.getDISPATCH();
  }
  
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    // Reads dispatch id 615 and wraps a non-null result in RangeProxy, the same pattern
    // getTopLeftCell uses with id 620.
    Variant v = super.invoke("getBottomRightCell", 615, 2L, new Variant[0]);
    Object app = v.getDISPATCH();
    if (app == null) {
      return null;
    }
    return new RangeProxy(app);
  }
  
  public Object bringToFront()
    throws IOException, AutomationException
  {
    Variant v = super.invoke("bringToFront", 602, 1L, new Variant[0]);
    return v.getVARIANT();
  }
  
  public Object copy()
    throws IOException, AutomationException
  {
    Variant v = super.invoke("copy", 551, 1L, new Variant[0]);
    return v.getVARIANT();
  }
  
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    // Sends both ints with type code 3, in the order appearance, then format.
    Variant v = super.invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });
    return v.getVARIANT();
  }
  
  public Object cut()
    throws IOException, AutomationException
  {
    Variant v = super.invoke("cut", 565, 1L, new Variant[0]);
    return v.getVARIANT();
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Variant v = super.invoke("delete", 117, 1L, new Variant[0]);
    return v.getVARIANT();
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    Variant v = super.invoke("duplicate", 1039, 1L, new Variant[0]);
    // Invoked as a method, but the result is read with getDISPATCH rather than getVARIANT, so the
    // caller gets the raw object reference.
    return v.getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    Variant v = super.invoke("isEnabled", 600, 2L, new Variant[0]);
    return v.getBOOL();
  }
  
  public void setEnabled(boolean rhs)
    throws IOException, AutomationException
  {
    // Each setter reuses its getter's dispatch id with the 4L flag; boolean values are sent with
    // type code 11, the code the other boolean setters use.
    super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getHeight", 123, 2L, new Variant[0]);
    return variant.getR8();
  }
  
  public void setHeight(double rhs)
    throws IOException, AutomationException
  {
    // Double values are sent with type code 5 and read back in getHeight with getR8.
    super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getIndex", 486, 2L, new Variant[0]);
    return variant.getI4();
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getLeft", 127, 2L, new Variant[0]);
    return variant.getR8();
  }
  
  public void setLeft(double rhs)
    throws IOException, AutomationException
  {
    super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("isLocked", 269, 2L, new Variant[0]);
    return variant.getBOOL();
  }
  
  public void setLocked(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getName", 110, 2L, new Variant[0]);
    return variant.getBSTR();
  }
  
  public void setName(String rhs)
    throws IOException, AutomationException
  {
    // String values are sent with type code 8 and read back in getName with getBSTR.
    super.invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getOnAction", 596, 2L, new Variant[0]);
    return variant.getBSTR();
  }
  
  public void setOnAction(String rhs)
    throws IOException, AutomationException
  {
    super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getPlacement", 617, 2L, new Variant[0]);
    return variant.getVARIANT();
  }
  
  public void setPlacement(Object rhs)
    throws IOException, AutomationException
  {
    // A null rhs becomes the same missing-argument variant used by getPropertyByName; any other
    // value is sent with type code 12.
    super.invoke("setPlacement", 617, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("isPrintObject", 618, 2L, new Variant[0]);
    return variant.getBOOL();
  }
  
  public void setPrintObject(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    // Passing null for replace sends the argument as missing rather than as a value.
    Variant v = super.invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
    return v.getVARIANT();
  }
  
  public Object sendToBack()
    throws IOException, AutomationException
  {
    Variant v = super.invoke("sendToBack", 605, 1L, new Variant[0]);
    return v.getVARIANT();
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getTop", 126, 2L, new Variant[0]);
    return variant.getR8();
  }
  
  public void setTop(double rhs)
    throws IOException, AutomationException
  {
    super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Variant v = super.invoke("getTopLeftCell", 620, 2L, new Variant[0]);
    Object app = v.getDISPATCH();
    if (app == null) {
      return null;
    }
    return new RangeProxy(app);
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("isVisible", 558, 2L, new Variant[0]);
    return variant.getBOOL();
  }
  
  public void setVisible(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getWidth", 122, 2L, new Variant[0]);
    return variant.getR8();
  }
  
  public void setWidth(double rhs)
    throws IOException, AutomationException
  {
    super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getZOrder", 622, 2L, new Variant[0]);
    return variant.getI4();
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Variant v = super.invoke("getShapeRange", 1528, 2L, new Variant[0]);
    Object app = v.getDISPATCH();
    if (app == null) {
      return null;
    }
    // Like the Range getters, this wraps a non-null result in a proxy class, here ShapeRangeProxy.
    return new ShapeRangeProxy(app);
  }
  
  public int get_Default()
    throws IOException, AutomationException
  {
    // Dispatch id 0 is shared by get_Default and set_Default.
    Variant variant = super.invoke("get_Default", 0, 2L, new Variant[0]);
    return variant.getI4();
  }
  
  public void set_Default(int rhs)
    throws IOException, AutomationException
  {
    // Int values are sent with type code 3 and read back in get_Default with getI4.
    super.invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public boolean isDisplay3DShading()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("isDisplay3DShading", 1122, 2L, new Variant[0]);
    return variant.getBOOL();
  }
  
  public void setDisplay3DShading(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke("setDisplay3DShading", 1122, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public String getLinkedCell()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getLinkedCell", 1058, 2L, new Variant[0]);
    return variant.getBSTR();
  }
  
  public void setLinkedCell(String rhs)
    throws IOException, AutomationException
  {
    super.invoke("setLinkedCell", 1058, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public int getMax()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getMax", 842, 2L, new Variant[0]);
    return variant.getI4();
  }
  
  public void setMax(int rhs)
    throws IOException, AutomationException
  {
    super.invoke("setMax", 842, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public int getMin()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getMin", 843, 2L, new Variant[0]);
    return variant.getI4();
  }
  
  public void setMin(int rhs)
    throws IOException, AutomationException
  {
    super.invoke("setMin", 843, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public int getSmallChange()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getSmallChange", 844, 2L, new Variant[0]);
    return variant.getI4();
  }
  
  public void setSmallChange(int rhs)
    throws IOException, AutomationException
  {
    super.invoke("setSmallChange", 844, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public int getValue()
    throws IOException, AutomationException
  {
    // Value uses dispatch id 6, while Min, Max, SmallChange and LargeChange use 843, 842, 844 and
    // 845.
    Variant variant = super.invoke("getValue", 6, 2L, new Variant[0]);
    return variant.getI4();
  }
  
  public void setValue(int rhs)
    throws IOException, AutomationException
  {
    super.invoke("setValue", 6, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public int getLargeChange()
    throws IOException, AutomationException
  {
    Variant variant = super.invoke("getLargeChange", 845, 2L, new Variant[0]);
    return variant.getI4();
  }
  
  public void setLargeChange(int rhs)
    throws IOException, AutomationException
  {
    super.invoke("setLargeChange", 845, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  /**
   * Both cache fields are initialised to null before the static block runs, because static
   * initialisers run in textual order, so the block always calls classForName and fills them
   * there.
   */
  static Class scrollBarClass = null;
  static Class scrollBarProxyClass = null;
  
  // registers this proxy as the implementation of the ScrollBar dispinterface
  static
  {
    // Runs library initialisation before the class registration below.
    JIntegraInit.init();
    targetClass = scrollBarClass == null ? (scrollBarClass = classForName("coldfusion.runtime.com.com2java.excelXP.ScrollBar")) : scrollBarClass;
    // Registers this proxy class under a different interface id from the one its constructors bind
    // through.
    InterfaceDesc.add("00020885-0000-0000-c000-000000000046", scrollBarProxyClass == null ? (scrollBarProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ScrollBarProxy")) : scrollBarProxyClass, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError because the static block
   * that calls this cannot throw checked exceptions.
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
