/*
 * Implements Panes as a COM dispatch proxy built on the jintegra Dispatch class. Loading the class
 * first runs JIntegraInit.init and then registers an InterfaceDesc. That descriptor's seven member
 * entries follow, in order, the vtable slots 7 through 13 that the typed methods pass to
 * vtblInvoke. Typed methods hand vtblInvoke a one-element array and return its first element,
 * while getPropertyByName and invokeMethodByName reach members by name through getDispatchIdOfName
 * and invoke. Constructors bind the Dispatch either by host and prog id or around an existing COM
 * object.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class PanesProxy extends Dispatch implements Panes, Serializable {

  public final static Class targetClass;

  static final int xxDummy = 0;

  static {
    // Static initializers run in source order, so this call always comes before the InterfaceDesc
    // registration in the later static block.
    JIntegraInit.init();
  }

  /**
   * These class caches start null and are filled on first use by the x == null ? (x =
   * loadClass(...)) : x pattern below, so paneProxyClass, which is needed twice, is loaded only
   * once.
   */
  static Class panesClass;

  static Class panesProxyClass;

  static Class applicationClass;

  static Class paneProxyClass;

  static Class objectClass;

  static {
    targetClass = (panesClass == null) ? (panesClass = loadClass("coldfusion.runtime.com.com2java.word2k.Panes"))
        : panesClass;
    // Registers this proxy under the same interface id the constructors use. Each descriptor's
    // last Param, named prop, describes the return value, and item and add list their argument
    // before it, matching the order of arguments given to vtblInvoke.
    InterfaceDesc.add("0002095f-0000-0000-c000-000000000046",
        (panesProxyClass == null) ? (panesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.PanesProxy"))
            : panesProxyClass, null, 7,
        new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }),
            new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
            new MemberDesc("getApplication", new Class[0],
                new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
                    (applicationClass == null)
                        ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"))
                        : applicationClass) }),
            new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
            new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
            new MemberDesc("item", new Class[] { Integer.TYPE },
                new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4,
                    "00020960-0000-0000-c000-000000000046",
                    (paneProxyClass == null)
                        ? (paneProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.PaneProxy"))
                        : paneProxyClass) }),
            new MemberDesc("add", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                : objectClass },
                new Param[] { new Param("splitVertical", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4,
                    "00020960-0000-0000-c000-000000000046",
                    (paneProxyClass == null)
                        ? (paneProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.PaneProxy"))
                        : paneProxyClass) }) });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  public PanesProxy(String host, String progId, AuthInfo authInfo)
      throws UnknownHostException, java.io.IOException {
    super(host, "0002095f-0000-0000-c000-000000000046", progId, authInfo);
  }

  public PanesProxy() {
  }

  public PanesProxy(Object comObject) throws IOException {
    super(comObject, "0002095f-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors accept any iid, so a subclass can reuse this proxy for another
   * interface id.
   */
  protected PanesProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  public PanesProxy(String host, String progId, boolean local) throws UnknownHostException, IOException {
    super(host, "0002095f-0000-0000-c000-000000000046", progId, null);
  }

  protected PanesProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String progId, Object listener, Object callback) throws IOException {
    super.addListener(progId, listener, callback);
  }

  public void removeListener(String progId, Object callback) throws IOException {
    super.removeListener(progId, callback);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // The dispatch id is looked up on every call and not cached, and a NoSuchFieldException
    // propagates unchanged here, unlike in invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(String name, Object parameters) throws NoSuchFieldException, IOException,
      AutomationException {
    // A null argument becomes a Variant built from code 10 and a fixed constant, while any other
    // value is wrapped with code 12; either way the array holds exactly one element, named rhs.
    Variant[] params = new Variant[] { (parameters == null) ? new Variant("rhs", 10, 2147614724L)
        : new Variant("rhs", 12, parameters) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException,
      AutomationException {
    // A null array throws NullPointerException here, and an empty one gives zero Variants.
    // Otherwise each element becomes p0, p1 and so on by the null rule above, so {"x", null}
    // yields p0 with code 12 and p1 with code 10.
    Variant[] params = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      params[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L)
          : new Variant("p" + i, 12, parameters[i]);

    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException fae) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    // vtblInvoke stores the value in result[0], and if it stores nothing, null is returned. The
    // same pattern, with slots 8 to 13, serves every typed method below, with 0 as the fallback
    // for the int results.
    Enumeration[] result = new Enumeration[1];
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getCount", 8, new Object[] { result });
    return result[0];
  }

  public Application getApplication() throws IOException, AutomationException {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 9, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getCreator", 10, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 11, new Object[] { result });
    return result[0];
  }

  public Pane item(int index) throws IOException, AutomationException {
    Pane[] result = new Pane[1];
    // The index is boxed into an Integer because arguments travel as Object[], and it comes before
    // the result array, as in the item descriptor.
    vtblInvoke("item", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public Pane add(Object splitVertical) throws IOException, AutomationException {
    Pane[] result = new Pane[1];
    vtblInvoke("add", 13, new Object[] { splitVertical, result });
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so static
   * initializers can call this; a missing class then fails initialization of the whole class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
