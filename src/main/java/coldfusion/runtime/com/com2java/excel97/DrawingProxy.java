/*
 * Wraps a COM dispatch object behind the Drawing interface and turns each Java getter, setter and
 * action into a call to the inherited invoke, with a fixed dispatch id, a call-kind flag and an
 * array of named Variant arguments. The static block runs library setup and then registers this
 * proxy class in InterfaceDesc under an interface id, and class initialization completes this
 * before any constructor runs. Each result is unpacked with the Variant accessor that matches the
 * declared return type. Members that return another COM object wrap a non-null dispatch in the
 * matching proxy or Application, and otherwise return null. getPropertyByName and
 * invokeMethodByName give late-bound access by looking up the dispatch id from a name at call
 * time.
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

/** Proxy for the Drawing COM interface. */
public class DrawingProxy
  extends Dispatch
  implements Drawing, Serializable
{
  /**
   * The Drawing interface class, resolved once in the static block and read-only afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache slots filled by the ternaries in the static block, so each class name is resolved once
   * through classForName.
   */
  static Class drawingClass;
  static Class drawingProxyClass;
  
  static
  {
    // Runs before the class lookups and the InterfaceDesc registration below, so library setup
    // comes ahead of anything that uses it.
    JIntegraInit.init();
    
    targetClass = drawingClass == null ? (drawingClass = classForName("coldfusion.runtime.com.com2java.excel97.Drawing")) : drawingClass;
    
    // Links the interface id string to this proxy class; the trailing null, 0 and null arguments
    // are passed to the library as they stand.
    InterfaceDesc.add("000208a8-0000-0000-c000-000000000046", drawingProxyClass == null ? (drawingProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.DrawingProxy")) : drawingProxyClass, null, 0, null);
  }
  
  /**
   * The base class can call this override to read the version string this proxy reports.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to progId on the given host with the supplied authentication. The fixed id string
   * handed to the base selects the interface the proxy talks through.
   */
  public DrawingProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }
  
  /**
   * Builds an unconnected proxy through the base no-argument constructor.
   */
  public DrawingProxy() {}
  
  /**
   * Wraps an object reference that is already live, such as a dispatch returned by another call,
   * through the same fixed interface id.
   */
  public DrawingProxy(Object proxy)
    throws IOException
  {
    super(proxy, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets subclasses pick the interface id instead of the fixed one the public constructors use.
   */
  protected DrawingProxy(Object proxy, String partialInterface)
    throws IOException
  {
    super(proxy, partialInterface);
  }
  
  /**
   * Same connection path as the AuthInfo constructor, but passes null for the authentication info.
   */
  public DrawingProxy(String host, String progId, boolean useActive)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progId, null);
  }
  
  /**
   * Passes a caller-chosen class id straight to the base constructor in place of the fixed
   * interface id.
   */
  protected DrawingProxy(String clsid, String host, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, host, progId, authInfo);
  }
  
  /**
   * Delegates registration of an event sink for interface iid to the base class.
   */
  public void addListener(String iid, Object dest, Object authInfo)
    throws IOException
  {
    super.addListener(iid, dest, authInfo);
  }
  
  /**
   * Removes a sink added through addListener for the same iid and destination.
   */
  public void removeListener(String iid, Object dest)
    throws IOException
  {
    super.removeListener(iid, dest);
  }
  
  /**
   * Looks up the dispatch id for propName on every call, so any property the server exposes can be
   * read by name. A NoSuchFieldException from the lookup or the invoke passes out unchanged.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty array sends the read with no arguments.
    Variant[] inParams = new Variant[0];
    // Flag 2 is the call kind every typed property getter in this class also uses.
    Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, inParams);
    
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null param is never wrapped. It is replaced by a fixed placeholder Variant with type code
    // 10, and a non-null param is wrapped with type code 12. The argument is named "rhs".
    Variant[] inParams = { param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1) };
    
    Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, inParams);
    
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String methName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per argument, in order. A null args array throws NullPointerException here.
    Variant[] inParams = new Variant[args.length];
    int i = 0; for (int l = args.length; i < l; i++) {
      // Names arguments by position, so args of length 2 become p0 and p1. A null element gets the
      // same type-10 placeholder that the property methods use.
      inParams[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      // Flag 1 is the call kind shared by the action methods below, such as copy and delete.
      Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 1L, inParams);
      
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Converts a failed name lookup into the method-shaped exception this signature declares,
      // with the method name in the message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methName).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Dispatch id 148 read with flag 2. The dispatch result is wrapped in Application instead of a
    // proxy class.
    Variant result = invoke("getApplication", 148, 2L, new Variant[0]);
    Object ret = result.getDISPATCH();
    if (ret == null) return null;
    return new Application(ret);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // The result is read as a 4-byte integer through getI4.
    Variant result = invoke("getCreator", 149, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returns the raw dispatch unwrapped, because no fixed Java type is chosen for the parent.
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);
    
    return result.getDISPATCH();
  }
  
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    // A non-null dispatch is wrapped in RangeProxy so callers get the Range interface.
    Variant result = invoke("getBottomRightCell", 615, 2L, new Variant[0]);
    Object ret = result.getDISPATCH();
    if (ret == null) return null;
    return new RangeProxy(ret);
  }
  
  public void bringToFront()
    throws IOException, AutomationException
  {
    // Action call with flag 1 and no arguments. The returned Variant is not read.
    Variant result = invoke("bringToFront", 602, 1L, new Variant[0]);
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    Variant result = invoke("copy", 551, 1L, new Variant[0]);
  }
  
  public void copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    // Both ints are sent with type code 3, named appearance and format, in that order.
    Variant result = invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    Variant result = invoke("cut", 565, 1L, new Variant[0]);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Variant result = invoke("delete", 117, 1L, new Variant[0]);
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    // An action call that still returns its result, as an unwrapped dispatch object.
    Variant result = invoke("duplicate", 1039, 1L, new Variant[0]);
    
    return result.getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // The same dispatch id 600 serves this getter with flag 2 and setEnabled with flag 4.
    Variant result = invoke("isEnabled", 600, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setEnabled(boolean rhs)
    throws IOException, AutomationException
  {
    // Setters use flag 4 and name their single argument rhs1. Booleans go out with type code 11.
    Variant result = invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    Variant result = invoke("getHeight", 123, 2L, new Variant[0]);
    
    // Position and size values come back through getR8 as doubles.
    return result.getR8();
  }
  
  public void setHeight(double rhs)
    throws IOException, AutomationException
  {
    // Doubles go out with type code 5, as in the other position and size setters.
    Variant result = invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    Variant result = invoke("getIndex", 486, 2L, new Variant[0]);
    
    // The index is read with getI4, like the other int-valued properties here.
    return result.getI4();
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    Variant result = invoke("getLeft", 127, 2L, new Variant[0]);
    
    return result.getR8();
  }
  
  public void setLeft(double rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    Variant result = invoke("isLocked", 269, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setLocked(boolean rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // String properties come back through getBSTR.
    Variant result = invoke("getName", 110, 2L, new Variant[0]);
    
    return result.getBSTR();
  }
  
  public void setName(String rhs)
    throws IOException, AutomationException
  {
    // Strings go out with type code 8.
    Variant result = invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    Variant result = invoke("getOnAction", 596, 2L, new Variant[0]);
    
    return result.getBSTR();
  }
  
  public void setOnAction(String rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Variant result = invoke("getPlacement", 617, 2L, new Variant[0]);
    
    // Returned as a generic VARIANT value, because the property is typed Object.
    return result.getVARIANT();
  }
  
  public void setPlacement(Object rhs)
    throws IOException, AutomationException
  {
    // Object-typed setters follow the null rule of getPropertyByName: null becomes the type-10
    // placeholder, and anything else is wrapped with type code 12.
    Variant result = invoke("setPlacement", 617, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    Variant result = invoke("isPrintObject", 618, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setPrintObject(boolean rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public void select(Object replace)
    throws IOException, AutomationException
  {
    // The optional replace argument follows the same null-to-placeholder rule, under the name
    // "replace".
    Variant result = invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
  }
  
  public void sendToBack()
    throws IOException, AutomationException
  {
    Variant result = invoke("sendToBack", 605, 1L, new Variant[0]);
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    // Shares its dispatch id 126 with setTop, and only the flag differs.
    Variant result = invoke("getTop", 126, 2L, new Variant[0]);
    
    return result.getR8();
  }
  
  public void setTop(double rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Variant result = invoke("getTopLeftCell", 620, 2L, new Variant[0]);
    Object ret = result.getDISPATCH();
    if (ret == null) return null;
    // Wrapped the same way as getBottomRightCell, under dispatch id 620.
    return new RangeProxy(ret);
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    Variant result = invoke("isVisible", 558, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setVisible(boolean rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    Variant result = invoke("getWidth", 122, 2L, new Variant[0]);
    
    return result.getR8();
  }
  
  public void setWidth(double rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    // Read-only: no setter for dispatch id 622 appears in this class.
    Variant result = invoke("getZOrder", 622, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Variant result = invoke("getShapeRange", 1528, 2L, new Variant[0]);
    Object ret = result.getDISPATCH();
    if (ret == null) return null;
    // A non-null dispatch is wrapped in ShapeRangeProxy, and null is passed through.
    return new ShapeRangeProxy(ret);
  }
  
  public boolean isAddIndent()
    throws IOException, AutomationException
  {
    Variant result = invoke("isAddIndent", 1063, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setAddIndent(boolean rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setAddIndent", 1063, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Variant result = invoke("getAutoScaleFont", 1525, 2L, new Variant[0]);
    
    // Typed Object, so the value is returned unconverted as a VARIANT.
    return result.getVARIANT();
  }
  
  public void setAutoScaleFont(Object rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setAutoScaleFont", 1525, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public boolean isAutoSize()
    throws IOException, AutomationException
  {
    Variant result = invoke("isAutoSize", 614, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setAutoSize(boolean rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setAutoSize", 614, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    Variant result = invoke("getCaption", 139, 2L, new Variant[0]);
    
    // Caption text travels as a string, both in and out.
    return result.getBSTR();
  }
  
  public void setCaption(String rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    // Both arguments are optional, and each is sent in order as a placeholder when null or wrapped
    // when set. The result is wrapped in CharactersProxy.
    Variant result = invoke("getCharacters", 603, 2L, new Variant[] { start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) });
    
    Object ret = result.getDISPATCH();
    if (ret == null) return null;
    return new CharactersProxy(ret);
  }
  
  public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript)
    throws IOException, AutomationException
  {
    // Sends six optional arguments in parameter order, each replaced by the type-10 placeholder
    // when null. Named arguments keep each value tied to its parameter name.
    Variant result = invoke("checkSpelling", 505, 1L, new Variant[] { customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), ignoreInitialAlefHamza == null ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), ignoreFinalYaa == null ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), spellScript == null ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, spellScript) });
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Variant result = invoke("getFont", 146, 2L, new Variant[0]);
    Object ret = result.getDISPATCH();
    if (ret == null) return null;
    // A non-null dispatch is wrapped in FontProxy, and null is passed through.
    return new FontProxy(ret);
  }
  
  public String getFormula()
    throws IOException, AutomationException
  {
    Variant result = invoke("getFormula", 261, 2L, new Variant[0]);
    
    return result.getBSTR();
  }
  
  public void setFormula(String rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    Variant result = invoke("getHorizontalAlignment", 136, 2L, new Variant[0]);
    
    // Alignment is typed Object, so it is read and written as a generic VARIANT.
    return result.getVARIANT();
  }
  
  public void setHorizontalAlignment(Object rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setHorizontalAlignment", 136, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    Variant result = invoke("isLockedText", 616, 2L, new Variant[0]);
    
    // Dispatch id 616 is separate from the 269 that isLocked uses, so the two lock flags are
    // independent properties.
    return result.getBOOL();
  }
  
  public void setLockedText(boolean rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public Object getOrientation()
    throws IOException, AutomationException
  {
    Variant result = invoke("getOrientation", 134, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public void setOrientation(Object rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setOrientation", 134, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    Variant result = invoke("getText", 138, 2L, new Variant[0]);
    
    return result.getBSTR();
  }
  
  public void setText(String rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    Variant result = invoke("getVerticalAlignment", 137, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public void setVerticalAlignment(Object rhs)
    throws IOException, AutomationException
  {
    Variant result = invoke("setVerticalAlignment", 137, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public int getReadingOrder()
    throws IOException, AutomationException
  {
    // An int property, read with getI4 and written with type code 3 by setReadingOrder.
    Variant result = invoke("getReadingOrder", 975, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setReadingOrder(int rhs)
    throws IOException, AutomationException
  {
    // Ints go out with type code 3 under the name rhs1.
    Variant result = invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Variant result = invoke("getBorder", 128, 2L, new Variant[0]);
    Object ret = result.getDISPATCH();
    if (ret == null) return null;
    // A non-null dispatch is wrapped in BorderProxy.
    return new BorderProxy(ret);
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Variant result = invoke("getInterior", 129, 2L, new Variant[0]);
    Object ret = result.getDISPATCH();
    if (ret == null) return null;
    // A non-null dispatch is wrapped in InteriorProxy.
    return new InteriorProxy(ret);
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    Variant result = invoke("isShadow", 103, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setShadow(boolean rhs)
    throws IOException, AutomationException
  {
    // Same boolean setter shape as setEnabled, under dispatch id 103.
    Variant result = invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public void addVertex(double left, double top)
    throws IOException, AutomationException
  {
    // Two doubles, left then top, each sent with type code 5.
    Variant result = invoke("addVertex", 601, 1L, new Variant[] { new Variant("left", 5, left), new Variant("top", 5, top) });
  }
  
  public void reshape(int vertex, boolean insert, Object left, Object top)
    throws IOException, AutomationException
  {
    // Mixes fixed-type and optional arguments: vertex goes as an int and insert as a boolean,
    // while left and top use the null-to-placeholder rule.
    Variant result = invoke("reshape", 604, 1L, new Variant[] { new Variant("vertex", 3, vertex), new Variant("insert", 11, insert), left == null ? new Variant("left", 10, 2147614724L) : new Variant("left", 12, left), top == null ? new Variant("top", 10, 2147614724L) : new Variant("top", 12, top) });
  }
  
  /**
   * Used only by the static block. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an Error, so a missing class makes initialization of DrawingProxy fail
   * with that error.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public Object getVertices(Object index1, Object index2) throws IOException, AutomationException
  {
    // Both indexes are optional, following the null-to-placeholder rule, and the result is
    // returned as a generic VARIANT value.
    Variant result = invoke("getVertices", 621, 2L, new Variant[] { index1 == null ? new Variant("index1", 10, 2147614724L) : new Variant("index1", 12, index1), index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2) });
    
    return result.getVARIANT();
  }
}
