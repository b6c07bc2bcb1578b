/*
 * A Java proxy that forwards calls on a Word 97 Lists collection to a COM object through
 * J-Integra's Dispatch base class. The typed getters call vtblInvoke with a fixed slot number and
 * a one-element array, which the call fills in. getPropertyByName and invokeMethodByName instead
 * look up a dispatch id by name and invoke it late-bound. The static initializer runs when the
 * class loads and registers the interface id, this class and a member table whose order lines up
 * with those slot numbers.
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
import java.util.Enumeration;

/**
 * Each instance wraps one COM object. The Class-typed static fields cache lookups done in the
 * static block.
 */
public class ListsProxy extends Dispatch implements Lists, Serializable {
  static final int xxDummy = 0;
  /**
   * Set to the Lists interface in the static block; because it is final, it is assigned there
   * exactly once.
   */
  public static final Class targetClass;
  static Class listsClass;
  static Class listsProxyClass;
  static Class applicationClass;
  static Class listProxyClass;

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Passes the class id, host and credentials to Dispatch, with the interface id fixed to the
   * Lists one.
   */
  public ListsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020993-0000-0000-c000-000000000046", host, authInfo);
  }

  public ListsProxy() {
  }

  /**
   * Wraps an object that has already been obtained and views it through the Lists interface id.
   */
  public ListsProxy(Object obj) throws IOException {
    super(obj, "00020993-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind the same object under a different interface id.
   */
  protected ListsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The flag is never read, so this acts like the credentialed constructor with a null AuthInfo.
   */
  public ListsProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException {
    super(clsid, "00020993-0000-0000-c000-000000000046", host, (AuthInfo)null);
  }

  protected ListsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the name to a dispatch id on every call and invokes it with flag 2L and no arguments;
   * lookup failures come out as the declared NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return this.invoke(name, this.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Sends rhs as the only argument with the same 2L flag. A null rhs becomes the missing-parameter
   * variant rather than a null value.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
    return this.invoke(name, this.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on, in order. For example, {"x", null} gives p0 holding "x"
   * and p1 as a missing parameter, and an empty array invokes with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];

    // null arguments are passed as missing parameters (DISP_E_PARAMNOTFOUND)
    for(int i = 0; i < parameters.length; ++i) {
      args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
    }

    // Invokes with flag 1L. The lookup's NoSuchFieldException is rethrown as
    // NoSuchMethodException, and the original exception is not kept as the cause.
    try {
      return this.invoke(name, this.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Slot 7 is the first entry of the member table registered below. vtblInvoke writes the answer
   * into result[0], which stays null if nothing is written.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = new Enumeration[]{null};
    this.vtblInvoke("get_NewEnum", 7, new Object[]{result});
    return result[0];
  }

  /**
   * Uses the same out-array pattern at slot 8. The array starts at 0, so 0 is returned if the call
   * leaves it unchanged.
   */
  public int getCount() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getCount", 8, new Object[]{result});
    return result[0];
  }

  public Application getApplication() throws IOException, AutomationException {
    Application[] result = new Application[]{null};
    this.vtblInvoke("getApplication", 9, new Object[]{result});
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getCreator", 10, new Object[]{result});
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    this.vtblInvoke("getParent", 11, new Object[]{result});
    return result[0];
  }

  /**
   * Unlike the getters, this boxes index and places it before the out-array, matching the table
   * entry that lists index ahead of the returned value.
   */
  public List item(int index) throws IOException, AutomationException {
    List[] result = new List[]{null};
    this.vtblInvoke("item", 12, new Object[]{new Integer(index), result});
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the method can be
   * used inside the expressions of the static block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM interface layout with J-Integra.
  static {
    JIntegraInit.init();
    // The null check fills a cache field only while it is empty and otherwise reuses it.
    targetClass = listsClass == null?(listsClass = classForName("coldfusion.runtime.com.com2java.word97.Lists")):listsClass;
    // Entries are listed in slot order starting at 7, which is passed as the fourth argument, so
    // keep their positions in step with the slot numbers given to vtblInvoke when editing either.
    // getApplication and item also name the interface id and proxy class for the objects they
    // return.
    InterfaceDesc.add("00020993-0000-0000-c000-000000000046", listsProxyClass == null?(listsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ListsProxy")):listsProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "00020992-0000-0000-c000-000000000046", listProxyClass == null?(listProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ListProxy")):listProxyClass)})});
  }
}
