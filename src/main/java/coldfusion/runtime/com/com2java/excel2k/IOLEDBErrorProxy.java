/*
 * Java proxy for a COM OLE DB error object: it extends J-Integra's Dispatch and implements
 * IOLEDBError by sending each of its eight getters to a fixed vtable slot from 7 to 14. Class
 * loading first runs JIntegraInit.init(). It then registers the interface ID, this proxy class and
 * one MemberDesc per getter with InterfaceDesc. Constructors bind the proxy with the interface ID
 * filled in. Name-based methods resolve a dispatch ID at run time for late-bound property reads
 * and method calls.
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

public class IOLEDBErrorProxy
    extends Dispatch
    implements IOLEDBError, Serializable {

  /**
   * Resolved once in the static block to the IOLEDBError interface class through class$.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;
  /**
   * Starts null and is cached by class$ on first use in the static block; the other two Class
   * fields work the same way.
   */
  static Class class$coldfusion$runtime$com$com2java$excel2k$IOLEDBError;
  static Class class$coldfusion$runtime$com$com2java$excel2k$IOLEDBErrorProxy;
  static Class class$coldfusion$runtime$com$com2java$excel2k$Application;

  static {
    // Must come before the descriptor registration below; static initializers run in text order.
    JIntegraInit.init();
  }

  static {
    targetClass = class$coldfusion$runtime$com$com2java$excel2k$IOLEDBError == null ?
        (class$coldfusion$runtime$com$com2java$excel2k$IOLEDBError =
         class$("coldfusion.runtime.com.com2java.excel2k.IOLEDBError")) :
        class$coldfusion$runtime$com$com2java$excel2k$IOLEDBError;
    // The eight MemberDesc entries follow the same order as the slots 7 to 14 passed to
    // vtblInvoke. getNative, getNumber and getStage share one result description, so only their
    // position tells them apart. Keep positions and slots in step when changing members.
    InterfaceDesc.add(
        "00024445-0001-0000-c000-000000000046",
       class$coldfusion$runtime$com$com2java$excel2k$IOLEDBErrorProxy == null ?
        (class$coldfusion$runtime$com$com2java$excel2k$IOLEDBErrorProxy =
         class$("coldfusion.runtime.com.com2java.excel2k.IOLEDBErrorProxy")) :
        class$coldfusion$runtime$com$com2java$excel2k$IOLEDBErrorProxy,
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
            "getSqlState",
            new java.lang.Class[] {


        },
        new Param[] {
            new Param(
                "rHS",
                8,
                20,
                8,
                null,
                null),


    }),
        new MemberDesc(
            "getErrorString",
            new java.lang.Class[] {


        },
        new Param[] {
            new Param(
                "rHS",
                8,
                20,
                8,
                null,
                null),


    }),
        new MemberDesc(
            "getNative",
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
            "getNumber",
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
            "getStage",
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


    });
  }

  /**
   * Overrides the protected Dispatch hook with the fixed string "1.5".
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Forwards s, s1 and authinfo, inserting this interface's ID as the second argument.
   */
  public IOLEDBErrorProxy(String s, String s1, AuthInfo authinfo) throws
      UnknownHostException, IOException {
    super(s,
          "00024445-0001-0000-c000-000000000046",
          s1,
          authinfo);
  }

  public IOLEDBErrorProxy() {}

  /**
   * Binds to an existing object reference under this interface's ID.
   */
  public IOLEDBErrorProxy(Object obj) throws IOException {
    super(obj, "00024445-0001-0000-c000-000000000046");
  }

  /**
   * For subclasses that supply their own interface ID.
   */
  protected IOLEDBErrorProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * Identical to the three-argument public form except that it passes null where the AuthInfo
   * goes.
   */
  public IOLEDBErrorProxy(String s, String s1, boolean flag) throws
      UnknownHostException, IOException {
    super(s, "00024445-0001-0000-c000-000000000046", s1, null);
  }

  /**
   * Forwards all arguments untouched; the caller chooses the interface ID.
   */
  protected IOLEDBErrorProxy(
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

    // No-argument late-bound read: the dispatch ID is looked up by name, invoked with 2L, and the
    // result Variant is unwrapped. An unknown name surfaces as NoSuchFieldException.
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

    // Null is sent as a Variant from a fixed type code and constant; any other value is wrapped
    // under a different type code, named "rhs".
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

    // Arguments become positional Variants p0, p1 and so on, with null in the special form. For
    // example, {"x", null} gives p0 wrapping "x" and p1 null. A null array throws
    // NullPointerException at value.length.
    Variant[] pArgs = new Variant[value.length];
    for (int i = 0; i < value.length; i++) {
      pArgs[i] = (value[i] == null) ?
          new Variant("p" + i, 10, 2147614724L) :
          new Variant("p" + i, 12, value[i]);
    }

    try {
      // Invokes with 1L. A NoSuchFieldException from the name lookup is rethrown as
      // NoSuchMethodException naming the method, and the cause is dropped.
      return super.invoke(methodname, super.getDispatchIdOfName(methodname),
                          1L, pArgs).getVARIANT();
    }
    catch (NoSuchFieldException ne) {
      throw new NoSuchMethodException("There is no method called " + methodname);
    }
  }

  public Application getApplication() throws IOException, AutomationException {
    // The one-element array carries the result out of vtblInvoke. Element 0 is returned, or null
    // if it was never written.
    Application[] retval_ = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {
               retval_});
    return retval_[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] retval_ = new int[1];
    // Slot 8; yields 0 when the element is not written.
    vtblInvoke("getCreator", 8, new Object[] {
               retval_});
    return retval_[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] retval_ = new Object[1];
    vtblInvoke("getParent", 9, new Object[] {
               retval_});
    return retval_[0];
  }

  public String getSqlState() throws IOException, AutomationException {
    String[] retval_ = new String[1];
    vtblInvoke("getSqlState", 10, new Object[] {
               retval_});
    return retval_[0];
  }

  public String getErrorString() throws IOException, AutomationException {
    String[] retval_ = new String[1];
    vtblInvoke("getErrorString", 11, new Object[] {
               retval_});
    return retval_[0];
  }

  public int getNative() throws IOException, AutomationException {
    int[] retval_ = new int[1];
    // Slot 12, the first of the three integer codes.
    vtblInvoke("getNative", 12, new Object[] {
               retval_});
    return retval_[0];
  }

  public int getNumber() throws IOException, AutomationException {
    int[] retval_ = new int[1];
    // Slot 13; same int out-array pattern as getNative.
    vtblInvoke("getNumber", 13, new Object[] {
               retval_});
    return retval_[0];
  }

  public int getStage() throws IOException, AutomationException {
    int[] retval_ = new int[1];
    // Slot 14, the last entry in the descriptor list.
    vtblInvoke("getStage", 14, new Object[] {
               retval_});
    return retval_[0];
  }

  /**
   * Missing classes become NoClassDefFoundError with the original message, failing class
   * initialization instead of registering a null Class.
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
