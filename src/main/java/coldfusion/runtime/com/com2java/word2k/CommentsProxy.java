/*
 * Exposes a COM comments collection through the Comments interface, following the same pattern as
 * CommentProxy. A static block registers member descriptors under the collection's interface id.
 * Typed methods call vtblInvoke by slot index and read their results from one-element arrays,
 * while the by-name methods give late-bound access with Variant-wrapped arguments. Indexed lookup
 * and add both return a Comment, and their descriptors name CommentProxy as the class for that
 * result.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class CommentsProxy extends Dispatch implements Comments, Serializable {

  /**
   * Holds the Comments interface class, resolved through the commentsClass cache.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each cache is filled on first use in the static block; commentProxyClass is referenced by both
   * item and add but loaded only once.
   */
  static Class commentsClass;
  static Class commentsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class commentProxyClass;
  static Class rangeClass;
  static Class objectClass;
  static Class rangeProxyClass;

  static {
    JIntegraInit.init();
    targetClass =
        commentsClass == null
            ? (commentsClass =
                loadClass("coldfusion.runtime.com.com2java.word2k.Comments"))
            : commentsClass;
    // As in CommentProxy, the 7 passed here equals the slot of get_NewEnum, the first entry. Each
    // following entry adds one, ending with add at 15, so the typed methods below must stay in
    // step with this order.
    com.linar.jintegra.InterfaceDesc.add(
        "00020940-0000-0000-c000-000000000046",
        commentsProxyClass == null
            ? (commentsProxyClass =
                loadClass("coldfusion.runtime.com.com2java.word2k.CommentsProxy"))
            : commentsProxyClass,
        null,
        7,
        new MemberDesc[] {
          new MemberDesc(
              "get_NewEnum",
              new Class[0],
              new Param[] {new Param("prop", 13, 20, 8, null, null)}),
          new MemberDesc(
              "getCount", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}),
          new MemberDesc(
              "getApplication",
              new Class[0],
              new Param[] {
                new Param(
                    "prop",
                    29,
                    20,
                    5,
                    "00020970-0000-0000-c000-000000000046",
                    applicationClass == null
                        ? (applicationClass =
                            loadClass("coldfusion.runtime.com.com2java.word2k.Application"))
                        : applicationClass)
              }),
          new MemberDesc(
              "getCreator", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}),
          new MemberDesc(
              "getParent", new Class[0], new Param[] {new Param("prop", 9, 20, 8, null, null)}),
          new MemberDesc(
              "getShowBy", new Class[0], new Param[] {new Param("prop", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setShowBy",
              new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
              },
              new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
              }),
          new MemberDesc(
              "item",
              new Class[] {Integer.TYPE},
              new Param[] {
                new Param("index", 3, 2, 8, null, null),
                new Param(
                    "prop",
                    29,
                    20,
                    4,
                    "0002093d-0000-0000-c000-000000000046",
                    commentProxyClass == null
                        ? (commentProxyClass =
                            loadClass("coldfusion.runtime.com.com2java.word2k.CommentProxy"))
                        : commentProxyClass)
              }),
          new MemberDesc(
              "add",
              new Class[] {
                rangeClass == null ? (rangeClass = loadClass("coldfusion.runtime.com.com2java.word2k.Range"))
                    : rangeClass,
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
              },
              new Param[] {
                new Param(
                    "range",
                    29,
                    2,
                    4,
                    "0002095e-0000-0000-c000-000000000046",
                    rangeProxyClass == null
                        ? (rangeProxyClass =
                            loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))
                        : rangeProxyClass),
                new Param("text", 16396, 10, 8, null, null),
                new Param(
                    "prop",
                    29,
                    20,
                    4,
                    "0002093d-0000-0000-c000-000000000046",
                    commentProxyClass == null
                        ? (commentProxyClass =
                            loadClass("coldfusion.runtime.com.com2java.word2k.CommentProxy"))
                        : commentProxyClass)
              })
        });
  }

  /**
   * Overrides the Dispatch hook with a fixed version string.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the object on a host under the collection's interface id, with explicit
   * credentials.
   */
  public CommentsProxy(
      String host, String user, com.linar.jintegra.AuthInfo authInfo)
      throws UnknownHostException, java.io.IOException {
    super(host, "00020940-0000-0000-c000-000000000046", user, authInfo);
  }

  public CommentsProxy() {}

  /**
   * Wraps an existing object reference under the interface id that the static block registered.
   */
  public CommentsProxy(Object newTarget) throws java.io.IOException {
    super(newTarget, "00020940-0000-0000-c000-000000000046");
  }

  protected CommentsProxy(Object newTarget, String interfaceId) throws java.io.IOException {
    super(newTarget, interfaceId);
  }

  /**
   * Host constructor that passes null authentication info.
   */
  public CommentsProxy(String host, String user, boolean nocheck)
      throws UnknownHostException, IOException {
    super(host, "00020940-0000-0000-c000-000000000046", user, null);
  }

  protected CommentsProxy(String host, String interfaceId, String user, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException {
    super(host, interfaceId, user, authInfo);
  }

  public void addListener(String name, Object sink, Object handler) throws IOException {
    super.addListener(name, sink, handler);
  }

  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name, sink);
  }

  /**
   * Late-bound property read: the dispatch id is found from the name on every call, and
   * NoSuchFieldException reaches the caller unchanged.
   */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(
            name, super.getDispatchIdOfName(name), 2L, params)
        .getVARIANT();
  }

  /**
   * One-argument form of the property read, which sends the value as rhs.
   */
  public Object getPropertyByName(String name, Object value)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // a null value is passed as a VT_ERROR "parameter not found" variant
    Variant[] params =
        new Variant[] {
          (value == null
              ? new Variant("rhs", 10, 0x80020004L)
              : new Variant("rhs", 12, value))
        };
    return super.invoke(
            name, super.getDispatchIdOfName(name), 2L, params)
        .getVARIANT();
  }

  /**
   * Calls a member by name. For args {5, null} it sends p0 wrapping 5 and p1 as the not-found
   * marker, so a null entry reads as an omitted argument; an empty array sends no parameters.
   */
  public Object invokeMethodByName(String name, Object[] args)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      params[i] =
          (args[i] == null
              ? new Variant("p" + i, 10, 0x80020004L)
              : new Variant("p" + i, 12, args[i]));
    }
    try {
      return super.invoke(
              name, super.getDispatchIdOfName(name), 1L, params)
          .getVARIANT();
    } catch (NoSuchFieldException nsf) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * The enumeration comes back through the out-slot; if the call stores nothing, the caller gets
   * null rather than an empty Enumeration.
   */
  public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Enumeration[] newVal = new Enumeration[1];
    newVal[0] = null;
    vtblInvoke("get_NewEnum", 7, new Object[] {newVal});
    return ((Enumeration) newVal[0]);
  }

  /**
   * Uses the same out-slot pattern, so 0 is returned when nothing is stored.
   */
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] newVal = new int[1];
    newVal[0] = 0;
    vtblInvoke("getCount", 8, new Object[] {newVal});
    return ((int) newVal[0]);
  }

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application[] newVal = new Application[1];
    newVal[0] = null;
    vtblInvoke("getApplication", 9, new Object[] {newVal});
    return ((Application) newVal[0]);
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] newVal = new int[1];
    newVal[0] = 0;
    vtblInvoke("getCreator", 10, new Object[] {newVal});
    return ((int) newVal[0]);
  }

  /**
   * Returns an untyped result because getParent's descriptor binds no class.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] newVal = new Object[1];
    newVal[0] = null;
    vtblInvoke("getParent", 11, new Object[] {newVal});
    return newVal[0];
  }

  public String getShowBy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] newVal = new String[1];
    newVal[0] = null;
    vtblInvoke("getShowBy", 12, new Object[] {newVal});
    return ((String) newVal[0]);
  }

  /**
   * Sends the value first, followed by a result slot that is never read, matching the two Params
   * that setShowBy declares.
   */
  public void setShowBy(String newVal)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setShowBy", 13, new Object[] {newVal, result});
  }

  /**
   * The int index is boxed for the Object argument array and sent ahead of the out-slot, just as
   * item's descriptor lists the index Param before the result Param. No bounds check is made here.
   */
  public Comment item(int index)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    Comment[] newVal = new Comment[1];
    newVal[0] = null;
    vtblInvoke("item", 14, new Object[] {new Integer(index), newVal});
    return ((Comment) newVal[0]);
  }

  /**
   * Arguments go in declared order, range then text, with the out-slot last; text is forwarded as
   * it is, null included.
   */
  public Comment add(Range range, Object text)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    Comment[] newVal = new Comment[1];
    newVal[0] = null;
    vtblInvoke("add", 15, new Object[] {range, text, newVal});
    return ((Comment) newVal[0]);
  }

  /**
   * Performs the same conversion to NoClassDefFoundError as CommentProxy, because the static block
   * cannot throw a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
