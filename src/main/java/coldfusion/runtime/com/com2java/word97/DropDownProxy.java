/*
 * Wraps a COM dispatch object behind the DropDown interface, so Java code can read and set its
 * default and current values, check whether it is valid and fetch related objects. Loading the
 * class registers a member table for the interface id with InterfaceDesc. Each typed accessor then
 * calls vtblInvoke with a slot number that follows that table's order. The name-based methods take
 * a separate route: they resolve a name to a dispatch id at call time and wrap the arguments as
 * Variants. Connection state lives in the Dispatch superclass, which each constructor sets up.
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

public class DropDownProxy extends Dispatch implements DropDown, Serializable {

  /**
   * These static fields cache Class objects lazily. Each ternary in the static block calls class$
   * only while its field is still null, so each class name is looked up at most once.
   */
  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$DropDown;

  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$DropDownProxy;

  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$Application;

  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$ListEntriesProxy;

  /**
   * The DropDown interface class, resolved once during class initialisation.
   */
  public static final java.lang.Class targetClass;

  static {
    JIntegraInit.init();
    targetClass = (class$coldfusion$runtime$com$com2java$word97$DropDown == null ? (class$coldfusion$runtime$com$com2java$word97$DropDown = class$("coldfusion.runtime.com.com2java.word97.DropDown")) : class$coldfusion$runtime$com$com2java$word97$DropDown);
    // Entries are listed in slot order. The 7 passed here equals getApplication's vtblInvoke slot,
    // and each later entry takes the next number, ending with getListEntries at 15. The typed
    // methods below depend on this correspondence.
    InterfaceDesc.add("00020925-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$DropDownProxy == null ? (class$coldfusion$runtime$com$com2java$word97$DropDownProxy = class$("coldfusion.runtime.com.com2java.word97.DropDownProxy")) : class$coldfusion$runtime$com$com2java$word97$DropDownProxy), null, 7, new MemberDesc[] {
                     new MemberDesc("getApplication", new java.lang.Class[0], new Param[] {
                           (new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$Application == null ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application)))
                     }), 
                     new MemberDesc("getCreator", new java.lang.Class[0], new Param[] {
                           (new Param("prop", 3, 20, 8, null, null))
                     }), 
                     new MemberDesc("getParent", new java.lang.Class[0], new Param[] {
                           (new Param("prop", 9, 20, 8, null, null))
                     }), 
                     new MemberDesc("isValid", new java.lang.Class[0], new Param[] {
                           (new Param("prop", 11, 20, 8, null, null))
                     }), 
                     new MemberDesc("getDefault", new java.lang.Class[0], new Param[] {
                           (new Param("prop", 3, 20, 8, null, null))
                     }), 
                     new MemberDesc("setDefault", new java.lang.Class[] {
                           int.class
                     }, new Param[] {
                           (new Param("prop", 3, 2, 8, null, null)), (new Param("", 24, 0, 8, null, null))
                     }), 
                     new MemberDesc("getValue", new java.lang.Class[0], new Param[] {
                           (new Param("prop", 3, 20, 8, null, null))
                     }), 
                     new MemberDesc("setValue", new java.lang.Class[] {
                           int.class
                     }, new Param[] {
                           (new Param("prop", 3, 2, 8, null, null)), (new Param("", 24, 0, 8, null, null))
                     }), 
                     new MemberDesc("getListEntries", new java.lang.Class[0], new Param[] {
                           (new Param("prop", 29, 20, 4, "00020924-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$ListEntriesProxy == null ? (class$coldfusion$runtime$com$com2java$word97$ListEntriesProxy = class$("coldfusion.runtime.com.com2java.word97.ListEntriesProxy")) : class$coldfusion$runtime$com$com2java$word97$ListEntriesProxy)))
                     })
               });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the object on the named server under this interface's id, using the given user and
   * authentication details.
   */
  public DropDownProxy(String server, String user, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(server, "00020925-0000-0000-c000-000000000046", user, authinfo);
  }

  public DropDownProxy() {
    super();
  }

  /**
   * Wraps an existing object reference under this interface's id.
   */
  public DropDownProxy(Object obj) throws IOException {
    super(obj, "00020925-0000-0000-c000-000000000046");
  }

  protected DropDownProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Works like the AuthInfo constructor but passes null for the authentication details.
   */
  public DropDownProxy(String server, String user, boolean localInProcess) throws UnknownHostException, IOException {
    super(server, "00020925-0000-0000-c000-000000000046", user, null);
  }

  protected DropDownProxy(String server, String iid, String user, AuthInfo authinfo) throws IOException {
    super(server, iid, user, authinfo);
  }

  public void addListener(String evt, Object listener, Object lock) throws IOException {
    super.addListener(evt, listener, lock);
  }

  public void removeListener(String evt, Object listener) throws IOException {
    super.removeListener(evt, listener);
  }

  /**
   * Reads a property by name, looking up its dispatch id on every call. It invokes with an empty
   * argument array and kind code 2, where invokeMethodByName uses 1, then unwraps the result with
   * getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant variants[] = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2, variants).getVARIANT();
  }

  /**
   * Sends the same property-read call as the one-argument form, but with a single argument named
   * "rhs".
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant variants[] = new Variant[1];
    // a null value is passed as a missing optional argument
    if (value == null)
      variants[0] = new Variant("rhs", 10, 0x80020004L);
    else
      variants[0] = new Variant("rhs", 12, value);
    return super.invoke(name, getDispatchIdOfName(name), 2, variants).getVARIANT();
  }

  /**
   * Each element of args becomes a Variant named by its position. For example, {"x", null} gives
   * p0 holding "x" and p1 holding the missing-argument marker. args must be non-null because its
   * length sizes the array; an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
    Variant variants[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
      else
        variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

    // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException with
    // the message "There is no method called <name>". The original exception is not attached as
    // the cause.
    try {
      return super.invoke(name, getDispatchIdOfName(name), 1, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException {
    // Every typed accessor follows this pattern. A one-element array is handed to vtblInvoke as
    // the out slot, preset to a default (null, 0 or false). That default is what comes back if
    // nothing is written into the array.
    Application result[] = new Application[1];
    result[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public boolean isValid()
    throws IOException, AutomationException {
    boolean result[] = new boolean[1];
    result[0] = false;
    vtblInvoke("isValid", 10, new Object[] { result });
    return result[0];
  }

  public int getDefault()
    throws IOException, AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getDefault", 11, new Object[] { result });
    return result[0];
  }

  /**
   * The value is boxed as an Integer and placed ahead of an Object out slot, which this method
   * never reads. Slot 12 sits directly after getDefault's slot 11, as in the member table.
   */
  public void setDefault(int value)
    throws IOException, AutomationException {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("setDefault", 12, new Object[] {
          new Integer(value), result
        });
  }

  public int getValue()
    throws IOException, AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getValue", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Uses slot 14, one after getValue's 13, matching their adjacent table entries.
   */
  public void setValue(int value)
    throws IOException, AutomationException {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("setValue", 14, new Object[] {
          new Integer(value), result
        });
  }

  /**
   * Slot 15 is the last registered entry; its description names ListEntriesProxy as the class of
   * the returned object.
   */
  public ListEntries getListEntries()
    throws IOException, AutomationException {
    ListEntries result[] = new ListEntries[1];
    result[0] = null;
    vtblInvoke("getListEntries", 15, new Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;

  /**
   * Loads a class by name for the static caches. A ClassNotFoundException becomes
   * NoClassDefFoundError, so a missing class fails class initialisation.
   */
  static java.lang.Class class$(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
