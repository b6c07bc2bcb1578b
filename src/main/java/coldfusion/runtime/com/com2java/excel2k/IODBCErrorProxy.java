/*
 * Java proxy for a COM object's ODBC error interface: it extends the J-Integra Dispatch class and
 * implements IODBCError by sending each typed getter to a fixed vtable slot. When the class loads,
 * JIntegraInit.init() runs first. A second static block then registers the interface ID, this
 * proxy class and one MemberDesc per getter with InterfaceDesc, so the library has each member's
 * result description before any call. Constructors bind the proxy with the interface ID filled in.
 * Three name-based methods resolve a dispatch ID at run time and invoke late-bound instead of by
 * slot.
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

public class IODBCErrorProxy
    extends Dispatch
    implements IODBCError, Serializable {

  /**
   * Set once in the static block to the IODBCError interface class, loaded through class$ and
   * cached in the matching static field.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;
  /**
   * These Class fields start null and are filled by class$ the first time the static block needs
   * each one, so repeated references reuse the cached Class.
   */
  static Class class$coldfusion$runtime$com$com2java$excel2k$IODBCError;
  static Class class$coldfusion$runtime$com$com2java$excel2k$IODBCErrorProxy;
  static Class class$coldfusion$runtime$com$com2java$excel2k$Application;

  static {
    // Static initializers run in text order, so this library setup finishes before the next block
    // registers the interface descriptor.
    JIntegraInit.init();
  }

  static {
    targetClass = class$coldfusion$runtime$com$com2java$excel2k$IODBCError == null ?
        (class$coldfusion$runtime$com$com2java$excel2k$IODBCError =
         class$("coldfusion.runtime.com.com2java.excel2k.IODBCError")) :
        class$coldfusion$runtime$com$com2java$excel2k$IODBCError;
    // The MemberDesc entries list getApplication, getCreator, getParent, getSqlState and
    // getErrorString in the same order as the slot numbers 7 to 11 that the typed getters below
    // pass to vtblInvoke. Keep the two in step when adding or reordering members.
    InterfaceDesc.add(
        "0002442c-0001-0000-c000-000000000046",
       class$coldfusion$runtime$com$com2java$excel2k$IODBCErrorProxy == null ?
        (class$coldfusion$runtime$com$com2java$excel2k$IODBCErrorProxy =
         class$("coldfusion.runtime.com.com2java.excel2k.IODBCErrorProxy")) :
        class$coldfusion$runtime$com$com2java$excel2k$IODBCErrorProxy,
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


    });
  }

  /**
   * Overrides the protected Dispatch hook with the fixed string "1.5".
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Passes s, s1 and authinfo to Dispatch, inserting this interface's ID as the second argument.
   * Host lookup and I/O failures in the base surface as the declared exceptions.
   */
  public IODBCErrorProxy(String s, String s1, AuthInfo authinfo) throws
      UnknownHostException, IOException {
    super(s,
          "0002442c-0001-0000-c000-000000000046",
          s1,
          authinfo);
  }

  public IODBCErrorProxy() {}

  /**
   * Binds to an existing object reference, with the interface ID fixed to this interface's.
   */
  public IODBCErrorProxy(Object obj) throws IOException {
    super(obj, "0002442c-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface ID instead of the fixed one.
   */
  protected IODBCErrorProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * Matches the three-argument public constructor, but passes null where the AuthInfo goes. The
   * flag only selects this overload.
   */
  public IODBCErrorProxy(String s, String s1, boolean flag) throws
      UnknownHostException, IOException {
    super(s, "0002442c-0001-0000-c000-000000000046", s1, null);
  }

  /**
   * Forwards all three strings and the AuthInfo untouched, so the subclass chooses the interface
   * ID.
   */
  protected IODBCErrorProxy(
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

    // With no arguments, the dispatch ID is looked up from propname and invoked with the flag 2L,
    // and the result Variant is unwrapped with getVARIANT. NoSuchFieldException propagates
    // unchanged here, unlike in invokeMethodByName.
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

    // The single argument is named "rhs". Null is sent as a Variant built from a fixed type code
    // and constant; any other value is wrapped in a Variant with a different type code.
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

    // Each argument becomes a Variant named by position, p0, p1 and so on, and null uses the same
    // special form as the property setter. For example, {null, "A1"} gives p0 in the null form and
    // p1 wrapping "A1". An empty array sends no arguments, and a null array throws
    // NullPointerException at value.length.
    Variant[] pArgs = new Variant[value.length];
    for (int i = 0; i < value.length; i++) {
      pArgs[i] = (value[i] == null) ?
          new Variant("p" + i, 10, 2147614724L) :
          new Variant("p" + i, 12, value[i]);
    }

    try {
      // Invokes with 1L rather than the 2L the property methods use. A name lookup failure arrives
      // as NoSuchFieldException and is rethrown as NoSuchMethodException naming the method,
      // without the original as cause.
      return super.invoke(methodname, super.getDispatchIdOfName(methodname),
                          1L, pArgs).getVARIANT();
    }
    catch (NoSuchFieldException ne) {
      throw new NoSuchMethodException("There is no method called " + methodname);
    }
  }

  public Application getApplication() throws IOException, AutomationException {
    // vtblInvoke gets the one-element array as its only argument and its result is read back from
    // element 0. If nothing is written there, the caller gets null.
    Application[] retval_ = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {
               retval_});
    return retval_[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] retval_ = new int[1];
    // Same out-array pattern at slot 8; an unwritten element yields 0.
    vtblInvoke("getCreator", 8, new Object[] {
               retval_});
    return retval_[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] retval_ = new Object[1];
    // Slot 9; the result comes back as a plain Object.
    vtblInvoke("getParent", 9, new Object[] {
               retval_});
    return retval_[0];
  }

  public String getSqlState() throws IOException, AutomationException {
    String[] retval_ = new String[1];
    // Slot 10; the string result is read from element 0.
    vtblInvoke("getSqlState", 10, new Object[] {
               retval_});
    return retval_[0];
  }

  public String getErrorString() throws IOException, AutomationException {
    String[] retval_ = new String[1];
    // Slot 11, the last entry in the descriptor list.
    vtblInvoke("getErrorString", 11, new Object[] {
               retval_});
    return retval_[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError carrying the original message, so the static
   * block fails class loading instead of registering a null Class.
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
