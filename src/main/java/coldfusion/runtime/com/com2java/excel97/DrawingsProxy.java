/*
 * Exposes a COM automation drawings collection to Java by forwarding each method of the Drawings
 * interface to Dispatch.invoke. Each call passes a method name, a fixed numeric dispatch id, a
 * call kind and an array of Variant arguments, then reads the reply with the typed getter that
 * matches the Java return type. Property reads use kind 2, property writes kind 4 and actions kind
 * 1, and a getter and its setter share one dispatch id. Constructors either connect to a server by
 * host name and prog id or wrap an existing COM object. The static initializer runs the library
 * setup and then registers this class with InterfaceDesc.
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
 * Holds no per-instance state of its own; all connection state lives in the Dispatch base, so
 * every method here only builds arguments and unpacks the single Variant that invoke returns.
 */
public class DrawingsProxy extends Dispatch implements Drawings, Serializable
{
  /**
   * Set once in the static initializer to the Drawings interface class.
   */
  public static final Class targetClass;
  static final int xxDummy;
  /**
   * Filled by the static initializer; each field is checked for null before classForName is
   * called.
   */
  static Class drawingsClass;
  static Class drawingsProxyClass;
  
  /**
   * Reports a fixed version string to the base class.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the named server with the given prog id and credentials, always requesting the
   * fixed interface id written below.
   */
  public DrawingsProxy(String serverHostName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverHostName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }
  
  /**
   * Passes nothing to the base class, so no COM object is attached by this constructor itself.
   */
  public DrawingsProxy() {}
  
  /**
   * Wraps an already obtained COM object under the same fixed interface id that the server
   * constructors use.
   */
  public DrawingsProxy(Object COMObject)
    throws IOException
  {
    super(COMObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected DrawingsProxy(Object COMObject, String iid)
    throws IOException
  {
    super(COMObject, iid);
  }
  
  /**
   * Connects like the four-argument constructor but passes null in place of AuthInfo.
   */
  public DrawingsProxy(String serverHostName, String progId, boolean newInstance)
    throws UnknownHostException, IOException
  {
    super(serverHostName, "00020400-0000-0000-C000-000000000046", progId, null);
  }
  
  protected DrawingsProxy(String serverHostName, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(serverHostName, iid, progId, authInfo);
  }
  
  public void addListener(String interfaceName, Object connectTo, Object sink)
    throws IOException
  {
    super.addListener(interfaceName, connectTo, sink);
  }
  
  public void removeListener(String interfaceName, Object connectFrom)
    throws IOException
  {
    super.removeListener(interfaceName, connectFrom);
  }
  
  /**
   * Late-bound read: the dispatch id is looked up from the name at call time rather than taken
   * from a constant, so any property the COM object knows can be read without a typed method here.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty array, not null, is passed so the base invoke always receives an argument list.
    Variant[] parms = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object param)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null param becomes a fixed type-10 placeholder named rhs, while any other value is wrapped
    // as type 12; for example getPropertyByName("Item", null) sends one placeholder, not a null
    // reference.
    Variant[] parms = { param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The argument array has exactly one slot per caller parameter; a null params array fails here
    // with NullPointerException before any remote call.
    Variant[] parms = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
    {
      // Arguments are named p0, p1 and so on by position; for params {"a", null} this yields p0 as
      // type 12 holding "a" and p1 as the type-10 placeholder.
      parms[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      // Call kind 1 is used, the same kind the typed action methods below pass.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms).getVARIANT();
    }
    catch (NoSuchFieldException exc)
    {
      // A name lookup failure is reported as NoSuchMethodException so callers of a method-style
      // API see a method-style error; the original exception is not chained.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Reads dispatch id 148 as a property and takes the reply as a raw dispatch object.
    Object dispatch = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    if (dispatch == null) {
      // A null reply is returned as null instead of being wrapped.
      return null;
    }
    // Wraps the result in Application directly, whereas the other typed getters in this class wrap
    // in a Proxy class.
    return new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // The reply is read as a 32-bit int via getI4.
    return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned unwrapped, so the caller receives the raw dispatch object rather than a typed
    // proxy.
    return ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * Action methods with no arguments pass an empty Variant array and kind 1, and ignore the reply.
   */
  public void bringToFront()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("bringToFront", 602, 1L, new Variant[0]);
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("copy", 551, 1L, new Variant[0]);
  }
  
  /**
   * Both ints are sent as type-3 variants in the order appearance, then format.
   */
  public void copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("cut", 565, 1L, new Variant[0]);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("delete", 117, 1L, new Variant[0]);
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    // Invoked as an action, yet the reply is still read and returned as a raw dispatch object
    // without wrapping.
    return ((Dispatch)this).invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Shares dispatch id 600 with setEnabled; only the call kind, 2 here and 4 there, tells read
    // from write.
    return ((Dispatch)this).invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }
  
  public void setEnabled(boolean rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    // Doubles are read via getR8 and written as type-5 variants in setHeight.
    return ((Dispatch)this).invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }
  
  public void setHeight(double rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }
  
  public void setLeft(double rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLocked(boolean rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    // Strings are read via getBSTR; setOnAction writes them as type-8 variants.
    return ((Dispatch)this).invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }
  
  public void setOnAction(String rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    // Object-typed properties are read via getVARIANT, so the caller gets whatever Java value the
    // library maps the reply to.
    return ((Dispatch)this).invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setPlacement(Object rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setPlacement", 617, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPrintObject(boolean rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public void select(Object replace)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
  }
  
  public void sendToBack()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("sendToBack", 605, 1L, new Variant[0]);
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }
  
  public void setTop(double rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  
  public void setVisible(boolean rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }
  
  public void setWidth(double rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    // Only a read is offered for this dispatch id; no setter in this class uses id 622.
    return ((Dispatch)this).invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    // Same null-or-wrap pattern as getApplication, but the wrapper is ShapeRangeProxy.
    Object dispatch = ((Dispatch)this).invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new ShapeRangeProxy(dispatch);
  }
  
  public boolean isAddIndent()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isAddIndent", 1063, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAddIndent(boolean rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setAddIndent", 1063, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setAutoScaleFont(Object rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setAutoScaleFont", 1525, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public boolean isAutoSize()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isAutoSize", 614, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAutoSize(boolean rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setAutoSize", 614, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
  }
  
  public void setCaption(String rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    // Both arguments are optional; getCharacters(1, null) sends start as type 12 holding 1 and
    // length as the type-10 placeholder, in that order.
    Object dispatch = ((Dispatch)this).invoke("getCharacters", 603, 2L, new Variant[] { start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) }).getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new CharactersProxy(dispatch);
  }
  
  public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("checkSpelling", 505, 1L, new Variant[] { customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), ignoreInitialAlefHamza == null ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), ignoreFinalYaa == null ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), spellScript == null ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, spellScript) });
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Object dispatch = ((Dispatch)this).invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new FontProxy(dispatch);
  }
  
  public String getFormula()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
  }
  
  public void setFormula(String rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setHorizontalAlignment(Object rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setHorizontalAlignment", 136, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLockedText(boolean rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public Object getOrientation()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOrientation(Object rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setOrientation", 134, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getText", 138, 2L, new Variant[0]).getBSTR();
  }
  
  public void setText(String rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setVerticalAlignment(Object rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setVerticalAlignment", 137, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public int getReadingOrder()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
  }
  
  public void setReadingOrder(int rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Object dispatch = ((Dispatch)this).invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new BorderProxy(dispatch);
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Object dispatch = ((Dispatch)this).invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new InteriorProxy(dispatch);
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
  }
  
  public void setShadow(boolean rhs1)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public void reshape(int vertex, boolean insert, Object left, Object top)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("reshape", 604, 1L, new Variant[] { new Variant("vertex", 3, vertex), new Variant("insert", 11, insert), left == null ? new Variant("left", 10, 2147614724L) : new Variant("left", 12, left), top == null ? new Variant("top", 10, 2147614724L) : new Variant("top", 12, top) });
  }
  
  public Drawing add(double x1, double y1, double x2, double y2, boolean closed)
    throws IOException, AutomationException
  {
    // Sends the four coordinates as type-5 doubles and closed as type 11, in declaration order,
    // then wraps the returned dispatch in DrawingProxy unless it is null.
    Object dispatch = ((Dispatch)this).invoke("add", 181, 1L, new Variant[] { new Variant("x1", 5, x1), new Variant("y1", 5, y1), new Variant("x2", 5, x2), new Variant("y2", 5, y2), new Variant("closed", 11, closed) }).getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new DrawingProxy(dispatch);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Read as a property with kind 2, then unpacked as an int.
    return ((Dispatch)this).invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  public GroupObject group()
    throws IOException, AutomationException
  {
    // Invoked as an action with no arguments; a non-null reply is wrapped in GroupObjectProxy.
    Object dispatch = ((Dispatch)this).invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new GroupObjectProxy(dispatch);
  }
  
  public Object item(Object index)
    throws IOException, AutomationException
  {
    // The single index argument follows the null rule, and the reply is returned as a raw dispatch
    // object without a typed wrapper.
    return ((Dispatch)this).invoke("item", 170, 1L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] parms = new Variant[0];
    // Uses dispatch id -4; the returned variant is handed to VariantEnumeration so callers can
    // walk the collection with a plain Java Enumeration.
    return new VariantEnumeration(((Dispatch)this).invoke("_NewEnum", -4, 1L, parms).getVARIANT());
  }
  
  /**
   * Runs once when the class is initialized, before any instance exists.
   */
  static
  {
    // Library setup runs first so that the registration below happens after it.
    JIntegraInit.init();
    xxDummy = 0;
    // Caches the Drawings interface class in drawingsClass and exposes it as targetClass.
    targetClass = drawingsClass == null ? (drawingsClass = classForName("coldfusion.runtime.com.com2java.excel97.Drawings")) : drawingsClass;
    // Registers this proxy class under the given interface id with InterfaceDesc; the registered
    // id differs from the one the constructors pass to the base class.
    InterfaceDesc.add("000208a9-0000-0000-c000-000000000046", drawingsProxyClass == null ? (drawingsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.DrawingsProxy")) : drawingsProxyClass, null, 0, null);
  }
  
  // Loads a class by name, rethrowing a missing class as a linkage error
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converting to an Error lets the static initializer call this without a throws clause; a
      // missing class then makes initialization of this class fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
