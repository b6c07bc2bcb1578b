/*
 * Java proxy for a COM collection of ODBC errors: it extends J-Integra's Dispatch and implements
 * IODBCErrors by sending each typed member to a fixed vtable slot from 7 to 13. Class loading
 * first runs JIntegraInit.init(). It then registers the interface ID, this proxy and seven
 * MemberDesc entries with InterfaceDesc; item and get_Default each list an index parameter before
 * their result. Constructors bind the proxy with the interface ID filled in. Three name-based
 * methods offer late-bound property and method calls by resolving a dispatch ID from a name.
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
import java.util.Enumeration;

public class IODBCErrorsProxy
    extends Dispatch
    implements IODBCErrors, Serializable {

  /**
   * Set once in the static block to the IODBCErrors interface class via class$.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$excel2k$IODBCErrors;
  static Class class$coldfusion$runtime$com$com2java$excel2k$IODBCErrorsProxy;
  static Class class$coldfusion$runtime$com$com2java$excel2k$Application;
  /**
   * Named in the item and get_Default descriptors next to their result parameter. Like the other
   * Class fields, it starts null and is cached on first use by class$.
   */
  static Class class$coldfusion$runtime$com$com2java$excel2k$ODBCErrorProxy;

  static {
    // Runs before the descriptor block below, because static initializers execute in text order.
    JIntegraInit.init();
  }

  static {
    targetClass = class$coldfusion$runtime$com$com2java$excel2k$IODBCErrors == null ?
        (class$coldfusion$runtime$com$com2java$excel2k$IODBCErrors =
         class$("coldfusion.runtime.com.com2java.excel2k.IODBCErrors")) :
        class$coldfusion$runtime$com$com2java$excel2k$IODBCErrors;
    // Descriptor order getApplication, getCreator, getParent, getCount, item, get_Default,
    // _NewEnum matches the slots 7 to 13 used by the typed methods. For item and get_Default, the
    // index Param precedes the rHS Param, just as the index precedes the out array in their
    // vtblInvoke arguments.
    InterfaceDesc.add(
        "0002442d-0001-0000-c000-000000000046",
       class$coldfusion$runtime$com$com2java$excel2k$IODBCErrorsProxy == null ?
        (class$coldfusion$runtime$com$com2java$excel2k$IODBCErrorsProxy =
         class$("coldfusion.runtime.com.com2java.excel2k.IODBCErrorsProxy")) :
        class$coldfusion$runtime$com$com2java$excel2k$IODBCErrorsProxy,
        null,
        7,
        new MemberDesc[] {
        new MemberDesc(
            "getApplication",
            new java.lang.Class[] {


        },
        new Param[] {
            new Param(
                "rHS",
                29,
                20,
                5,
                "000208d5-0000-0000-c000-000000000046",
                class$coldfusion$runtime$com$com2java$excel2k$Application ==
                null ?
                (class$coldfusion$runtime$com$com2java$excel2k$Application =
                 class$("coldfusion.runtime.com.com2java.excel2k.Application")) :
                class$coldfusion$runtime$com$com2java$excel2k$Application),


    }),
        new MemberDesc(
            "getCreator",
            new java.lang.Class[] {


        },
        new Param[] {
            new Param(
                "rHS",
                3,
                20,
                0,
                null,
                null),


    }),
        new MemberDesc(
            "getParent",
            new java.lang.Class[] {


        },
        new Param[] {
            new Param(
                "rHS",
                9,
                20,
                8,
                null,
                null),


    }),
        new MemberDesc(
            "getCount",
            new java.lang.Class[] {


        },
        new Param[] {
            new Param(
                "rHS",
                3,
                20,
                8,
                null,
                null),


    }),
        new MemberDesc(
            "item",
            new java.lang.Class[] {
            Integer.TYPE,


        },
        new Param[] {
            new Param(
                "index",
                3,
                2,
                8,
                null,
                null),
            new Param(
                "rHS",
                29,
                20,
                4,
                "00020400-0000-0000-C000-000000000046",
                class$coldfusion$runtime$com$com2java$excel2k$ODBCErrorProxy ==
                null ?
                (class$coldfusion$runtime$com$com2java$excel2k$ODBCErrorProxy =
                 class$("coldfusion.runtime.com.com2java.excel2k.ODBCErrorProxy")) :
                class$coldfusion$runtime$com$com2java$excel2k$ODBCErrorProxy),


    }),
        new MemberDesc(
            "get_Default",
            new java.lang.Class[] {
            Integer.TYPE,


        },
        new Param[] {
            new Param(
                "index",
                3,
                2,
                8,
                null,
                null),
            new Param(
                "rHS",
                29,
                20,
                4,
                "00020400-0000-0000-C000-000000000046",
                class$coldfusion$runtime$com$com2java$excel2k$ODBCErrorProxy ==
                null ?
                (class$coldfusion$runtime$com$com2java$excel2k$ODBCErrorProxy =
                 class$("coldfusion.runtime.com.com2java.excel2k.ODBCErrorProxy")) :
                class$coldfusion$runtime$com$com2java$excel2k$ODBCErrorProxy),


    }),
        new MemberDesc(
            "_NewEnum",
            new java.lang.Class[] {


        },
        new Param[] {
            new Param(
                "rHS",
                13,
                20,
                8,
                null,
                null),


    }),


    });
  }

  /**
   * Fixed value "1.5" returned through the protected Dispatch hook.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Passes s, s1 and authinfo through, inserting this collection interface's ID second.
   */
  public IODBCErrorsProxy(String s, String s1, AuthInfo authinfo) throws
      UnknownHostException, IOException {
    super(s,
          "0002442d-0001-0000-c000-000000000046",
          s1,
          authinfo);
  }

  public IODBCErrorsProxy() {}

  /**
   * Binds to an existing object reference under this interface's ID.
   */
  public IODBCErrorsProxy(Object obj) throws IOException {
    super(obj, "0002442d-0001-0000-c000-000000000046");
  }

  /**
   * Subclass hook that supplies its own interface ID.
   */
  protected IODBCErrorsProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * Passes null where the AuthInfo goes; flag only picks this overload.
   */
  public IODBCErrorsProxy(String s, String s1, boolean flag) throws
      UnknownHostException, IOException {
    super(s, "0002442d-0001-0000-c000-000000000046", s1, null);
  }

  /**
   * Forwards every argument as given, including the interface ID in s1.
   */
  protected IODBCErrorsProxy(
      String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Get a class's propertys
   */
  public Object getPropertyByName(String propname) throws NoSuchFieldException,
      IOException, AutomationException {

    // No-argument late-bound read: the dispatch ID is resolved from the name, invoked with 2L, and
    // the result Variant is unwrapped. An unknown name propagates as NoSuchFieldException.
    Variant[] pArgs = new Variant[0];

    return super.invoke(propname, super.getDispatchIdOfName(propname),
                        2L, pArgs).
        getVARIANT();

  }

  /**
   * Get a property, passing one argument
   */
  public Object getPropertyByName(String propname, Object value) throws
      NoSuchFieldException, IOException, AutomationException {

    // Null becomes a Variant built from a fixed type code and constant; other values are wrapped
    // under a different type code, with the name "rhs".
    Variant[] pArgs = { (value == null) ?
        new Variant("rhs", 10, 2147614724L) :
        new Variant("rhs", 12, value)};

    return super.invoke(propname, super.getDispatchIdOfName(propname),
                        2L, pArgs).
        getVARIANT();

  }

  /**
   * Invoke a method on a class
   */
  public Object invokeMethodByName(String methodname, Object[] value) throws
      NoSuchMethodException, IOException, AutomationException {

    // Arguments are wrapped by position as p0, p1 and so on. A call with {5} sends one Variant p0
    // wrapping 5, and an empty array sends none. A null array throws NullPointerException before
    // any call.
    Variant[] pArgs = new Variant[value.length];
    for (int i = 0; i < value.length; i++) {
      pArgs[i] = (value[i] == null) ?
          new Variant("p" + i, 10, 2147614724L) :
          new Variant("p" + i, 12, value[i]);
    }

    try {
      // Uses 1L where the property methods use 2L. The NoSuchFieldException from name lookup is
      // turned into NoSuchMethodException, and the original exception is not kept as cause.
      return super.invoke(methodname, super.getDispatchIdOfName(methodname),
                          1L, pArgs).getVARIANT();
    }
    catch (NoSuchFieldException ne) {
      throw new NoSuchMethodException("There is no method called " + methodname);
    }
  }

  public Application getApplication() throws IOException, AutomationException {
    // The one-element array is the out slot: vtblInvoke receives it and element 0 is returned, so
    // null comes back if nothing is written.
    Application[] retval_ = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {
               retval_});
    return retval_[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] retval_ = new int[1];
    // Slot 8; an unwritten element yields 0.
    vtblInvoke("getCreator", 8, new Object[] {
               retval_});
    return retval_[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] retval_ = new Object[1];
    // Slot 9, with an untyped Object result.
    vtblInvoke("getParent", 9, new Object[] {
               retval_});
    return retval_[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] retval_ = new int[1];
    // Slot 10; the collection size is read back from element 0, and 0 results if nothing is
    // written.
    vtblInvoke("getCount", 10, new Object[] {
               retval_});
    return retval_[0];
  }

  public ODBCError item(int index) throws IOException, AutomationException {
    ODBCError[] retval_ = new ODBCError[1];
    // The index is boxed into an Integer and placed before the out array, matching the
    // descriptor's index-then-rHS order. The index is passed through without a range check on the
    // Java side, so any bounds handling is left to the COM object.
    vtblInvoke("item", 11, new Object[] {
               new Integer(index), retval_});
    return retval_[0];
  }

  public ODBCError get_Default(int index) throws IOException,
      AutomationException {
    ODBCError[] retval_ = new ODBCError[1];
    // Same argument layout as item, but sent to slot 12 instead of 11.
    vtblInvoke("get_Default", 12, new Object[] {
               new Integer(index), retval_});
    return retval_[0];
  }

  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] retval_ = new Enumeration[1];
    // Slot 13, the last descriptor; the result is read from element 0 as an Enumeration.
    vtblInvoke("_NewEnum", 13, new Object[] {
               retval_});
    return retval_[0];
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError with the same message, so the static
   * blocks fail class loading outright.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
