/*
 * Wraps a COM dispatch object as a typed Java proxy for a worksheet form control's formatting
 * properties and list items, on top of the J-Integra Dispatch base class. The static initializer
 * registers this proxy under an interface id, and the constructors bind to a remote server or to
 * an existing dispatch object. Typed getters use the standard COM call kinds: 2 for a property get
 * and 4 for a property put on the same dispatch id, and 1 for a method. Late-bound helpers resolve
 * a member name to its id at run time. Absent optional arguments go out as error variants carrying
 * 0x80020004, the COM code for a parameter not supplied.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ControlFormatProxy extends Dispatch implements ControlFormat, Serializable {

  /**
   * The class object for the ControlFormat interface, loaded through classForName during class
   * initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class controlFormatClass = null;
  static Class controlFormatProxyClass = null;
  
  
  static {
    
    JIntegraInit.init(); 
    // Field initializers run before this block, so the cache field is still null here and the
    // class is always loaded on first initialization.
    targetClass = controlFormatClass==null ? (controlFormatClass = classForName("coldfusion.runtime.com.com2java.excel2k.ControlFormat")) : controlFormatClass;
    // Maps the given interface id to this proxy class, with no further descriptor data.
    InterfaceDesc.add("00024440-0000-0000-c000-000000000046", controlFormatProxyClass==null ? (controlFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ControlFormatProxy")) : controlFormatProxyClass, null, 0, null);
    
  }
  
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  
  /**
   * Binds to the named server and progID with the given credentials, passing the same fixed
   * interface id as the one-argument wrapping constructor.
   */
  public ControlFormatProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
  }

  /**
   * Performs no binding of its own and leaves all state to Dispatch's no-argument constructor.
   */
  public ControlFormatProxy() {}

  public ControlFormatProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected ControlFormatProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * The flag is never read, so this binds exactly like the AuthInfo constructor called with null
   * credentials.
   */
  public ControlFormatProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
    super(s, "00020400-0000-0000-C000-000000000046", s1, null);
  }

  /**
   * Lets subclasses choose the interface id instead of the fixed one the public constructors use.
   */
  protected ControlFormatProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Resolves the name to a dispatch id on each call and sends a property get with no arguments;
   * the result comes back as an untyped variant.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant avariant[] = new Variant[0];
    return ((Dispatch) this).invoke(name, super.getDispatchIdOfName(name), 2, avariant).getVARIANT();
  }

  /**
   * Sends one argument named rhs, wrapped as a variant, or as the not-supplied marker when obj is
   * null.
   */
  public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
    Variant avariant[] = obj != null ? new Variant[] {
      new Variant("rhs", 12, obj) } : new Variant[] {
      new Variant("rhs", 10, 0x80020004L) };

    return ((Dispatch) this).invoke(name, super.getDispatchIdOfName(name), 2, avariant).getVARIANT();
  }

  /**
   * Each argument becomes a variant named p0, p1 and so on, and a null entry becomes the
   * not-supplied marker. For example, {"a", null} sends p0 = "a" and p1 = missing. A null array
   * fails at aobj.length with a NullPointerException.
   */
  public Object invokeMethodByName(String name, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
    Variant avariant[] = new Variant[aobj.length];
    for(int i = 0; i < aobj.length; i++)
      avariant[i] = aobj[i] != null ? new Variant("p" + i, 12, aobj[i]) : new Variant("p" + i, 10, 0x80020004L);

    try {
      return ((Dispatch) this).invoke(name, super.getDispatchIdOfName(name), 1, avariant).getVARIANT();
    } catch(NoSuchFieldException nosuchfieldexception) {
      // The id lookup reports an unknown name as a missing field, so it is rethrown as a missing
      // method that carries the requested name.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * A null dispatch result gives null instead of an Application wrapped around nothing.
   */
  public Application getApplication() throws IOException, AutomationException {
    Object obj = ((Dispatch) this).invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
    return obj != null ? new Application(obj) : null;
  }

  public int getCreator() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getCreator", 149, 2, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
  }

  /**
   * The text goes as a string variant and the index as an optional variant, so a null index leaves
   * the position to the COM side.
   */
  public void addItem(String s, Object obj) throws IOException, AutomationException {
    ((Dispatch) this).invoke("addItem", 851, 1, new Variant[] {
      new Variant("text", 8, s), obj != null ? new Variant("index", 12, obj) : new Variant("index", 10, 0x80020004L)
    });
  }

  public void removeAllItems() throws IOException, AutomationException {
    ((Dispatch) this).invoke("removeAllItems", 853, 1, new Variant[0]);
  }

  /**
   * Index is sent as a 4-byte integer, while a null count is sent as the not-supplied marker.
   */
  public void removeItem(int i, Object obj) throws IOException, AutomationException {
    ((Dispatch) this).invoke("removeItem", 852, 1, new Variant[] {
      new Variant("index", 3, i), obj != null ? new Variant("count", 12, obj) : new Variant("count", 10, 0x80020004L)
    });
  }

  public int getDropDownLines() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getDropDownLines", 848, 2, new Variant[0]).getI4();
  }

  /**
   * Uses the same id, 848, as getDropDownLines, but with call kind 4. For example,
   * setDropDownLines(8) sends one integer variant rhs1 = 8, and a later getDropDownLines reads id
   * 848 with kind 2 and unwraps it with getI4.
   */
  public void setDropDownLines(int i) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setDropDownLines", 848, 4, new Variant[] {
      new Variant("rhs1", 3, i)
    });
  }

  public boolean isEnabled() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isEnabled", 600, 2, new Variant[0]).getBOOL();
  }

  /**
   * Booleans are sent as variant type 11 and read back with getBOOL.
   */
  public void setEnabled(boolean flag) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setEnabled", 600, 4, new Variant[] {
      new Variant("rhs1", 11, flag)
    });
  }

  public int getLargeChange() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getLargeChange", 845, 2, new Variant[0]).getI4();
  }

  public void setLargeChange(int i) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setLargeChange", 845, 4, new Variant[] {
      new Variant("rhs1", 3, i)
    });
  }

  public String getLinkedCell() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getLinkedCell", 1058, 2, new Variant[0]).getBSTR();
  }

  public void setLinkedCell(String s) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setLinkedCell", 1058, 4, new Variant[] {
      new Variant("rhs1", 8, s)
    });
  }

  /**
   * Called as a method, kind 1, rather than a property get, and a null index is passed as the
   * not-supplied marker. The untyped result is returned unchanged.
   */
  public Object list(Object obj) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("list", 861, 1, new Variant[] {
      obj != null ? new Variant("index", 12, obj) : new Variant("index", 10, 0x80020004L)
    }).getVARIANT();
  }

  public int getListCount() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getListCount", 849, 2, new Variant[0]).getI4();
  }

  public void setListCount(int i) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setListCount", 849, 4, new Variant[] {
      new Variant("rhs1", 3, i)
    });
  }

  public String getListFillRange() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getListFillRange", 847, 2, new Variant[0]).getBSTR();
  }

  public void setListFillRange(String s) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setListFillRange", 847, 4, new Variant[] {
      new Variant("rhs1", 8, s)
    });
  }

  public int getListIndex() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getListIndex", 850, 2, new Variant[0]).getI4();
  }

  public void setListIndex(int i) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setListIndex", 850, 4, new Variant[] {
      new Variant("rhs1", 3, i)
    });
  }

  public boolean isLockedText() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isLockedText", 616, 2, new Variant[0]).getBOOL();
  }

  public void setLockedText(boolean flag) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setLockedText", 616, 4, new Variant[] {
      new Variant("rhs1", 11, flag)
    });
  }

  public int getMax() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getMax", 842, 2, new Variant[0]).getI4();
  }

  public void setMax(int i) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setMax", 842, 4, new Variant[] {
      new Variant("rhs1", 3, i)
    });
  }

  public int getMin() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getMin", 843, 2, new Variant[0]).getI4();
  }

  public void setMin(int i) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setMin", 843, 4, new Variant[] {
      new Variant("rhs1", 3, i)
    });
  }

  /**
   * The getter and setter share id 32 and differ only in call kind.
   */
  public int getMultiSelect() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getMultiSelect", 32, 2, new Variant[0]).getI4();
  }

  public void setMultiSelect(int i) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setMultiSelect", 32, 4, new Variant[] {
      new Variant("rhs1", 3, i)
    });
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isPrintObject", 618, 2, new Variant[0]).getBOOL();
  }

  public void setPrintObject(boolean flag) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setPrintObject", 618, 4, new Variant[] {
      new Variant("rhs1", 11, flag)
    });
  }

  public int getSmallChange() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getSmallChange", 844, 2, new Variant[0]).getI4();
  }

  public void setSmallChange(int i) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setSmallChange", 844, 4, new Variant[] {
      new Variant("rhs1", 3, i)
    });
  }

  /**
   * Dispatch id 0 is the COM default member, so this reads and writes whatever value the object
   * exposes by default.
   */
  public int get_Default() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("get_Default", 0, 2, new Variant[0]).getI4();
  }

  public void set_Default(int i) throws IOException, AutomationException {
    ((Dispatch) this).invoke("set_Default", 0, 4, new Variant[] {
      new Variant("rhs1", 3, i)
    });
  }

  /**
   * The getter and setter share id 6 and move the value as a 4-byte integer.
   */
  public int getValue() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getValue", 6, 2, new Variant[0]).getI4();
  }

  public void setValue(int i) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setValue", 6, 4, new Variant[] {
      new Variant("rhs1", 3, i)
    });
  }

  /**
   * Converts the checked ClassNotFoundException into an Error, because the static initializer that
   * calls this cannot throw checked exceptions.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException classnotfoundexception) {
      // Keeps only the message of the original exception, not the exception itself.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

}
