/*
 * Exposes a COM list-level object to Java as the ListLevel interface by forwarding every getter
 * and setter through the J-Integra Dispatch base class. Loading the class first runs
 * JIntegraInit.init and then registers a MemberDesc table under the same interface id that the
 * constructors pass to the base class. The table's order matches the vtable slots 7 through 32
 * that the typed accessors use. Typed accessors hand vtblInvoke a one-element array that receives
 * the result. The ByName methods instead resolve a dispatch id from a member name at run time and
 * call invoke.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class ListLevelProxy extends Dispatch implements ListLevel, Serializable {
  /**
   * Set to the ListLevel interface class in the static block, and public so code outside the proxy
   * can see which interface it implements.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Each of these fields caches one Class lookup. The static block tests the field for null and
   * fills it through class$ on first use, so each name is looked up at most once per field.
   */
  static Class class$coldfusion$runtime$com$com2java$word97$ListLevel;
  
  static Class class$coldfusion$runtime$com$com2java$word97$ListLevelProxy;
  
  static Class class$java$lang$String;
  
  static Class class$coldfusion$runtime$com$com2java$word97$Font;
  
  static Class class$coldfusion$runtime$com$com2java$word97$Application;
  
  static {
    // Called before the registration below, so any setup JIntegraInit performs has already run
    // when this class's member table is added.
    JIntegraInit.init();
    targetClass = ((class$coldfusion$runtime$com$com2java$word97$ListLevel == null) ? (class$coldfusion$runtime$com$com2java$word97$ListLevel = class$("coldfusion.runtime.com.com2java.word97.ListLevel")) : class$coldfusion$runtime$com$com2java$word97$ListLevel);
    // Registers this proxy class for the interface id with one MemberDesc per accessor, listed in
    // vtblInvoke slot order from the 7 given here: getIndex is slot 7, getNumberFormat 8, and so
    // on to getParent at 32, 26 entries in all. Each getter has a single result Param, and each
    // setter has a value Param plus a trailing one, matching the Object arrays the accessors pass.
    // Inserting or reordering an entry shifts every later slot number.
    InterfaceDesc.add("0002098d-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$ListLevelProxy == null) ? (class$coldfusion$runtime$com$com2java$word97$ListLevelProxy = class$("coldfusion.runtime.com.com2java.word97.ListLevelProxy")) : class$coldfusion$runtime$com$com2java$word97$ListLevelProxy, null, 7, new MemberDesc[] { new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getNumberFormat", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setNumberFormat", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTrailingCharacter", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setTrailingCharacter", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setNumberStyle", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberPosition", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setNumberPosition", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAlignment", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAlignment", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTextPosition", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setTextPosition", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTabPosition", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setTabPosition", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isResetOnHigher", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setResetOnHigher", new Class[] { boolean.class }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStartAt", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setStartAt", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLinkedStyle", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setLinkedStyle", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$Font == null) ? (class$coldfusion$runtime$com$com2java$word97$Font = class$("coldfusion.runtime.com.com2java.word97.Font")) : class$coldfusion$runtime$com$com2java$word97$Font) }), new MemberDesc("setFont", new Class[] { (class$coldfusion$runtime$com$com2java$word97$Font == null) ? (class$coldfusion$runtime$com$com2java$word97$Font = class$("coldfusion.runtime.com.com2java.word97.Font")) : class$coldfusion$runtime$com$com2java$word97$Font }, new Param[] { new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$Font == null) ? (class$coldfusion$runtime$com$com2java$word97$Font = class$("coldfusion.runtime.com.com2java.word97.Font")) : class$coldfusion$runtime$com$com2java$word97$Font), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$Application == null) ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }) });
  }
  
  /**
   * Reports a fixed version string to the Dispatch base class.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Binds to an object created on the named machine for the given class id, always under this
   * class's interface id and with the caller's AuthInfo passed on unchanged.
   */
  public ListLevelProxy(String machine, String clsid, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(machine, "0002098d-0000-0000-c000-000000000046", clsid, authinfo);
  }
  
  public ListLevelProxy() {}
  
  /**
   * Wraps an object the caller already holds, viewed through this class's interface id.
   */
  public ListLevelProxy(Object target) throws IOException {
    super(target, "0002098d-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass wrap an existing object under an interface id other than this class's own.
   */
  protected ListLevelProxy(Object target, String iid) throws IOException {
    super(target, iid);
  }
  
  /**
   * Same remote binding as the AuthInfo constructor, but a null AuthInfo is passed to the base
   * class; the boolean argument is not passed on.
   */
  public ListLevelProxy(String machine, String clsid, boolean MustBeAuthenticated) throws UnknownHostException, IOException {
    super(machine, "0002098d-0000-0000-c000-000000000046", clsid, (AuthInfo)null);
  }
  
  /**
   * Gives subclasses the remote binding with a caller-chosen interface id.
   */
  protected ListLevelProxy(String machine, String iid, String clsid, AuthInfo authinfo) throws IOException {
    super(machine, iid, clsid, authinfo);
  }
  
  public void addListener(String method, Object target, Object obj) throws IOException {
    super.addListener(method, target, obj);
  }
  
  public void removeListener(String method, Object target) throws IOException {
    super.removeListener(method, target);
  }
  
  /**
   * Resolves the name to a dispatch id, calls invoke with flag 2 and no arguments, and unwraps the
   * returned Variant into a plain Java object. Flag 2 is the one both getPropertyByName overloads
   * use, while invokeMethodByName uses 1. Any NoSuchFieldException passes straight to the caller
   * here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[0];
    int dispid = super.getDispatchIdOfName(name);
    Variant result = super.invoke(name, dispid, 2L, params);
    return result.getVARIANT();
  }
  
  /**
   * Same read as the one-argument overload, but it sends a single argument named "rhs".
   */
  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[1];
    // A null argument is replaced by a fixed type-10 Variant rather than wrapped. Non-null values
    // are wrapped as type 12, the same rule invokeMethodByName applies to each argument.
    if (param == null) {
      params[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      params[0] = new Variant("rhs", 12, param);
    } 
    int dispid = super.getDispatchIdOfName(name);
    Variant result = super.invoke(name, dispid, 2L, params);
    return result.getVARIANT();
  }
  
  /**
   * Calls a method by name with positional arguments. Each element becomes a Variant named p0, p1
   * and so on, the name is resolved to a dispatch id, and invoke runs with flag 1. For example,
   * params1 of {"x", null} yields p0 wrapping "x" and p1 as the fixed type-10 marker. An empty
   * array sends no arguments, and a null array throws NullPointerException at params1.length.
   */
  public Object invokeMethodByName(String name, Object[] params1) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] params = new Variant[params1.length];
    for (int i = 0; i < params1.length; i++) {
      if (params1[i] == null) {
        params[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      } else {
        params[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, params1[i]);
      } 
    } 
    Variant result = null;
    try {
      int dispid = super.getDispatchIdOfName(name);
      result = super.invoke(name, dispid, 1L, params);
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    } 
    return result.getVARIANT();
  }
  
  /**
   * Typed getters pass a one-element array that vtblInvoke may fill in place, then return element
   * 0. The array's initial value is what comes back unless vtblInvoke overwrites it.
   */
  public int getIndex() throws IOException, AutomationException {
    int[] _result = { 0 };
    vtblInvoke("getIndex", 7, new Object[] { _result });
    return _result[0];
  }
  
  public String getNumberFormat() throws IOException, AutomationException {
    String[] _result = { null };
    vtblInvoke("getNumberFormat", 8, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * Setters pass the value first and then a one-element slot that is not read afterward, matching
   * the two Params listed for each setter in the MemberDesc table.
   */
  public void setNumberFormat(String prop) throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("setNumberFormat", 9, new Object[] { prop, _result });
  }
  
  public int getTrailingCharacter() throws IOException, AutomationException {
    int[] _result = { 0 };
    vtblInvoke("getTrailingCharacter", 10, new Object[] { _result });
    return _result[0];
  }
  
  public void setTrailingCharacter(int prop) throws IOException, AutomationException {
    Object[] _result = { null };
    // Primitive arguments are boxed, here as Integer, because vtblInvoke takes an Object array.
    vtblInvoke("setTrailingCharacter", 11, new Object[] { new Integer(prop), _result });
  }
  
  public int getNumberStyle() throws IOException, AutomationException {
    int[] _result = { 0 };
    vtblInvoke("getNumberStyle", 12, new Object[] { _result });
    return _result[0];
  }
  
  public void setNumberStyle(int prop) throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("setNumberStyle", 13, new Object[] { new Integer(prop), _result });
  }
  
  public float getNumberPosition() throws IOException, AutomationException {
    float[] _result = { 0.0F };
    vtblInvoke("getNumberPosition", 14, new Object[] { _result });
    return _result[0];
  }
  
  public void setNumberPosition(float prop) throws IOException, AutomationException {
    Object[] _result = { null };
    // The float is boxed as Float without any range check, so any value, NaN included, goes
    // through as given.
    vtblInvoke("setNumberPosition", 15, new Object[] { new Float(prop), _result });
  }
  
  public int getAlignment() throws IOException, AutomationException {
    int[] _result = { 0 };
    vtblInvoke("getAlignment", 16, new Object[] { _result });
    return _result[0];
  }
  
  public void setAlignment(int prop) throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("setAlignment", 17, new Object[] { new Integer(prop), _result });
  }
  
  public float getTextPosition() throws IOException, AutomationException {
    float[] _result = { 0.0F };
    vtblInvoke("getTextPosition", 18, new Object[] { _result });
    return _result[0];
  }
  
  public void setTextPosition(float prop) throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("setTextPosition", 19, new Object[] { new Float(prop), _result });
  }
  
  public float getTabPosition() throws IOException, AutomationException {
    float[] _result = { 0.0F };
    vtblInvoke("getTabPosition", 20, new Object[] { _result });
    return _result[0];
  }
  
  public void setTabPosition(float prop) throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("setTabPosition", 21, new Object[] { new Float(prop), _result });
  }
  
  /**
   * Uses the same out-slot pattern with a boolean array whose default is false.
   */
  public boolean isResetOnHigher() throws IOException, AutomationException {
    boolean[] _result = { false };
    vtblInvoke("isResetOnHigher", 22, new Object[] { _result });
    return _result[0];
  }
  
  public void setResetOnHigher(boolean prop) throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("setResetOnHigher", 23, new Object[] { new Boolean(prop), _result });
  }
  
  public int getStartAt() throws IOException, AutomationException {
    int[] _result = { 0 };
    vtblInvoke("getStartAt", 24, new Object[] { _result });
    return _result[0];
  }
  
  public void setStartAt(int prop) throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("setStartAt", 25, new Object[] { new Integer(prop), _result });
  }
  
  public String getLinkedStyle() throws IOException, AutomationException {
    String[] _result = { null };
    vtblInvoke("getLinkedStyle", 26, new Object[] { _result });
    return _result[0];
  }
  
  public void setLinkedStyle(String prop) throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("setLinkedStyle", 27, new Object[] { prop, _result });
  }
  
  /**
   * Returns whatever Font object vtblInvoke puts in the slot. The result stays null if the slot is
   * left untouched.
   */
  public Font getFont() throws IOException, AutomationException {
    Font[] _result = { null };
    vtblInvoke("getFont", 28, new Object[] { _result });
    return _result[0];
  }
  
  public void setFont(Font prop) throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("setFont", 29, new Object[] { prop, _result });
  }
  
  public Application getApplication() throws IOException, AutomationException {
    Application[] _result = { null };
    vtblInvoke("getApplication", 30, new Object[] { _result });
    return _result[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    int[] _result = { 0 };
    vtblInvoke("getCreator", 31, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * The parent comes back as an untyped Object, and its MemberDesc names no interface class.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] _result = { null };
    vtblInvoke("getParent", 32, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * Loads a class by name for the cached fields above. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError, because a static initializer cannot throw a checked exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
}
