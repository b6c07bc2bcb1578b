/*
 * Lets Java code work with a remote COM collection of dialogs through the Dialogs interface and
 * forwards each call via the Dispatch base class. The static block calls JIntegraInit.init, then
 * registers the IID from Dialogs with a member table whose order matches vtable slots 7 to 12.
 * Typed methods pass a one-element result array to vtblInvoke and return its first entry. The
 * by-name methods resolve a dispatch id at run time and call invoke. item returns Dialog objects,
 * which the table describes with DialogProxy and the Dialog id.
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
import java.util.Enumeration;

public class DialogsProxy extends Dispatch implements Dialogs, Serializable {
  /**
   * The Java class that corresponds to this interface
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  static {
    JIntegraInit.init();

    // Caches each class on first lookup, as DialogProxy does. A missing class raises
    // NoClassDefFoundError and this class fails to load.
    targetClass = (DialogsProxy.dialogsClass == null ? (DialogsProxy.dialogsClass = classForName("coldfusion.runtime.com.com2java.wordXP.Dialogs")) : DialogsProxy.dialogsClass);

    // IID here is the one inherited from Dialogs. Slot 7 is the first entry and each later entry
    // takes the next slot, so the entry order must match the numbers passed to vtblInvoke. The
    // item entry names DialogProxy with the Dialog interface id.
    InterfaceDesc.add(IID, (DialogsProxy.dialogsProxyClass == null ? (DialogsProxy.dialogsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DialogsProxy")) : DialogsProxy.dialogsProxyClass), null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] {  }, new Param[] {
          new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (DialogsProxy.applicationClass == null ? (DialogsProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : DialogsProxy.applicationClass)) }),

        new MemberDesc("getCreator", new Class[] {  }, new Param[] {
          new Param("prop", 3, 20, 8, null, null) }),

        new MemberDesc("getParent", new Class[] {  }, new Param[] {
          new Param("prop", 9, 20, 8, null, null) }),

        new MemberDesc("get_NewEnum", new Class[] {  }, new Param[] {
          new Param("prop", 13, 20, 8, null, null) }),

        new MemberDesc("getCount", new Class[] {  }, new Param[] {
          new Param("prop", 3, 20, 8, null, null) }),

        new MemberDesc("item", new Class[] { int.class }, new Param[] {
          new Param("index", 3, 2, 0, null, null),
          new Param("prop", 29, 20, 4, "000209b8-0000-0000-c000-000000000046", (DialogsProxy.dialogProxyClass == null ? (DialogsProxy.dialogProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.DialogProxy")) : DialogsProxy.dialogProxyClass)) }) });
  }

  /**
   * The version of Jintegra that generated this file
   */
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * These caches have no initializer, so the values stored by the earlier static block survive;
   * adding = null would wipe them after the block ran.
   */
  static Class dialogsClass;
  static Class dialogsProxyClass;
  static Class applicationClass;
  static Class dialogProxyClass;

  /**
   * Proxy constructor for a target host and ProgID or CLSID
   */
  public DialogsProxy(String target, String progIdOrClsid, AuthInfo auth) throws UnknownHostException, IOException {
    super(target, IID, progIdOrClsid, auth);
  }

  /**
   * Calls only the base no-argument constructor, so no host, interface id or object is supplied.
   */
  public DialogsProxy() {}

  /**
   * Proxy constructor used when generating a proxy explicitly
   */
  public DialogsProxy(Object unknown) throws IOException {
    super(unknown, IID);
  }

  /**
   * Proxy constructor used when generating a proxy explicitly
   */
  protected DialogsProxy(Object unknown, String iid) throws IOException {
    super(unknown, iid);
  }

  /**
   * Proxy constructor for a target host and ProgID or CLSID, without authentication
   */
  public DialogsProxy(String target, String progIdOrClsid, boolean comEventSinkConstructor) throws UnknownHostException, IOException {
    // Passes null authentication; the boolean only tells this overload apart from the AuthInfo
    // one.
    super(target, IID, progIdOrClsid, null);
  }

  protected DialogsProxy(String target, String iid, String progid, AuthInfo auth) throws IOException {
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
    // Flag 2L reads a property with no arguments, after the name is turned into a dispatch id.
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
           
  /**
   * Get a property of the default interface, passing one argument
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument becomes a type-10 marker variant instead of a type-12 wrapped value.
    Variant[] args = new Variant[] { (arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)) };
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
           
  /**
   * Dynamically invoke a method on the interface
   */
  public Object invokeMethodByName(String name, Object[] argArray) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[argArray.length];
    for (int i=0; i<argArray.length; i++) {
      // Arguments are named p0, p1 and so on by position, and nulls get the same marker as above.
      // A null array fails at argArray.length.
      args[i] = (argArray[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, argArray[i]));
    }
    try {
      return super.invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A failed name lookup is reported as NoSuchMethodException, for example "There is no method
      // called foo".
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
           
  public Application getApplication() throws IOException, AutomationException { 
    // vtblInvoke fills index 0 of the out array, and slot 7 matches the first table entry.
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
           
  public Enumeration get_NewEnum() throws IOException, AutomationException { 
    Enumeration[] result = new Enumeration[1];
    // Slot 10 returns the collection's items as a java.util.Enumeration.
    vtblInvoke("get_NewEnum",10, new Object[] { result });
    return result[0];
  }
           
  public int getCount() throws IOException, AutomationException { 
    int[] result = new int[1];
    vtblInvoke("getCount",11, new Object[] { result });
    return result[0];
  }
           
  public Dialog item(int index) throws IOException, AutomationException { 
    Dialog[] result = new Dialog[1];
    // The int index is boxed and sent before the result slot, matching the index and prop Params
    // of the item entry at slot 12.
    vtblInvoke("item",12, new Object[] { new Integer(index), result });
    return result[0];
  }
           
  /**
   * A static initializer cannot throw checked exceptions, so ClassNotFoundException is rethrown as
   * NoClassDefFoundError, which stops class loading.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
