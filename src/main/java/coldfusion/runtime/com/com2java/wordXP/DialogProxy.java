/*
 * Exposes a remote COM dialog object to Java through the Dialog interface and relays each call
 * over the Dispatch base class. The static block runs first: it calls JIntegraInit.init, then
 * registers the interface id with a table of member descriptions whose order follows vtable slots
 * 7 to 17. The typed getters and actions use those same slot numbers. Each typed method calls
 * vtblInvoke with a one-element array that receives the result. The by-name methods look up a
 * dispatch id at run time and go through invoke instead. Constructors either connect to a host by
 * ProgID or CLSID or wrap an existing reference.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class DialogProxy extends Dispatch implements Dialog, Serializable {
  /**
   * The Java class that corresponds to this interface
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  static {
    // Static blocks run in textual order, so this call always comes before the InterfaceDesc.add
    // registration.
    JIntegraInit.init();

    // Each class lookup reuses its cached static field when it is already set, and otherwise
    // resolves the class once through classForName. A missing class ends the static block with
    // NoClassDefFoundError.
    targetClass = (DialogProxy.dialogClass == null ? (DialogProxy.dialogClass = classForName("coldfusion.runtime.com.com2java.wordXP.Dialog")) : DialogProxy.dialogClass);

    // Registers the interface id with this proxy class, starting at vtable slot 7 with one
    // MemberDesc per method in slot order. Keep this order in step with the slot numbers passed to
    // vtblInvoke below, for example getApplication at 7 and getCommandName at 17.
    InterfaceDesc.add("000209b8-0000-0000-c000-000000000046", (DialogProxy.dialogProxyClass == null ? (DialogProxy.dialogProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DialogProxy")) : DialogProxy.dialogProxyClass), null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] {  }, new Param[] {
          new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (DialogProxy.applicationClass == null ? (DialogProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : DialogProxy.applicationClass)) }),

        new MemberDesc("getCreator", new Class[] {  }, new Param[] {
          new Param("prop", 3, 20, 8, null, null) }),

        new MemberDesc("getParent", new Class[] {  }, new Param[] {
          new Param("prop", 9, 20, 8, null, null) }),

        new MemberDesc("getDefaultTab", new Class[] {  }, new Param[] {
          new Param("prop", 3, 20, 0, null, null) }),

        new MemberDesc("setDefaultTab", new Class[] { int.class }, new Param[] {
          new Param("prop", 3, 2, 0, null, null),
          new Param("", 24, 0, 8, null, null) }),

        new MemberDesc("getType", new Class[] {  }, new Param[] {
          new Param("prop", 3, 20, 0, null, null) }),

        new MemberDesc("show", new Class[] { (DialogProxy.objectClass == null ? (DialogProxy.objectClass = classForName("java.lang.Object")) : DialogProxy.objectClass) }, new Param[] {
          new Param("timeOut", 16396, 10, 8, null, null),
          new Param("prop", 3, 20, 8, null, null) }),

        new MemberDesc("display", new Class[] { (DialogProxy.objectClass == null ? (DialogProxy.objectClass = classForName("java.lang.Object")) : DialogProxy.objectClass) }, new Param[] {
          new Param("timeOut", 16396, 10, 8, null, null),
          new Param("prop", 3, 20, 8, null, null) }),

        new MemberDesc("execute", new Class[] {  }, new Param[] {
          new Param("", 24, 0, 8, null, null) }),

        new MemberDesc("update", new Class[] {  }, new Param[] {
          new Param("", 24, 0, 8, null, null) }),

        new MemberDesc("getCommandName", new Class[] {  }, new Param[] {
          new Param("prop", 8, 20, 8, null, null) }) });
  }

  /**
   * The version of Jintegra that generated this file
   */
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * These class caches are filled by the static block. They have no initializer of their own, so
   * they keep the values it stored even though they are declared after it. An explicit = null here
   * would reset them, because static initializers run in textual order.
   */
  static Class dialogClass;
  static Class dialogProxyClass;
  static Class applicationClass;
  static Class objectClass;

  /**
   * Proxy constructor for a target host and ProgID or CLSID
   */
  public DialogProxy(String target, String progIdOrClsid, AuthInfo auth) throws UnknownHostException, IOException {
    // Connects to the object named by ProgID or CLSID on the target host and asks for the Dialog
    // interface id.
    super(target, "000209b8-0000-0000-c000-000000000046", progIdOrClsid, auth);
  }

  /**
   * Calls only the base no-argument constructor, so no host, interface id or object is supplied.
   */
  public DialogProxy() {}

  /**
   * Proxy constructor used when generating a proxy explicitly
   */
  public DialogProxy(Object unknown) throws IOException {
    super(unknown, "000209b8-0000-0000-c000-000000000046");
  }

  /**
   * Proxy constructor used when generating a proxy explicitly
   */
  protected DialogProxy(Object unknown, String iid) throws IOException {
    super(unknown, iid);
  }

  /**
   * Proxy constructor for a target host and ProgID or CLSID, without authentication
   */
  public DialogProxy(String target, String progIdOrClsid, boolean comEventSinkConstructor) throws UnknownHostException, IOException {
    // Behaves like the AuthInfo constructor with null authentication; the boolean only selects
    // this overload.
    super(target, "000209b8-0000-0000-c000-000000000046", progIdOrClsid, null);
  }

  protected DialogProxy(String target, String iid, String progid, AuthInfo auth) throws IOException {
    super(target, iid, progid, auth);
  }
          
  /**
   * Add a named event listener
   */
  public void addListener(String name, Object listener, Object userParam) throws IOException {
    super.addListener(name, listener, userParam);
  }
           
  /**
   * Remove a named event listener
   */
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
           
  /**
   * Get a property of the default interface
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    // Flag 2L makes this a property read with no arguments. A name with no dispatch id surfaces as
    // the declared NoSuchFieldException.
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
           
  /**
   * Get a property of the default interface, passing one argument
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument is sent as a type-10 variant with a fixed code rather than wrapped as type
    // 12, so null never reaches the type-12 wrapper.
    Variant[] args = new Variant[] { (arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)) };
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
           
  /**
   * Dynamically invoke a method on the interface
   */
  public Object invokeMethodByName(String name, Object[] argArray) throws NoSuchMethodException, IOException, AutomationException {
    // Each argument becomes a variant named by position, p0, p1 and so on. Nulls become the same
    // type-10 marker used by getPropertyByName. An empty array makes a call with no arguments, and
    // a null array fails at argArray.length.
    Variant[] args = new Variant[argArray.length];
    for (int i=0; i<argArray.length; i++) {
      args[i] = (argArray[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, argArray[i]));
    }
    try {
      // Flag 1L makes this a method call rather than the property read used by getPropertyByName.
      return super.invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      // An unknown name from the id lookup is reported as a missing method, for example name foo
      // gives "There is no method called foo".
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
           
  public Application getApplication() throws IOException, AutomationException { 
    // The one-element array is the out slot: vtblInvoke writes into index 0 and the method returns
    // it. Slot 7 matches the first entry in the static table.
    Application[] result = new Application[1];
    vtblInvoke("getApplication",7, new Object[] { result });
    return result[0];
  }
           
  public int getCreator() throws IOException, AutomationException { 
    int[] result = new int[1];
    vtblInvoke("getCreator",8, new Object[] { result });
    return result[0];
  }
           
  public Object getParent() throws IOException, AutomationException { 
    Object[] result = new Object[1];
    vtblInvoke("getParent",9, new Object[] { result });
    return result[0];
  }
           
  public int getDefaultTab() throws IOException, AutomationException { 
    int[] result = new int[1];
    vtblInvoke("getDefaultTab",10, new Object[] { result });
    return result[0];
  }
           
  public void setDefaultTab(int pitab) throws IOException, AutomationException { 
    Object[] result = new Object[1];
    // The int is boxed and placed before the result slot, matching the two Params in the
    // setDefaultTab entry.
    vtblInvoke("setDefaultTab",11, new Object[] { new Integer(pitab), result });
  }
           
  public int getType() throws IOException, AutomationException { 
    int[] result = new int[1];
    vtblInvoke("getType",12, new Object[] { result });
    return result[0];
  }
           
  public int show(Object timeOut) throws IOException, AutomationException { 
    int[] result = new int[1];
    // timeOut passes through as a plain Object, so its type is left to the caller; display uses
    // the same shape at slot 14.
    vtblInvoke("show",13, new Object[] { timeOut, result });
    return result[0];
  }
           
  public int display(Object timeOut) throws IOException, AutomationException { 
    int[] result = new int[1];
    vtblInvoke("display",14, new Object[] { timeOut, result });
    return result[0];
  }
           
  public void execute() throws IOException, AutomationException { 
    Object[] result = new Object[1];
    // Actions that return no value still pass a result array, which keeps the argument shape the
    // same as the getters.
    vtblInvoke("execute",15, new Object[] { result });
  }
           
  public void update() throws IOException, AutomationException { 
    Object[] result = new Object[1];
    vtblInvoke("update",16, new Object[] { result });
  }
           
  public String getCommandName() throws IOException, AutomationException { 
    String[] result = new String[1];
    vtblInvoke("getCommandName",17, new Object[] { result });
    return result[0];
  }
           
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError because a static
   * initializer cannot throw checked exceptions. The error then stops class loading.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
