/*
 * Exposes a COM outline object to Java through a proxy that extends the jintegra Dispatch class.
 * The static block first calls JIntegraInit.init(), then registers this proxy class under the
 * interface GUID, with one member description per typed method. Each typed method calls vtblInvoke
 * with its name, a fixed slot index and an argument array, and reads the result from a one-element
 * array. The generic helpers instead look a name up at run time, wrap the arguments in Variants
 * and call invoke. The constructors bind the proxy by URL and progID or wrap an existing object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IOutlineProxy extends Dispatch implements IOutline, Serializable {
  /**
   * Class caches filled lazily by the ternaries in the static block; in the showLevels entry the
   * first ternary resolves objectClass and the second reuses the cached value.
   */
  private static Class ioutlineClass;
  private static Class ioutlineProxyClass;
  private static Class applicationClass;
  private static Class objectClass;
  /**
   * Public handle to the IOutline interface class, set once during static initialization.
   */
  static final public Class targetClass;

  /**
   * Interface id passed to the base class by every constructor that does not take its own guid; it
   * is the same text that the static block registers.
   */
  private static final String GUID = "000208ab-0001-0000-c000-000000000046";

  static final int xxDummy = 0;

  static {
    // Runs before any class lookup or interface registration, because static blocks execute top to
    // bottom.
    JIntegraInit.init();

    targetClass = (ioutlineClass == null)
        ? (ioutlineClass = classForName("coldfusion.runtime.com.com2java.excelXP.IOutline")) : ioutlineClass;

    // Each MemberDesc names a typed method, its Java parameter classes and a Param list; getters
    // list only an rHS entry, while setters list rHS followed by an unnamed entry.
    InterfaceDesc.add("000208ab-0001-0000-c000-000000000046",
        (ioutlineProxyClass == null)
            ? (ioutlineProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IOutlineProxy")) : ioutlineProxyClass,
        null,
        7,

        new MemberDesc[] {

            new MemberDesc("getApplication", new Class[0],
                new Param[] {
                    new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                        (applicationClass == null)
                            ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}),

            new MemberDesc("getCreator", new Class[0], new Param[] {new Param("rHS", 3, 20, (short) 0, null, null)}),

            new MemberDesc("getParent", new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null, null)}),

            new MemberDesc("isAutomaticStyles", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null, null)}),

            new MemberDesc("setAutomaticStyles", new Class[] {boolean.class},
                new Param[] {
                    new Param("rHS", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),

            new MemberDesc("showLevels", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                new Param[] {
                    new Param("rowLevels", 12, 10, 8, null, null),
                    new Param("columnLevels", 12, 10, 8, null, null),
                    new Param("rHS", 12, 20, 8, null, null)}),

            new MemberDesc("getSummaryColumn", new Class[0], new Param[] {new Param("rHS", 3, 20, (short) 0, null, null)}),

            new MemberDesc("setSummaryColumn", new Class[] {int.class},
                new Param[] {
                    new Param("rHS", 3, 2, (short) 0, null, null),
                    new Param("", 24, 0, 8, null, null)}),

            new MemberDesc("getSummaryRow", new Class[0], new Param[] {new Param("rHS", 3, 20, (short) 0, null, null)}),

            new MemberDesc("setSummaryRow", new Class[] {int.class},
                new Param[] {
                    new Param("rHS", 3, 2, (short) 0, null, null),
                    new Param("", 24, 0, 8, null, null)}),
        }
        );
  }

  /**
   * Version string this proxy reports to the Dispatch base class.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Binds to the object at url by progID under this interface's GUID, using the given credentials.
   */
  public IOutlineProxy(String url, String progID, AuthInfo auth) throws UnknownHostException,
      java.io.IOException {
    super(url, GUID, progID, auth);
  }

  /** Create an empty (detached) object */
  public IOutlineProxy() {
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IOutlineProxy(Object obj) throws java.io.IOException {
    super(obj, GUID);
  }

  /**
   * Lets subclasses bind an object under a different interface id.
   */
  protected IOutlineProxy(Object obj, String guid) throws java.io.IOException {
    super(obj, guid);
  }

  /**
   * Connects like the AuthInfo constructor but always passes null credentials; x is not read.
   */
  public IOutlineProxy(String url, String progID, boolean x) throws UnknownHostException,
      java.io.IOException {
    super(url, GUID, progID, null);
  }

  protected IOutlineProxy(String url, String guid, String progID, AuthInfo auth)
      throws java.io.IOException {
    super(url, guid, progID, auth);
  }

  /* GENERIC HELPERS */
  public void addListener(String eventName, Object listener, Object context) throws java.io.IOException {
    super.addListener(eventName, listener, context);
  }

  @Override
  public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Resolves the dispatch id of name, invokes it with no arguments and unwraps the returned
   * Variant; a NoSuchFieldException from the lookup or the call reaches the caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] p = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
  }

  public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // a null argument is passed as an omitted optional parameter
    Variant[] p = new Variant[] {
        (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)
    };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
  }

  /**
   * args must be non-null, because its length is read directly; an empty array makes a call with
   * no arguments, and each argument gets a Variant named p0, p1 and so on.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] p = new Variant[args.length];

    // null arguments are passed as omitted optional parameters
    for (int i = 0; i < args.length; i++) {
      p[i] = ((args[i] == null) ?
          new Variant("p" + i, 10, 2147614724L) :
          new Variant("p" + i, 12, args[i]));
    }

    // A NoSuchFieldException from the lookup or call is rethrown as NoSuchMethodException, so
    // callers of this method see a method-level error.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  @Override
  public Application getApplication() throws java.io.IOException, AutomationException {
    // vtblInvoke receives the one-element array as its out slot, and element 0 is returned
    // afterwards, so the initial null, 0 or false is returned if nothing is stored; slot indices
    // run from 7 for getApplication to 16 for setSummaryRow, in the same order as the static
    // block's MemberDesc entries.
    Application[] RHS = new Application[] {null};
    super.vtblInvoke("getApplication", 7, new Object[] {RHS});
    return RHS[0];
  }

  @Override
  public int getCreator() throws java.io.IOException, AutomationException {
    int[] RHS = new int[] {0};
    super.vtblInvoke("getCreator", 8, new Object[] {RHS});
    return RHS[0];
  }

  @Override
  public Object getParent() throws java.io.IOException, AutomationException {
    Object[] RHS = new Object[] {null};
    super.vtblInvoke("getParent", 9, new Object[] {RHS});
    return RHS[0];
  }

  @Override
  public boolean isAutomaticStyles() throws java.io.IOException, AutomationException {
    boolean[] RHS = new boolean[] {false};
    super.vtblInvoke("isAutomaticStyles", 10, new Object[] {RHS});
    return RHS[0];
  }

  @Override
  public void setAutomaticStyles(boolean rhs) throws java.io.IOException, AutomationException {
    Object[] RHS = new Object[] {null};
    // The value is boxed and sent ahead of an RHS slot whose contents are never read.
    super.vtblInvoke("setAutomaticStyles", 11, new Object[] {new Boolean(rhs), RHS});
  }

  @Override
  public Object showLevels(Object rowLevels, Object columnLevels) throws java.io.IOException, AutomationException {
    Object[] RHS = new Object[] {null};
    // rowLevels and columnLevels are passed through unchanged, matching the two Object parameters
    // registered for showLevels.
    super.vtblInvoke("showLevels", 12, new Object[] {rowLevels, columnLevels, RHS});
    return RHS[0];
  }

  @Override
  public int getSummaryColumn() throws java.io.IOException, AutomationException {
    int[] RHS = new int[] {0};
    super.vtblInvoke("getSummaryColumn", 13, new Object[] {RHS});
    return RHS[0];
  }

  @Override
  public void setSummaryColumn(int rhs) throws java.io.IOException, AutomationException {
    Object[] RHS = new Object[] {null};
    super.vtblInvoke("setSummaryColumn", 14, new Object[] {new Integer(rhs), RHS});
  }

  @Override
  public int getSummaryRow() throws java.io.IOException, AutomationException {
    int[] RHS = new int[] {0};
    super.vtblInvoke("getSummaryRow", 15, new Object[] {RHS});
    return RHS[0];
  }

  @Override
  public void setSummaryRow(int rhs) throws java.io.IOException, AutomationException {
    Object[] RHS = new Object[] {null};
    super.vtblInvoke("setSummaryRow", 16, new Object[] {new Integer(rhs), RHS});
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, since the static initializer that
   * calls this cannot throw a checked exception; a missing class therefore stops this proxy's
   * class from loading.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException x) {
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }
}
