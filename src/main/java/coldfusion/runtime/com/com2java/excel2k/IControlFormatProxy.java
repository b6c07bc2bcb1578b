/*
 * Bridges Java calls to a COM interface, named by one fixed IID string, through the J-Integra
 * Dispatch base class. The static initializer first registers a descriptor for all 37 interface
 * members, with their parameter names and type codes, against this proxy class. Each typed method
 * then calls vtblInvoke with a numbered slot and an argument array whose last element is a
 * one-element array meant to receive the result, and returns what it finds there. Three generic
 * methods instead resolve a member's dispatch id from its name at run time and go through invoke,
 * so members can be reached without the typed wrappers. Constructors either connect by class id
 * and host or wrap an existing object reference.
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

/**
 * The class declares no instance fields, so each proxy's per-object state lives in Dispatch, and
 * the static fields below are shared by all instances.
 */
public class IControlFormatProxy extends Dispatch implements IControlFormat, Serializable {

  static final int xxDummy = 0;

  /**
   * These static fields cache Class lookups. Each ternary in the static initializer calls
   * classForName only while its field is still null and then stores the result. A class named
   * several times, such as java.lang.Object in addItem, removeItem and list, is therefore loaded
   * once and reused.
   */
  static Class iControlFormatClass;
  static Class iControlFormatProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  /**
   * Assigned once in the static initializer to the IControlFormat interface class, and final
   * afterwards.
   */
  public static final Class targetClass;

  // Registers the member descriptions of the dispatch interface.
  static {
    // Runs first in the static initializer, ahead of every class lookup and the descriptor
    // registration that follows.
    JIntegraInit.init();
    targetClass =
        (iControlFormatClass == null)
            ? iControlFormatClass =
                classForName("coldfusion.runtime.com.com2java.excel2k.IControlFormat")
            : iControlFormatClass;
    // Registers the member table under the same IID string that the public constructors pass to
    // Dispatch. The argument 7 equals the slot used by the first typed method, and slots rise by
    // one in array order: getApplication is entry 0 at slot 7, and setValue, entry 36, is at 7 +
    // 36 = 43. Adding, removing or moving an entry here has to be matched by renumbering the
    // vtblInvoke calls after it, or the two orders drift apart.
    InterfaceDesc.add(
        "00024440-0001-0000-c000-000000000046",
        (iControlFormatProxyClass == null)
            ? iControlFormatProxyClass =
                classForName("coldfusion.runtime.com.com2java.excel2k.IControlFormatProxy")
            : iControlFormatProxyClass,
        null,
        7,
        new MemberDesc[] {
          new MemberDesc(
              "getApplication",
              new Class[] {},
              new Param[] {
                new Param(
                    "rHS",
                    29,
                    20,
                    5,
                    "000208d5-0000-0000-c000-000000000046",
                    (applicationClass == null)
                        ? applicationClass =
                            classForName("coldfusion.runtime.com.com2java.excel2k.Application")
                        : applicationClass)
              }),
          new MemberDesc(
              "getCreator", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, null, null)}),
          new MemberDesc(
              "getParent", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
          new MemberDesc(
              "addItem",
              new Class[] {(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass},
              new Param[] {
                new Param("text", 8, 2, 8, null, null),
                new Param("index", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }),
          new MemberDesc(
              "removeAllItems", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "removeItem",
              new Class[] {int.class, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass},
              new Param[] {
                new Param("index", 3, 2, 8, null, null),
                new Param("count", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }),
          new MemberDesc(
              "getDropDownLines",
              new Class[] {},
              new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setDropDownLines",
              new Class[] {int.class},
              new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "isEnabled",
              new Class[] {},
              new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setEnabled",
              new Class[] {boolean.class},
              new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
              }),
          new MemberDesc(
              "getLargeChange",
              new Class[] {},
              new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setLargeChange",
              new Class[] {int.class},
              new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "getLinkedCell",
              new Class[] {},
              new Param[] {new Param("rHS", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setLinkedCell",
              new Class[] {(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
              new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "list",
              new Class[] {(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass},
              new Param[] {new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
          new MemberDesc(
              "getListCount",
              new Class[] {},
              new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setListCount",
              new Class[] {int.class},
              new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "getListFillRange",
              new Class[] {},
              new Param[] {new Param("rHS", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setListFillRange",
              new Class[] {(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
              new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "getListIndex",
              new Class[] {},
              new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setListIndex",
              new Class[] {int.class},
              new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "isLockedText",
              new Class[] {},
              new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setLockedText",
              new Class[] {boolean.class},
              new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
              }),
          new MemberDesc("getMax", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setMax",
              new Class[] {int.class},
              new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc("getMin", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setMin",
              new Class[] {int.class},
              new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "getMultiSelect",
              new Class[] {},
              new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setMultiSelect",
              new Class[] {int.class},
              new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "isPrintObject",
              new Class[] {},
              new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setPrintObject",
              new Class[] {boolean.class},
              new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
              }),
          new MemberDesc(
              "getSmallChange",
              new Class[] {},
              new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setSmallChange",
              new Class[] {int.class},
              new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "get_Default", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
          new MemberDesc(
              "set_Default",
              new Class[] {int.class},
              new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
          new MemberDesc(
              "getValue", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setValue",
              new Class[] {int.class},
              new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
        });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the given class id on host with the supplied credentials, always addressing the
   * object through this interface's IID.
   */
  public IControlFormatProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(clsid, "00024440-0001-0000-c000-000000000046", host, authInfo);
  }

  public IControlFormatProxy() {}

  /**
   * Wraps an existing object reference and addresses it through this interface's IID.
   */
  public IControlFormatProxy(Object objRef) throws IOException {
    super(objRef, "00024440-0001-0000-c000-000000000046");
  }

  /** Constructor for extended classes */
  protected IControlFormatProxy(Object objRef, String iid) throws IOException {
    // Passes the caller's IID through unchanged, so a subclass can address another interface while
    // reusing these methods.
    super(objRef, iid);
  }

  public IControlFormatProxy(String clsid, String host, boolean noAuth)
      throws UnknownHostException, IOException {
    // Makes the same connection as the AuthInfo constructor, but passes null in place of
    // credentials.
    super(clsid, "00024440-0001-0000-c000-000000000046", host, null);
  }

  /** Constructor for extended classes */
  protected IControlFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods hand their arguments to Dispatch unchanged and add no behaviour of their
   * own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name with no arguments. getDispatchIdOfName resolves the id, invoke runs
   * with flag 2, and getVARIANT unwraps the returned Variant into a plain Java object. A
   * NoSuchFieldException from the name lookup reaches the caller as is.
   */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException {
    Variant args[] = new Variant[0];
    int dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2L, args).getVARIANT();
  }

  /**
   * One-argument form of the property read, otherwise using the same lookup, flag-2 invoke and
   * unwrapping as the no-argument version.
   */
  public Object getPropertyByName(String name, Object rhs)
      throws NoSuchFieldException, IOException, AutomationException {
    Variant args[] = new Variant[1];
    // A null rhs is sent as a type-10 Variant carrying a fixed code, rather than wrapped as type
    // 12 like any other value. invokeMethodByName uses the same substitution for each null
    // parameter.
    if (rhs == null) args[0] = new Variant("rhs", 10, 2147614724L);
    else args[0] = new Variant("rhs", 12, rhs);

    int dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name, turning each parameter into one Variant in the same position; the call
   * uses flag 1 where the property reads use 2. A null parameters array fails at parameters.length
   * with a NullPointerException, and an empty one sends zero arguments.
   */
  public Object invokeMethodByName(String name, Object parameters[])
      throws NoSuchMethodException, IOException, AutomationException {
    Variant args[] = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named by position: for parameters {"abc", null} the call sends p0 wrapping
      // "abc" as type 12 and p1 as the type-10 null marker.
      if (parameters[i] == null) args[i] = new Variant("p" + i, 10, 2147614724L);
      else args[i] = new Variant("p" + i, 12, parameters[i]);
    }

    // The lookup sits inside the try so that a failed name lookup is reported as
    // NoSuchMethodException, which fits a method call rather than a field. The new message keeps
    // only the name, not the original exception.
    try {
      int dispatchId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispatchId, 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Typed getters share one pattern. A one-element array of the return type is passed as the last
   * argument, vtblInvoke is expected to store the result in element 0, and the getter returns that
   * element. The slot number and name string must match this member's descriptor entry, here slot
   * 7 and the first entry.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application result[] = new Application[] {null};
    vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }

  /**
   * Primitive results use a primitive array pre-set to 0, so 0 is returned unless vtblInvoke
   * stores something else.
   */
  public int getCreator() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("getCreator", 8, new Object[] {result});
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("getParent", 9, new Object[] {result});
    return result[0];
  }

  /**
   * Methods without a return value still pass a one-element Object array last, matching the
   * trailing unnamed parameter in their descriptor entries; nothing is read back from it. The
   * caller's index object goes through as is, with no conversion here.
   */
  public void addItem(String text, Object index) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("addItem", 10, new Object[] {text, index, result});
  }

  public void removeAllItems() throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("removeAllItems", 11, new Object[] {result});
  }

  public void removeItem(int index, Object count) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    // vtblInvoke takes an Object array, so int and boolean arguments are boxed with new Integer or
    // new Boolean and placed ahead of the result slot.
    vtblInvoke("removeItem", 12, new Object[] {new Integer(index), count, result});
  }

  public int getDropDownLines() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("getDropDownLines", 13, new Object[] {result});
    return result[0];
  }

  public void setDropDownLines(int value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setDropDownLines", 14, new Object[] {new Integer(value), result});
  }

  /**
   * Boolean getters pre-set their result element to false.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    boolean result[] = new boolean[] {false};
    vtblInvoke("isEnabled", 15, new Object[] {result});
    return result[0];
  }

  public void setEnabled(boolean value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setEnabled", 16, new Object[] {new Boolean(value), result});
  }

  public int getLargeChange() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("getLargeChange", 17, new Object[] {result});
    return result[0];
  }

  public void setLargeChange(int value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setLargeChange", 18, new Object[] {new Integer(value), result});
  }

  /**
   * String results start as null, so null is returned if the slot is left untouched.
   */
  public String getLinkedCell() throws IOException, AutomationException {
    String result[] = new String[] {null};
    vtblInvoke("getLinkedCell", 19, new Object[] {result});
    return result[0];
  }

  public void setLinkedCell(String value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setLinkedCell", 20, new Object[] {value, result});
  }

  /**
   * The index object is passed through unconverted, and the result is an untyped Object taken from
   * element 0.
   */
  public Object list(Object index) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("list", 21, new Object[] {index, result});
    return result[0];
  }

  public int getListCount() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("getListCount", 22, new Object[] {result});
    return result[0];
  }

  public void setListCount(int value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setListCount", 23, new Object[] {new Integer(value), result});
  }

  public String getListFillRange() throws IOException, AutomationException {
    String result[] = new String[] {null};
    vtblInvoke("getListFillRange", 24, new Object[] {result});
    return result[0];
  }

  public void setListFillRange(String value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setListFillRange", 25, new Object[] {value, result});
  }

  public int getListIndex() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("getListIndex", 26, new Object[] {result});
    return result[0];
  }

  public void setListIndex(int value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setListIndex", 27, new Object[] {new Integer(value), result});
  }

  public boolean isLockedText() throws IOException, AutomationException {
    boolean result[] = new boolean[] {false};
    vtblInvoke("isLockedText", 28, new Object[] {result});
    return result[0];
  }

  public void setLockedText(boolean value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setLockedText", 29, new Object[] {new Boolean(value), result});
  }

  public int getMax() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("getMax", 30, new Object[] {result});
    return result[0];
  }

  public void setMax(int value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setMax", 31, new Object[] {new Integer(value), result});
  }

  public int getMin() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("getMin", 32, new Object[] {result});
    return result[0];
  }

  public void setMin(int value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setMin", 33, new Object[] {new Integer(value), result});
  }

  /**
   * Uses an int value with get/set naming, unlike the boolean properties that use is/set.
   */
  public int getMultiSelect() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("getMultiSelect", 34, new Object[] {result});
    return result[0];
  }

  public void setMultiSelect(int value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setMultiSelect", 35, new Object[] {new Integer(value), result});
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    boolean result[] = new boolean[] {false};
    vtblInvoke("isPrintObject", 36, new Object[] {result});
    return result[0];
  }

  public void setPrintObject(boolean value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setPrintObject", 37, new Object[] {new Boolean(value), result});
  }

  public int getSmallChange() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("getSmallChange", 38, new Object[] {result});
    return result[0];
  }

  public void setSmallChange(int value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setSmallChange", 39, new Object[] {new Integer(value), result});
  }

  /**
   * The underscore in get_Default and set_Default matches their descriptor names exactly, and the
   * name strings passed to vtblInvoke repeat it.
   */
  public int get_Default() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("get_Default", 40, new Object[] {result});
    return result[0];
  }

  public void set_Default(int value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("set_Default", 41, new Object[] {new Integer(value), result});
  }

  public int getValue() throws IOException, AutomationException {
    int result[] = new int[] {0};
    vtblInvoke("getValue", 42, new Object[] {result});
    return result[0];
  }

  /**
   * Uses the last slot, 43, which matches the final descriptor entry.
   */
  public void setValue(int value) throws IOException, AutomationException {
    Object result[] = new Object[] {null};
    vtblInvoke("setValue", 43, new Object[] {new Integer(value), result});
  }

  /**
   * Loads a class by name for the cached lookups in the static initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A checked ClassNotFoundException cannot escape a static initializer, so it is turned into
      // the unchecked NoClassDefFoundError, keeping the message but not the original exception.
      // The error then fails initialization of this class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
