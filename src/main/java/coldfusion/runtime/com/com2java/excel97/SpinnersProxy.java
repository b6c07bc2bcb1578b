/*
 * Implements Spinners by sending each call through the JIntegra Dispatch base class as a named
 * dispatch call with a fixed id, a call-kind flag and an array of Variant arguments. Results come
 * back through the Variant getter that matches the Java return type. Returned remote objects are
 * wrapped in typed proxies where one is known, and null results stay null. A static block
 * initialises JIntegra and registers this proxy class for its interface id before any instance is
 * made. Across the typed members, property reads always pass 2L, property writes 4L and actions
 * 1L, and each read/write pair shares one id.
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

/**
 * Keeps its connection state in Dispatch. As written, every typed method is a single stateless
 * invoke on that connection.
 */
public class SpinnersProxy
  extends Dispatch
  implements Spinners, Serializable
{
  /**
   * Holds the Spinners interface class, filled once by the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for class lookups. Each is set by class$ on first use and reused afterwards.
   */
  static Class class$coldfusion$runtime$com$com2java$excel97$Spinners;
  static Class class$coldfusion$runtime$com$com2java$excel97$SpinnersProxy;
  
  static
  {
    // Runs before registration so that JIntegra is set up before InterfaceDesc.add is called.
    JIntegraInit.init();
    // Resolves the Spinners class by name only the first time; after that the cached field is
    // reused.
    targetClass = class$coldfusion$runtime$com$com2java$excel97$Spinners == null ? (class$coldfusion$runtime$com$com2java$excel97$Spinners = SpinnersProxy.class$("coldfusion.runtime.com.com2java.excel97.Spinners")) : class$coldfusion$runtime$com$com2java$excel97$Spinners;
    
    // Registers this proxy class for the interface id written in the IID constant name. Remote
    // objects with that id can then be matched to SpinnersProxy.
    InterfaceDesc.add("0002088e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$SpinnersProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$SpinnersProxy = SpinnersProxy.class$("coldfusion.runtime.com.com2java.excel97.SpinnersProxy")) : class$coldfusion$runtime$com$com2java$excel97$SpinnersProxy, null, 0, null);
  }
  
  /**
   * Reports the JIntegra version string this proxy was built against.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the given class id on the given host, using the same interface id as Spinners.IID
   * and the supplied credentials.
   */
  public SpinnersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * The base class is built with its no-argument constructor, so no remote object is attached.
   */
  public SpinnersProxy() 
  {
  }

  /**
   * Wraps an existing remote reference under the Spinners.IID interface id. Other proxies use this
   * form, as this class does with ShapeRangeProxy and SpinnerProxy.
   */
  public SpinnersProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets subclasses wrap a reference under a different interface id.
   */
  protected SpinnersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Connects like the credentialed constructor but passes null authentication info.
   */
  public SpinnersProxy(String clsid, String host, boolean noInit)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected SpinnersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Only forwards to Dispatch, which widens event-listener registration to public access.
   */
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
   * Reads a property chosen at run time. The name is resolved to a dispatch id first, and a failed
   * lookup surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends one argument with the same read flag 2L as a plain getter. A null rhs becomes a fixed
    // marker Variant, and anything else is wrapped as an untyped Variant.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must not be null: its length sets the argument count, and each element becomes
    // one Variant in the same order.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on by position. Null entries get the same marker Variant
      // used by the other nullable arguments.
      args[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Uses flag 1L, the same flag as the typed actions.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Turns the base class's failed-name error into NoSuchMethodException so the method reports
      // lookups the way a method call would.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Reads id 148 as a dispatch reference, not as a value.
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    
    // A null reference stays null; otherwise it is wrapped in Application.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned unwrapped, so the caller gets the bare dispatch object.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public void bringToFront()
    throws IOException, AutomationException
  {
    super.invoke("bringToFront", 602, 1L, new Variant[0]);
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    super.invoke("copy", 551, 1L, new Variant[0]);
  }
  
  public void copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    // Both ints travel as Variants with type code 3, the same code used by the int setters below.
    super.invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    super.invoke("cut", 565, 1L, new Variant[0]);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    super.invoke("delete", 117, 1L, new Variant[0]);
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    // As with getParent, the new object comes back unwrapped.
    return super.invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    return super.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }
  
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    // Every boolean setter builds one Variant named rhs1 with type code 11. Every double setter
    // uses code 5, and every int setter uses code 3.
    super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, enabled) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }
  
  public void setHeight(double height)
    throws IOException, AutomationException
  {
    super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, height) });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }
  
  public void setLeft(double left)
    throws IOException, AutomationException
  {
    super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, left) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, locked) });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    return super.invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }
  
  public void setOnAction(String onAction)
    throws IOException, AutomationException
  {
    // Strings go out with type code 8 and come back through getBSTR. A null string is passed on
    // without the marker substitution used for Object arguments.
    super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, onAction) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    return super.invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setPlacement(Object placement)
    throws IOException, AutomationException
  {
    // Object-typed arguments get the null-marker treatment. Here a null placement is sent as the
    // error-typed marker, not as an empty object.
    super.invoke("setPlacement", 617, 4L, new Variant[] { placement == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, placement) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    return super.invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPrintObject(boolean printObject)
    throws IOException, AutomationException
  {
    super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, printObject) });
  }
  
  public void select(Object replace)
    throws IOException, AutomationException
  {
    // The argument is named replace, unlike the rhs1 used by the setters.
    super.invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
  }
  
  public void sendToBack()
    throws IOException, AutomationException
  {
    super.invoke("sendToBack", 605, 1L, new Variant[0]);
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }
  
  public void setTop(double top)
    throws IOException, AutomationException
  {
    super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, top) });
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, visible) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }
  
  public void setWidth(double width)
    throws IOException, AutomationException
  {
    super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, width) });
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    return super.invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    
    // Wraps the result in ShapeRangeProxy, the only typed proxy built for a property here.
    return dispatch == null ? null : new ShapeRangeProxy(dispatch);
  }
  
  public int get_Default()
    throws IOException, AutomationException
  {
    // Dispatch id 0 is the default member, so this reads the same value the server returns when
    // the object is asked for its value directly.
    return super.invoke("get_Default", 0, 2L, new Variant[0]).getI4();
  }
  
  public void set_Default(int value)
    throws IOException, AutomationException
  {
    super.invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public boolean isDisplay3DShading()
    throws IOException, AutomationException
  {
    return super.invoke("isDisplay3DShading", 1122, 2L, new Variant[0]).getBOOL();
  }
  
  public void setDisplay3DShading(boolean display3DShading)
    throws IOException, AutomationException
  {
    super.invoke("setDisplay3DShading", 1122, 4L, new Variant[] { new Variant("rhs1", 11, display3DShading) });
  }
  
  public String getLinkedCell()
    throws IOException, AutomationException
  {
    return super.invoke("getLinkedCell", 1058, 2L, new Variant[0]).getBSTR();
  }
  
  public void setLinkedCell(String linkedCell)
    throws IOException, AutomationException
  {
    super.invoke("setLinkedCell", 1058, 4L, new Variant[] { new Variant("rhs1", 8, linkedCell) });
  }
  
  public int getMax()
    throws IOException, AutomationException
  {
    return super.invoke("getMax", 842, 2L, new Variant[0]).getI4();
  }
  
  public void setMax(int max)
    throws IOException, AutomationException
  {
    super.invoke("setMax", 842, 4L, new Variant[] { new Variant("rhs1", 3, max) });
  }
  
  public int getMin()
    throws IOException, AutomationException
  {
    return super.invoke("getMin", 843, 2L, new Variant[0]).getI4();
  }
  
  public void setMin(int min)
    throws IOException, AutomationException
  {
    super.invoke("setMin", 843, 4L, new Variant[] { new Variant("rhs1", 3, min) });
  }
  
  public int getSmallChange()
    throws IOException, AutomationException
  {
    return super.invoke("getSmallChange", 844, 2L, new Variant[0]).getI4();
  }
  
  public void setSmallChange(int smallChange)
    throws IOException, AutomationException
  {
    super.invoke("setSmallChange", 844, 4L, new Variant[] { new Variant("rhs1", 3, smallChange) });
  }
  
  public int getValue()
    throws IOException, AutomationException
  {
    return super.invoke("getValue", 6, 2L, new Variant[0]).getI4();
  }
  
  public void setValue(int value)
    throws IOException, AutomationException
  {
    super.invoke("setValue", 6, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public Spinner add(double left, double top, double width, double height)
    throws IOException, AutomationException
  {
    // The four coordinates are sent as double Variants in the order left, top, width, height. The
    // order must match the server's parameter order.
    Object dispatch = super.invoke("add", 181, 1L, new Variant[] { new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height) }).getDISPATCH();
    
    // The new control is wrapped in SpinnerProxy, or null is returned if the server sent back no
    // object.
    return dispatch == null ? null : new SpinnerProxy(dispatch);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  public GroupObject group()
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
    
    // The group result is wrapped in GroupObjectProxy, and a null reference stays null.
    return dispatch == null ? null : new GroupObjectProxy(dispatch);
  }
  
  public Object item(Object index)
    throws IOException, AutomationException
  {
    // Unlike add, the item found is returned unwrapped, so callers must wrap it themselves.
    return super.invoke("item", 170, 1L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The id -4 member returns an enumerator as a Variant. VariantEnumeration adapts it to
    // java.util.Enumeration.
    return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, args).getVARIANT());
  }
  
  /**
   * Looks up a class by name. A missing class is rethrown as NoClassDefFoundError with the
   * original message, so the static block fails with an Error rather than a checked exception.
   */
  static Class class$(String className)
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
