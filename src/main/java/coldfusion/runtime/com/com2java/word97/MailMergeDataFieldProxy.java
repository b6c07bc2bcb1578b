/*
 * Forwards calls on one Word 97 mail-merge data field to a COM object through J-Integra's Dispatch
 * base class. Six read-only getters pass a fixed slot and a one-element holder array to vtblInvoke
 * and return what it writes there. The name-based methods resolve a dispatch id at call time
 * instead. Static initialization registers the interface id, this class and a six-member table
 * when the class loads.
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

/**
 * Unlike ListsProxy, the slots here start with the shared members, with getApplication at 7,
 * followed by value, name and index at 10 to 12.
 */
public class MailMergeDataFieldProxy extends Dispatch implements MailMergeDataField, Serializable {
  static final int xxDummy = 0;
  /**
   * Assigned the MailMergeDataField interface once, in the static block.
   */
  public static final Class targetClass;
  static Class mailMergeDataFieldClass;
  static Class mailMergeDataFieldProxyClass;
  static Class applicationClass;

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Hands the class id, host and credentials to Dispatch, with the data field interface id fixed.
   */
  public MailMergeDataFieldProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020919-0000-0000-c000-000000000046", host, authInfo);
  }

  public MailMergeDataFieldProxy() {
  }

  /**
   * Views an existing object through the data field interface id.
   */
  public MailMergeDataFieldProxy(Object obj) throws IOException {
    super(obj, "00020919-0000-0000-c000-000000000046");
  }

  protected MailMergeDataFieldProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The flag is ignored, and the credentials are passed as null.
   */
  public MailMergeDataFieldProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException {
    super(clsid, "00020919-0000-0000-c000-000000000046", host, (AuthInfo)null);
  }

  /**
   * For subclasses that bind a different interface id.
   */
  protected MailMergeDataFieldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Invokes with no arguments and flag 2L. The dispatch id is looked up by name on every call and
   * is not cached here.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return this.invoke(name, this.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * The value goes in as the only argument, and a null is replaced by the missing-parameter
   * variant instead of being sent as null.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
    return this.invoke(name, this.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Each element is wrapped as p followed by its index, so three parameters become p0, p1 and p2.
   * A null element keeps its position but is sent as missing.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];

    // null arguments are passed as missing parameters (DISP_E_PARAMNOTFOUND)
    for(int i = 0; i < parameters.length; ++i) {
      args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
    }

    try {
      // Flag 1L marks a method call. A failed name lookup becomes a NoSuchMethodException naming
      // the method, and the original cause is lost.
      return this.invoke(name, this.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * The holder array gives vtblInvoke somewhere to write the returned object; null comes back if
   * nothing is written.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = new Application[]{null};
    this.vtblInvoke("getApplication", 7, new Object[]{result});
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getCreator", 8, new Object[]{result});
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = new Object[]{null};
    this.vtblInvoke("getParent", 9, new Object[]{result});
    return result[0];
  }

  /**
   * Value and name use the same String holder pattern at slots 10 and 11, and their table entries
   * differ only in name.
   */
  public String getValue() throws IOException, AutomationException {
    String[] result = new String[]{null};
    this.vtblInvoke("getValue", 10, new Object[]{result});
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = new String[]{null};
    this.vtblInvoke("getName", 11, new Object[]{result});
    return result[0];
  }

  /**
   * The int holder starts at 0, which is returned if the call writes nothing.
   */
  public int getIndex() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getIndex", 12, new Object[]{result});
    return result[0];
  }

  /**
   * Wraps Class.forName so that lookups in the static block throw an unchecked
   * NoClassDefFoundError instead of a checked exception.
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
    // Called before the descriptor is added.
    JIntegraInit.init();
    targetClass = mailMergeDataFieldClass == null?(mailMergeDataFieldClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeDataField")):mailMergeDataFieldClass;
    // The member order in this table is getApplication, getCreator, getParent, getValue, getName,
    // getIndex, the same order as slots 7 to 12 above. Only getApplication names a return
    // interface id and proxy class.
    InterfaceDesc.add("00020919-0000-0000-c000-000000000046", mailMergeDataFieldProxyClass == null?(mailMergeDataFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeDataFieldProxy")):mailMergeDataFieldProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)})});
  }
}
