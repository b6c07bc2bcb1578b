/*
 * Wraps a COM automation interface as a Java proxy. Each typed method passes its arguments, plus a
 * one-element result array, to the inherited vtblInvoke with a fixed slot number, then returns
 * whatever sits in that array. A static block registers one MemberDesc per typed method under the
 * interface id that the default constructors also use, listed in slot order from 7 to 61, so the
 * array order and the slot numbers in the methods must stay in step. The name-based methods
 * instead resolve a dispatch id at call time and call invoke with Variant arguments. Static Class
 * fields cache reflective lookups that both static blocks share.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditBoxProxy extends Dispatch implements IEditBox, Serializable {
  /**
   * Set once, in the first static block, to the IEditBox interface class resolved by name; being
   * final, it cannot be reassigned later.
   */
  public final static Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Class cache filled lazily by the null-check-then-assign idiom in the static blocks, so the
   * first use resolves the class and later expressions reuse the same object.
   */
  static Class iEditBoxClass;
  
  static Class iEditBoxProxyClass;
  
  static Class applicationClass;
  
  static Class rangeProxyClass;
  
  /**
   * Shared by every String-typed setter entry in the registration table (setName, setOnAction,
   * setCaption, setText); only the first of those entries calls classForName.
   */
  static Class stringClass;
  
  /**
   * One lookup serves every Object-typed parameter in the table, including both of getCharacters
   * and all four of checkSpelling.
   */
  static Class objectClass;
  
  static Class shapeRangeProxyClass;
  
  static Class charactersProxyClass;
  
  static {
    // Static initializers run in textual order, so this call completes before targetClass is
    // resolved and before the registration block below runs.
    JIntegraInit.init();
    // No earlier code assigns iEditBoxClass, so at this point it is still null and classForName is
    // always called; a missing interface class raises NoClassDefFoundError and class
    // initialization fails.
    targetClass = (iEditBoxClass == null) ? (iEditBoxClass = classForName("coldfusion.runtime.com.com2java.excel2k.IEditBox")) : iEditBoxClass;
  }
  
  // Registers the COM interface members with their vtable parameter descriptions.
  static {
    // Array position plus 7 gives the slot each method passes to vtblInvoke, and the trailing 7
    // matches getApplication's slot; inserting or reordering an entry without renumbering the
    // methods breaks that match. Every entry ends with a Param named rHS that lines up with the
    // result array passed last; setters add a second, empty-named Param with code 24 for their
    // extra array. Entries that take arguments list one Param per argument, in the same order as
    // their Class array. Object-returning entries carry an id string and a Class, while scalar
    // ones pass null for both.
    InterfaceDesc.add("00020883-0001-0000-c000-000000000046", (iEditBoxProxyClass == null) ? (iEditBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IEditBoxProxy")) : iEditBoxProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCharacters", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass) }), new MemberDesc("checkSpelling", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isLockedText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplayVerticalScrollBar", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplayVerticalScrollBar", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInputType", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setInputType", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLinkedObject", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("isMultiLine", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setMultiLine", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPasswordEdit", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPasswordEdit", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Binds to the fixed interface id also used in the registration block, so both literals must
   * stay identical; host-lookup failure surfaces as UnknownHostException.
   */
  public IEditBoxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020883-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IEditBoxProxy() {}
  
  /**
   * Wraps an already obtained object under the same fixed interface id.
   */
  public IEditBoxProxy(Object obj) throws IOException {
    super(obj, "00020883-0001-0000-c000-000000000046");
  }
  
  /**
   * Protected so a subclass can bind this wrapper to a different interface id than the fixed one.
   */
  protected IEditBoxProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * The noAuth flag is never read; true and false both pass a null AuthInfo to Dispatch.
   */
  public IEditBoxProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    super(clsid, "00020883-0001-0000-c000-000000000046", host, null);
  }
  
  /**
   * Four-argument form with an explicit interface id, for subclasses; unlike the public form, it
   * declares no UnknownHostException.
   */
  protected IEditBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Public pass-through to the Dispatch implementation, with the same arguments in the same order.
   */
  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // An empty Variant array means the property is read with no arguments.
    Variant[] variants = new Variant[0];
    // The name is resolved to a dispatch id on every call, with no caching; an unknown name
    // propagates as NoSuchFieldException unchanged. Flag 2 here differs from the 1 used by
    // invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. "omitted"
    Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    // Exactly one argument, named "rhs", goes with the read, through the same flag 2 and
    // dispatch-id lookup as the no-argument form.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // A null parameters array throws NullPointerException here; an empty one invokes the method
    // with no arguments.
    Variant[] variants = new Variant[parameters.length];
    // Arguments keep their order and are named p0, p1 and so on; for parameters {"a", null}, p0
    // wraps "a" with code 12 and p1 becomes the omitted marker.
    for (int i = 0; i < parameters.length; i++)
      variants[i] = (parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]); 
    try {
      // Flag 1 rather than 2 is what separates a method call from getPropertyByName's property
      // read; both resolve the dispatch id by name first.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Only NoSuchFieldException is translated, whether it comes from the id lookup or from
      // invoke; for name "foo" the message reads "There is no method called foo", and other
      // exceptions pass through.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    } 
  }
  
  public Application getApplication() throws IOException, AutomationException {
    // The one-element array is the out slot: it goes last in the argument array, matching the rHS
    // Param that ends the table entry, and element 0 is returned after the call.
    Application[] result = { null };
    ((Dispatch)this).vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    // An int array matches the int return type; slot 8 is the table's second entry, one past
    // getApplication.
    int[] result = { 0 };
    ((Dispatch)this).vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public Range getBottomRightCell() throws IOException, AutomationException {
    Range[] result = { null };
    ((Dispatch)this).vtblInvoke("getBottomRightCell", 10, new Object[] { result });
    return result[0];
  }
  
  public Object bringToFront() throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("bringToFront", 11, new Object[] { result });
    return result[0];
  }
  
  public Object copy() throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("copy", 12, new Object[] { result });
    return result[0];
  }
  
  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    // The two ints are boxed because the argument array is Object[]; appearance precedes format,
    // the same order as their Params in the table, and the result array stays last.
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
    return result[0];
  }
  
  public Object cut() throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("cut", 14, new Object[] { result });
    return result[0];
  }
  
  public Object delete() throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("delete", 15, new Object[] { result });
    return result[0];
  }
  
  public Object duplicate() throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("duplicate", 16, new Object[] { result });
    return result[0];
  }
  
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] result = { false };
    ((Dispatch)this).vtblInvoke("isEnabled", 17, new Object[] { result });
    return result[0];
  }
  
  public void setEnabled(boolean value) throws IOException, AutomationException {
    // Setters build a result array only to fill the trailing Param; it is never read and the
    // method returns nothing.
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setEnabled", 18, new Object[] { new Boolean(value), result });
  }
  
  public double getHeight() throws IOException, AutomationException {
    double[] result = { 0.0D };
    ((Dispatch)this).vtblInvoke("getHeight", 19, new Object[] { result });
    return result[0];
  }
  
  public void setHeight(double value) throws IOException, AutomationException {
    // Like every setter here, the value goes first and the unused result array last, at the slot
    // just after the matching getter (19 to 20).
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setHeight", 20, new Object[] { new Double(value), result });
  }
  
  public int getIndex() throws IOException, AutomationException {
    // Read-only: the table has no setIndex, so getLeft follows at slot 22.
    int[] result = { 0 };
    ((Dispatch)this).vtblInvoke("getIndex", 21, new Object[] { result });
    return result[0];
  }
  
  public double getLeft() throws IOException, AutomationException {
    double[] result = { 0.0D };
    ((Dispatch)this).vtblInvoke("getLeft", 22, new Object[] { result });
    return result[0];
  }
  
  public void setLeft(double value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setLeft", 23, new Object[] { new Double(value), result });
  }
  
  public boolean isLocked() throws IOException, AutomationException {
    boolean[] result = { false };
    ((Dispatch)this).vtblInvoke("isLocked", 24, new Object[] { result });
    return result[0];
  }
  
  public void setLocked(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setLocked", 25, new Object[] { new Boolean(value), result });
  }
  
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    ((Dispatch)this).vtblInvoke("getName", 26, new Object[] { result });
    return result[0];
  }
  
  public void setName(String value) throws IOException, AutomationException {
    // The String goes in unboxed and unconverted; a null value is placed in the array as null.
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setName", 27, new Object[] { value, result });
  }
  
  public String getOnAction() throws IOException, AutomationException {
    String[] result = { null };
    ((Dispatch)this).vtblInvoke("getOnAction", 28, new Object[] { result });
    return result[0];
  }
  
  public void setOnAction(String value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setOnAction", 29, new Object[] { value, result });
  }
  
  public Object getPlacement() throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("getPlacement", 30, new Object[] { result });
    return result[0];
  }
  
  public void setPlacement(Object value) throws IOException, AutomationException {
    // The Object value is put in the array as given, with no conversion in this method.
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setPlacement", 31, new Object[] { value, result });
  }
  
  public boolean isPrintObject() throws IOException, AutomationException {
    boolean[] result = { false };
    ((Dispatch)this).vtblInvoke("isPrintObject", 32, new Object[] { result });
    return result[0];
  }
  
  public void setPrintObject(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(value), result });
  }
  
  public Object select(Object replace) throws IOException, AutomationException {
    // Any null replace goes into the array as null; the omitted-marker substitution of
    // invokeMethodByName does not happen in this method.
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("select", 34, new Object[] { replace, result });
    return result[0];
  }
  
  public Object sendToBack() throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("sendToBack", 35, new Object[] { result });
    return result[0];
  }
  
  public double getTop() throws IOException, AutomationException {
    double[] result = { 0.0D };
    ((Dispatch)this).vtblInvoke("getTop", 36, new Object[] { result });
    return result[0];
  }
  
  public void setTop(double value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setTop", 37, new Object[] { new Double(value), result });
  }
  
  public Range getTopLeftCell() throws IOException, AutomationException {
    Range[] result = { null };
    ((Dispatch)this).vtblInvoke("getTopLeftCell", 38, new Object[] { result });
    return result[0];
  }
  
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] result = { false };
    ((Dispatch)this).vtblInvoke("isVisible", 39, new Object[] { result });
    return result[0];
  }
  
  public void setVisible(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setVisible", 40, new Object[] { new Boolean(value), result });
  }
  
  public double getWidth() throws IOException, AutomationException {
    double[] result = { 0.0D };
    ((Dispatch)this).vtblInvoke("getWidth", 41, new Object[] { result });
    return result[0];
  }
  
  public void setWidth(double value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setWidth", 42, new Object[] { new Double(value), result });
  }
  
  public int getZOrder() throws IOException, AutomationException {
    // Read-only like getIndex; getShapeRange follows directly at slot 44.
    int[] result = { 0 };
    ((Dispatch)this).vtblInvoke("getZOrder", 43, new Object[] { result });
    return result[0];
  }
  
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    ShapeRange[] result = { null };
    ((Dispatch)this).vtblInvoke("getShapeRange", 44, new Object[] { result });
    return result[0];
  }
  
  public String getCaption() throws IOException, AutomationException {
    String[] result = { null };
    ((Dispatch)this).vtblInvoke("getCaption", 45, new Object[] { result });
    return result[0];
  }
  
  public void setCaption(String value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setCaption", 46, new Object[] { value, result });
  }
  
  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
    // start and length go in the order of their Params, followed by the result array, at slot 47.
    Characters[] result = { null };
    ((Dispatch)this).vtblInvoke("getCharacters", 47, new Object[] { start, length, result });
    return result[0];
  }
  
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
    // The four options are passed as given, in table order (customDictionary, ignoreUppercase,
    // alwaysSuggest, spellLang), before the result array at slot 48.
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("checkSpelling", 48, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result });
    return result[0];
  }
  
  public boolean isLockedText() throws IOException, AutomationException {
    boolean[] result = { false };
    ((Dispatch)this).vtblInvoke("isLockedText", 49, new Object[] { result });
    return result[0];
  }
  
  public void setLockedText(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setLockedText", 50, new Object[] { new Boolean(value), result });
  }
  
  public String getText() throws IOException, AutomationException {
    String[] result = { null };
    ((Dispatch)this).vtblInvoke("getText", 51, new Object[] { result });
    return result[0];
  }
  
  public void setText(String value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setText", 52, new Object[] { value, result });
  }
  
  public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException {
    boolean[] result = { false };
    ((Dispatch)this).vtblInvoke("isDisplayVerticalScrollBar", 53, new Object[] { result });
    return result[0];
  }
  
  public void setDisplayVerticalScrollBar(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setDisplayVerticalScrollBar", 54, new Object[] { new Boolean(value), result });
  }
  
  public int getInputType() throws IOException, AutomationException {
    int[] result = { 0 };
    ((Dispatch)this).vtblInvoke("getInputType", 55, new Object[] { result });
    return result[0];
  }
  
  public void setInputType(int value) throws IOException, AutomationException {
    // The int is boxed as Integer to fit the Object[] argument array, the same as the ints of
    // copyPicture.
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setInputType", 56, new Object[] { new Integer(value), result });
  }
  
  public String getLinkedObject() throws IOException, AutomationException {
    // Read-only: the table lists no setter, so isMultiLine takes the next slot, 58.
    String[] result = { null };
    ((Dispatch)this).vtblInvoke("getLinkedObject", 57, new Object[] { result });
    return result[0];
  }
  
  public boolean isMultiLine() throws IOException, AutomationException {
    boolean[] result = { false };
    ((Dispatch)this).vtblInvoke("isMultiLine", 58, new Object[] { result });
    return result[0];
  }
  
  public void setMultiLine(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setMultiLine", 59, new Object[] { new Boolean(value), result });
  }
  
  public boolean isPasswordEdit() throws IOException, AutomationException {
    boolean[] result = { false };
    ((Dispatch)this).vtblInvoke("isPasswordEdit", 60, new Object[] { result });
    return result[0];
  }
  
  public void setPasswordEdit(boolean value) throws IOException, AutomationException {
    // Slot 61 is the last table entry; a member added after it would take slot 62 and need a
    // matching MemberDesc appended at the end of the array.
    Object[] result = { null };
    ((Dispatch)this).vtblInvoke("setPasswordEdit", 61, new Object[] { new Boolean(value), result });
  }
  
  /**
   * Used inside static-initializer expressions, which cannot throw checked exceptions, so
   * ClassNotFoundException is turned into NoClassDefFoundError carrying the same message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
