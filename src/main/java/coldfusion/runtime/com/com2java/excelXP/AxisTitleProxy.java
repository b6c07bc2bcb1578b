/*
 * Wraps a remote automation object behind the AxisTitle interface. Each method packs its arguments
 * into Variant values and passes them to the inherited Dispatch.invoke, together with a member
 * name, a fixed dispatch ID and a call-kind flag, then unwraps the reply with a typed getter. The
 * code uses flag 2 for reads, 4 for writes and 1 for method calls. Getters for border, interior,
 * fill, characters, font and application wrap the returned reference in another wrapper object, so
 * callers can walk on from the title. Class initialisation runs JIntegraInit.init() and then
 * registers this proxy for its interface ID.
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

public class AxisTitleProxy extends Dispatch implements AxisTitle, Serializable
{
  /**
   * Assigned once, in the static initializer, to the AxisTitle interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for the Class objects that the static initializer looks up; each cache is filled by
   * name only while it is still null.
   */
  static Class axisTitleClass;
  static Class axisTitleProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates or attaches to an object on targetMachine from a ProgID or class ID. It binds through
   * the fixed interface ID that Border declares as its IID, and authInfo is handed unchanged to
   * Dispatch.
   */
  public AxisTitleProxy(String targetMachine, String progidOrClassid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(targetMachine, "00020400-0000-0000-C000-000000000046", progidOrClassid, authInfo);
  }

  public AxisTitleProxy()
  {
  }

  /**
   * Wraps an existing automation reference, such as one returned by getDISPATCH on another proxy,
   * under the fixed interface ID.
   */
  public AxisTitleProxy(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses bind with an interface ID of their own instead of the fixed one.
   */
  protected AxisTitleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public AxisTitleProxy(String machine, String clsid, boolean newinstance)
    throws UnknownHostException, IOException
  {
    super(machine, "00020400-0000-0000-C000-000000000046", clsid, null);
  }

  protected AxisTitleProxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException
  {
    super(machine, clsid, iid, authInfo);
  }

  public void addListener(String event, Object listener, Object subscriber) throws IOException
  {
    super.addListener(event, listener, subscriber);
  }

  public void removeListener(String event, Object listener) throws IOException
  {
    super.removeListener(event, listener);
  }

  /**
   * Reads any property by name. The dispatch ID is looked up at run time and not taken from a
   * constant, so an unknown name throws NoSuchFieldException; Java evaluates that lookup before
   * invoke is reached.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] _p = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
  }

  /**
   * Still a read (flag 2), not a write: value is sent as the property's argument. A null value is
   * never wrapped. It goes as type 10 with a fixed constant, the same null marker used for every
   * Object-typed argument in this class, while any other value goes as type 12.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] _p = { value == null ? 
        new Variant("rhs", 10, 2147614724L) : 
        new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
  }

  /**
   * params must not be null, because its length is read first; an empty array makes a call with no
   * arguments. Arguments are named by position, so {5, null} becomes p0 of type 12 holding 5 and
   * p1 as the null marker. A name the lookup rejects is reported as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    try
    {
      Variant[] _p = new Variant[params.length];
      for (int i = 0; i < params.length; i++) {
        _p[i] = (params[i] == null ? 
          new Variant("p" + i, 10, 2147614724L) : 
          new Variant("p" + i, 12, params[i]));
      }
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, _p).getVARIANT();
    } catch (NoSuchFieldException nsme) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Dispatch ID 148 matches Border's DISPID_148_GET_NAME. A null reference comes back as null, and
   * any other reference gets a new Application wrapper on each call.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatchee = null;
    Object vdispatchee = (super.invoke("getApplication", 148, 2L, new Variant[0])).getDISPATCH();
    if (vdispatchee == null) {
      dispatchee = null;
    }
    else {
      dispatchee = new Application(vdispatchee);
    }
    return (Application)dispatchee;
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return (super.invoke("getCreator", 149, 2L, new Variant[0])).getI4();
  }

  /**
   * Unlike the other object getters, this returns the raw dispatch reference without a wrapper, so
   * a caller can wrap it with one of the single-Object proxy constructors.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    return (super.invoke("getParent", 150, 2L, new Variant[0])).getDISPATCH();
  }

  public String getName()
    throws IOException, AutomationException
  {
    return (super.invoke("getName", 110, 2L, new Variant[0])).getBSTR();
  }

  /**
   * This is a method call (flag 1), not a property read, and its result is returned as a generic
   * Variant value.
   */
  public Object select()
    throws IOException, AutomationException
  {
    return (super.invoke("select", 235, 1L, new Variant[0])).getVARIANT();
  }

  /**
   * The reference is wrapped in BorderProxy, so later calls on the border go through the same
   * invoke path using Border's dispatch IDs.
   */
  public Border getBorder()
    throws IOException, AutomationException
  {
    Object dispatchee = null;
    Object vdispatchee = (super.invoke("getBorder", 128, 2L, new Variant[0])).getDISPATCH();
    if (vdispatchee == null) {
      dispatchee = null;
    }
    else {
      dispatchee = new BorderProxy(vdispatchee);
    }
    return (Border)dispatchee;
  }

  public Object delete()
    throws IOException, AutomationException
  {
    return (super.invoke("delete", 117, 1L, new Variant[0])).getVARIANT();
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Object dispatchee = null;
    Object vdispatchee = (super.invoke("getInterior", 129, 2L, new Variant[0])).getDISPATCH();
    if (vdispatchee == null) {
      dispatchee = null;
    }
    else {
      dispatchee = new InteriorProxy(vdispatchee);
    }
    return (Interior)dispatchee;
  }

  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    Object dispatchee = null;
    Object vdispatchee = (super.invoke("getFill", 1663, 2L, new Variant[0])).getDISPATCH();
    if (vdispatchee == null) {
      dispatchee = null;
    }
    else {
      dispatchee = new ChartFillFormatProxy(vdispatchee);
    }
    return (ChartFillFormat)dispatchee;
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    return (super.invoke("getCaption", 139, 2L, new Variant[0])).getBSTR();
  }

  /**
   * A write reuses the read's dispatch ID (139 here) with flag 4. The String is sent as type 8
   * with no null check, unlike the Object setters.
   */
  public void setCaption(String prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { new Variant("rhs1", 8, prop) };
    super.invoke("setCaption", 139, 4L, _p);
  }

  /**
   * Each of the two optional arguments is null-substituted on its own, so getCharacters(1, null)
   * sends start as type 12 and length as the marker. A non-null reply is wrapped in
   * CharactersProxy.
   */
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    Object dispatchee = null;
    Variant[] _p = { 
      start == null ? 
      new Variant("start", 10, 2147614724L) : 
      new Variant("start", 12, start), 
      length == null ? 
      new Variant("length", 10, 2147614724L) : 
      new Variant("length", 12, length) };
    Object vdispatchee = (super.invoke("getCharacters", 603, 2L, _p)).getDISPATCH();
    if (vdispatchee == null) {
      dispatchee = null;
    }
    else {
      dispatchee = new CharactersProxy(vdispatchee);
    }
    return (Characters)dispatchee;
  }

  public Font getFont()
    throws IOException, AutomationException
  {
    Object dispatchee = null;
    Object vdispatchee = (super.invoke("getFont", 146, 2L, new Variant[0])).getDISPATCH();
    if (vdispatchee == null) {
      dispatchee = null;
    }
    else {
      dispatchee = new FontProxy(vdispatchee);
    }
    return (Font)dispatchee;
  }

  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    return (super.invoke("getHorizontalAlignment", 136, 2L, new Variant[0])).getVARIANT();
  }

  public void setHorizontalAlignment(Object prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { prop == null ? 
      new Variant("rhs1", 10, 2147614724L) : 
      new Variant("rhs1", 12, prop) };
    super.invoke("setHorizontalAlignment", 136, 4L, _p);
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    return (super.invoke("getLeft", 127, 2L, new Variant[0])).getR8();
  }

  /**
   * Positions travel as type 5 and come back through getR8, so the value round-trips as a double.
   */
  public void setLeft(double prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { new Variant("rhs1", 5, prop) };
    super.invoke("setLeft", 127, 4L, _p);
  }

  public Object getOrientation()
    throws IOException, AutomationException
  {
    return (super.invoke("getOrientation", 134, 2L, new Variant[0])).getVARIANT();
  }

  public void setOrientation(Object prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { prop == null ? 
      new Variant("rhs1", 10, 2147614724L) : 
      new Variant("rhs1", 12, prop) };
    super.invoke("setOrientation", 134, 4L, _p);
  }

  public boolean isShadow()
    throws IOException, AutomationException
  {
    return (super.invoke("isShadow", 103, 2L, new Variant[0])).getBOOL();
  }

  /**
   * Booleans are sent as type 11 and read back by isShadow through getBOOL.
   */
  public void setShadow(boolean prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { new Variant("rhs1", 11, prop) };
    super.invoke("setShadow", 103, 4L, _p);
  }

  public String getText()
    throws IOException, AutomationException
  {
    return (super.invoke("getText", 138, 2L, new Variant[0])).getBSTR();
  }

  public void setText(String prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { new Variant("rhs1", 8, prop) };
    super.invoke("setText", 138, 4L, _p);
  }

  public double getTop()
    throws IOException, AutomationException
  {
    return (super.invoke("getTop", 126, 2L, new Variant[0])).getR8();
  }

  public void setTop(double prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { new Variant("rhs1", 5, prop) };
    super.invoke("setTop", 126, 4L, _p);
  }

  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    return (super.invoke("getVerticalAlignment", 137, 2L, new Variant[0])).getVARIANT();
  }

  public void setVerticalAlignment(Object prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { prop == null ? 
      new Variant("rhs1", 10, 2147614724L) : 
      new Variant("rhs1", 12, prop) };
    super.invoke("setVerticalAlignment", 137, 4L, _p);
  }

  public int getReadingOrder()
    throws IOException, AutomationException
  {
    return (super.invoke("getReadingOrder", 975, 2L, new Variant[0])).getI4();
  }

  /**
   * Ints are sent as type 3, matching getI4 in getReadingOrder.
   */
  public void setReadingOrder(int prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { new Variant("rhs1", 3, prop) };
    super.invoke("setReadingOrder", 975, 4L, _p);
  }

  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    return (super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0])).getVARIANT();
  }

  public void setAutoScaleFont(Object prop)
    throws IOException, AutomationException
  {
    Variant[] _p = { prop == null ? 
      new Variant("rhs1", 10, 2147614724L) : 
      new Variant("rhs1", 12, prop) };
    super.invoke("setAutoScaleFont", 1525, 4L, _p);
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, because a static
   * initializer cannot throw checked exceptions; a missing class then fails initialisation of this
   * proxy.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  } 
  static { JIntegraInit.init();

    // The caches are still null during class initialisation, so this lookup by name always runs
    // here, after JIntegraInit.init().
    targetClass = axisTitleClass == null ? 
      (axisTitleClass = classForName("coldfusion.runtime.com.com2java.excelXP.AxisTitle")) : 
      axisTitleClass;

    // Registers this proxy class under its own interface ID, which differs from the one the
    // constructors pass to Dispatch. This happens once, when the class is first initialised.
    InterfaceDesc.add("0002084a-0000-0000-c000-000000000046", axisTitleProxyClass == null ? 
      (axisTitleProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AxisTitleProxy")) : 
      axisTitleProxyClass, null, 0, null);
  }
}
