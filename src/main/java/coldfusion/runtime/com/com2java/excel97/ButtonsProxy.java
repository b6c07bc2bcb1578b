/*
 * Forwards each Java call on a collection of Excel buttons to a COM object through the J-Integra
 * Dispatch base class, using the member's name plus a fixed dispatch id. Getters pass invoke kind
 * 2, setters kind 4 and actions kind 1, and each reply Variant is unpacked with the accessor that
 * matches the declared Java return type. When a reply holds a COM object, most calls wrap it in
 * the matching proxy class so callers can keep walking the object model, and a null reply stays
 * null. Static blocks set up the library and register this class under its interface id when the
 * class loads.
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

public class ButtonsProxy
  extends Dispatch
  implements Buttons, Serializable
{
  /**
   * Runs once on class load, before the targetClass initialiser and the registration block below,
   * so the library is set up before any proxy connects.
   */
  static
  {
    JIntegraInit.init();
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  static Class class$coldfusion$runtime$com$com2java$excel97$Buttons;
  static Class class$coldfusion$runtime$com$com2java$excel97$ButtonsProxy;
  /**
   * Resolves the Buttons interface once and caches it in the static field, so later uses skip the
   * class$ lookup; a missing class surfaces as NoClassDefFoundError while the class initialises.
   */
  public static final Class targetClass = class$coldfusion$runtime$com$com2java$excel97$Buttons == null ? (class$coldfusion$runtime$com$com2java$excel97$Buttons = class$("coldfusion.runtime.com.com2java.excel97.Buttons")) : class$coldfusion$runtime$com$com2java$excel97$Buttons;
  static final int xxDummy = 0;
  
  /**
   * Creates a COM object for clsid on the named host with the given credentials, under the fixed
   * interface id that the public constructors share.
   */
  public ButtonsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Uses the base class's no-argument constructor; unlike the other constructors it passes no
   * clsid, host or object.
   */
  public ButtonsProxy() {}
  
  /**
   * Wraps an existing COM object reference, such as the raw dispatch value a getter returns, under
   * the same fixed interface id.
   */
  public ButtonsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass wrap an existing object under an interface id other than the fixed one.
   */
  protected ButtonsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Behaves like the credentialed constructor but always passes null for AuthInfo, whatever noAuth
   * holds.
   */
  public ButtonsProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  /**
   * Lets a subclass choose both the clsid and the interface id when creating a remote object.
   */
  protected ButtonsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  static
  {
    // Registers this proxy class with InterfaceDesc under the Buttons interface id, resolving the
    // class through the same cached-field pattern as targetClass.
    InterfaceDesc.add("0002087e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ButtonsProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ButtonsProxy = class$("coldfusion.runtime.com.com2java.excel97.ButtonsProxy")) : class$coldfusion$runtime$com$com2java$excel97$ButtonsProxy, null, 0, null);
  }
  
  /**
   * Passes listener registration for event interface iid straight to the base class;
   * removeListener undoes it with the same iid and listener.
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
   * Reads any property by its COM name at run time: getDispatchIdOfName finds the id, invoke kind
   * 2 reads the value with no arguments, and getVARIANT returns it untyped. An unknown name
   * escapes as NoSuchFieldException.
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
    // The rhs argument goes along with the read; a null rhs is sent as the type-10 Variant
    // carrying code 2147614724, which every nullable parameter in this class uses in place of an
    // object Variant (type 12).
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Calls any method by its COM name, naming the arguments p0, p1 and so on by position;
   * parameters itself must be non-null, because its length is read before the loop.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // For example, parameters {"A1", null} become p0 as a type-12 Variant holding "A1" and p1 as
      // the type-10 marker, so a null slot never reaches the call as a null object.
      args[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Uses invoke kind 1, the kind every action method here uses, and returns the reply
      // unwrapped by getVARIANT.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    // This line runs only after a NoSuchFieldException from the id lookup or the invoke, because a
    // successful call has already returned; the name goes into the message, so "foo" gives "There
    // is no method called foo".
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Wraps the reply's dispatch pointer in Application rather than in a proxy class; a null
    // pointer gives null instead of an empty wrapper.
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Int-valued properties such as getZOrder, getCount and getReadingOrder are read with getI4.
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returns the parent as the raw dispatch object without wrapping it; a caller can pass it to a
    // constructor that takes an Object to get a typed proxy.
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
    // Sends both ints as type-3 Variants, the same type setReadingOrder uses for its int value.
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
    // As with getParent, the copy comes back as an unwrapped dispatch object.
    return super.invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    return super.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }
  
  public void setEnabled(boolean value)
    throws IOException, AutomationException
  {
    // Each setter sends its value as a single Variant named rhs1 with invoke kind 4, reusing the
    // paired getter's dispatch id (600 here); booleans go as type 11, doubles 5, strings 8 and
    // ints 3.
    super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    // Doubles are read with getR8, the counterpart of the type-5 Variant that setHeight sends
    // under the same id 123.
    return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }
  
  public void setHeight(double value)
    throws IOException, AutomationException
  {
    super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, value) });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }
  
  public void setLeft(double value)
    throws IOException, AutomationException
  {
    super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, value) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLocked(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    // String properties are read with getBSTR and written as type-8 Variants by their setters.
    return super.invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }
  
  public void setOnAction(String value)
    throws IOException, AutomationException
  {
    super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    return super.invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setPlacement(Object value)
    throws IOException, AutomationException
  {
    // Object-typed setters send type 12 so any value passes through unchanged, and null becomes
    // the type-10 marker rather than a null object.
    super.invoke("setPlacement", 617, 4L, new Variant[] { value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    return super.invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPrintObject(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public void select(Object replace)
    throws IOException, AutomationException
  {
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
  
  public void setTop(double value)
    throws IOException, AutomationException
  {
    super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, value) });
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  
  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }
  
  public void setWidth(double value)
    throws IOException, AutomationException
  {
    super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, value) });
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
    // getShapeRange, getCharacters, getFont, add and group wrap a non-null reply in the matching
    // proxy class so the result keeps its typed interface; a null reply passes through as null.
    return dispatch == null ? null : new ShapeRangeProxy(dispatch);
  }
  
  public boolean isAddIndent()
    throws IOException, AutomationException
  {
    return super.invoke("isAddIndent", 1063, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAddIndent(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setAddIndent", 1063, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    return super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setAutoScaleFont(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public boolean isAutoSize()
    throws IOException, AutomationException
  {
    return super.invoke("isAutoSize", 614, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAutoSize(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setAutoSize", 614, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    return super.invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
  }
  
  public void setCaption(String value)
    throws IOException, AutomationException
  {
    super.invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }
  
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    // Both arguments follow the null rule, so getCharacters(null, null) sends two type-10 markers
    // in place of start and length.
    Object dispatch = super.invoke("getCharacters", 603, 2L, new Variant[] { start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) }).getDISPATCH();
    return dispatch == null ? null : new CharactersProxy(dispatch);
  }
  
  public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript)
    throws IOException, AutomationException
  {
    // The six arguments keep their declared order and names; a null in any one of them sends the
    // marker in that slot only.
    super.invoke("checkSpelling", 505, 1L, new Variant[] { customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), ignoreInitialAlefHamza == null ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), ignoreFinalYaa == null ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), spellScript == null ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, spellScript) });
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new FontProxy(dispatch);
  }
  
  public String getFormula()
    throws IOException, AutomationException
  {
    return super.invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
  }
  
  public void setFormula(String value)
    throws IOException, AutomationException
  {
    super.invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }
  
  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    return super.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setHorizontalAlignment(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setHorizontalAlignment", 136, 4L, new Variant[] { value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    return super.invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLockedText(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public Object getOrientation()
    throws IOException, AutomationException
  {
    return super.invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOrientation(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setOrientation", 134, 4L, new Variant[] { value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    return super.invoke("getText", 138, 2L, new Variant[0]).getBSTR();
  }
  
  public void setText(String value)
    throws IOException, AutomationException
  {
    super.invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }
  
  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    return super.invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setVerticalAlignment(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setVerticalAlignment", 137, 4L, new Variant[] { value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public int getReadingOrder()
    throws IOException, AutomationException
  {
    return super.invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
  }
  
  public void setReadingOrder(int value)
    throws IOException, AutomationException
  {
    super.invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public Object getAccelerator()
    throws IOException, AutomationException
  {
    return super.invoke("getAccelerator", 846, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setAccelerator(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setAccelerator", 846, 4L, new Variant[] { value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public boolean isCancelButton()
    throws IOException, AutomationException
  {
    return super.invoke("isCancelButton", 858, 2L, new Variant[0]).getBOOL();
  }
  
  public void setCancelButton(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setCancelButton", 858, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isDefaultButton()
    throws IOException, AutomationException
  {
    return super.invoke("isDefaultButton", 857, 2L, new Variant[0]).getBOOL();
  }
  
  public void setDefaultButton(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setDefaultButton", 857, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isDismissButton()
    throws IOException, AutomationException
  {
    return super.invoke("isDismissButton", 859, 2L, new Variant[0]).getBOOL();
  }
  
  public void setDismissButton(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setDismissButton", 859, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isHelpButton()
    throws IOException, AutomationException
  {
    return super.invoke("isHelpButton", 860, 2L, new Variant[0]).getBOOL();
  }
  
  public void setHelpButton(boolean value)
    throws IOException, AutomationException
  {
    super.invoke("setHelpButton", 860, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public Object getPhoneticAccelerator()
    throws IOException, AutomationException
  {
    return super.invoke("getPhoneticAccelerator", 1121, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setPhoneticAccelerator(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setPhoneticAccelerator", 1121, 4L, new Variant[] { value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public Button add(double left, double top, double width, double height)
    throws IOException, AutomationException
  {
    // The four doubles go in the order left, top, width, height as type-5 Variants, and the new
    // button comes back wrapped in ButtonProxy, a different class from this collection proxy.
    Object dispatch = super.invoke("add", 181, 1L, new Variant[] { new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height) }).getDISPATCH();
    return dispatch == null ? null : new ButtonProxy(dispatch);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The count comes back through getI4, and callers can pair it with item or use _NewEnum to
    // visit each button.
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  public GroupObject group()
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new GroupObjectProxy(dispatch);
  }
  
  public Object item(Object index)
    throws IOException, AutomationException
  {
    // The index is sent as a type-12 Variant, so whatever object is given goes through as is; the
    // item is returned as a raw dispatch object, not wrapped.
    return super.invoke("item", 170, 1L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Wraps the reply Variant from dispatch id -4 in VariantEnumeration, so callers can walk the
    // collection through java.util.Enumeration instead of calling item for each index.
    return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, args).getVARIANT());
  }
  
  // Resolves a class by name for the cached class fields above.
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so the static initialisers that
      // call this need no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
