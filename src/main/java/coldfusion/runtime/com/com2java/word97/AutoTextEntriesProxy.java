/*
 * Wraps a COM automation collection of auto-text entries as a Java object, using J-Integra's
 * Dispatch. The static block registers an InterfaceDesc for the collection's IID that lists each
 * member and its parameters. Each typed method calls vtblInvoke with the member's name and slot
 * number, passing a one-element array last and returning that array's slot afterwards. The by-name
 * methods instead look up a dispatch id at run time and call invoke, for callers that only know a
 * member's name. Class objects are loaded lazily through classForName and cached in static fields.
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
import java.util.Enumeration;

public class AutoTextEntriesProxy extends Dispatch
  implements AutoTextEntries, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class caches start out null; each is filled the first time a ternary in the static block needs
   * it, so a name shared by several descriptors is loaded only once.
   */
  static Class autoTextEntriesClass = null;
  static Class autoTextEntriesProxyClass = null;
  /**
   * Holds the AutoTextEntries interface class and is assigned once, in the static block.
   */
  public static final Class targetClass;

  static Class applicationClass;

  static Class objectClass;
  static Class autoTextEntryProxyClass;
  static Class stringClass;
  static Class rangeClass;
  static Class rangeProxyClass;

  static
  {
    // Runs first in the initializer, before any class lookup or the InterfaceDesc registration
    // below.
    JIntegraInit.init();
    targetClass = autoTextEntriesClass == null ? (
      autoTextEntriesClass = classForName(
      "coldfusion.runtime.com.com2java.word97.AutoTextEntries")) : 
      autoTextEntriesClass;
    // The MemberDesc order matches the slot numbers the typed methods pass to vtblInvoke:
    // getApplication 7, getCreator 8, and so on up to appendToSpike 14. In each entry the last
    // Param, named prop, lines up with the one-element result array that the method passes last.
    // Named Params such as index, name and range line up with the arguments passed before it.
    InterfaceDesc.add("00020937-0000-0000-c000-000000000046", 
      autoTextEntriesProxyClass == null ? (
      autoTextEntriesProxyClass = classForName(
      "coldfusion.runtime.com.com2java.word97.AutoTextEntriesProxy")) : 
      autoTextEntriesProxyClass, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { 
      new Param("prop", 29, 20, 5, 
      "00020970-0000-0000-c000-000000000046", 
      applicationClass == null ? (
      applicationClass = classForName(
      "coldfusion.runtime.com.com2java.word97.Application")) : 
      applicationClass) }), 
      new MemberDesc("getCreator", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { 
      new Param("prop", 9, 20, 8, null, null) }), 
      new MemberDesc("get_NewEnum", new Class[0], new Param[] { 
      new Param("prop", 13, 20, 8, null, null) }), 
      new MemberDesc("getCount", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("item", 
      new Class[] { objectClass == null ? (objectClass = classForName(
      "java.lang.Object")) : objectClass }, new Param[] { 
      new Param("index", 16396, 2, 8, null, null), 
      new Param("prop", 29, 20, 4, "00020936-0000-0000-c000-000000000046", 
      autoTextEntryProxyClass == null ? (
      autoTextEntryProxyClass = classForName(
      "coldfusion.runtime.com.com2java.word97.AutoTextEntryProxy")) : 
      autoTextEntryProxyClass) }), 
      new MemberDesc("add", 
      new Class[] { 
      stringClass == null ? (stringClass = classForName("java.lang.String")) : 
      stringClass, rangeClass == null ? (rangeClass = classForName(
      "coldfusion.runtime.com.com2java.word97.Range")) : rangeClass }, 
      new Param[] { 
      new Param("name", 8, 2, 8, null, null), 
      new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", 
      rangeProxyClass == null ? (rangeProxyClass = classForName(
      "coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass), 
      new Param("prop", 29, 20, 4, 
      "00020936-0000-0000-c000-000000000046", 
      autoTextEntryProxyClass == null ? (
      autoTextEntryProxyClass = classForName(
      "coldfusion.runtime.com.com2java.word97.AutoTextEntryProxy")) : 
      autoTextEntryProxyClass) }), 
      new MemberDesc("appendToSpike", new Class[] { rangeClass == null ? 
      (rangeClass = classForName(
      "coldfusion.runtime.com.com2java.word97.Range")) : rangeClass }, 
      new Param[] { 
      new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", 
      rangeProxyClass == null ? (rangeProxyClass = classForName(
      "coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass), 
      new Param("prop", 29, 20, 4, 
      "00020936-0000-0000-c000-000000000046", 
      autoTextEntryProxyClass == null ? (
      autoTextEntryProxyClass = classForName(
      "coldfusion.runtime.com.com2java.word97.AutoTextEntryProxy")) : 
      autoTextEntryProxyClass) }) });
  }

  /**
   * Overrides the Dispatch hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Always sends the collection's own IID as the second argument and the caller's iid as the
   * third.
   */
  public AutoTextEntriesProxy(String memberName, String iid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(memberName, "00020937-0000-0000-c000-000000000046", iid, 
      authInfo);
  }

  /**
   * Does no setup beyond the Dispatch no-argument constructor.
   */
  public AutoTextEntriesProxy()
  {
  }

  /**
   * Binds to an existing object under the collection's IID.
   */
  public AutoTextEntriesProxy(Object axisObj) throws IOException
  {
    super(axisObj, "00020937-0000-0000-c000-000000000046");
  }

  /**
   * Protected so that subclasses can supply an IID other than the collection's.
   */
  protected AutoTextEntriesProxy(Object axisObj, String axisIID) throws IOException
  {
    super(axisObj, axisIID);
  }

  /**
   * The local flag is never read; this behaves like the AuthInfo constructor called with a null
   * AuthInfo.
   */
  public AutoTextEntriesProxy(String memberName, String iid, boolean local) throws UnknownHostException, IOException
  {
    super(memberName, "00020937-0000-0000-c000-000000000046", iid, null);
  }

  /**
   * Passes all four values to Dispatch unchanged, with no fixed IID.
   */
  protected AutoTextEntriesProxy(String memberName, String makeObj, String memberIID, AuthInfo auth) throws IOException
  {
    super(memberName, makeObj, memberIID, auth);
  }

  public void addListener(String propname, Object value, Object obj)
    throws IOException
  {
    super.addListener(propname, value, obj);
  }

  public void removeListener(String obj, Object value)
    throws IOException
  {
    super.removeListener(obj, value);
  }

  /**
   * Resolves the name to a dispatch id, invokes it with no arguments and unwraps the returned
   * Variant. A NoSuchFieldException from the lookup or the call reaches the caller unchanged,
   * unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] pArgs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 
      2L, pArgs).getVARIANT();
  }

  public Object getPropertyByName(String name, Object newProp)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named rhs, and it goes out with the same invoke flag as the
    // no-argument getter.
    Variant[] pArgs = new Variant[1];
    // a null value is sent as a missing optional argument
    pArgs[0] = (newProp == null ? new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, newProp));
    return super.invoke(name, super.getDispatchIdOfName(name), 
      2L, pArgs).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] pArgs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position. For example, {"x", null} becomes p0 holding "x" and p1
    // marked missing. A null pArgs array fails with NullPointerException at pArgs.length.
    Variant[] nargs = new Variant[pArgs.length];
    // null arguments are sent as missing optional arguments
    for (int i = 0; i < pArgs.length; ++i) {
      nargs[i] = (pArgs[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, 
        pArgs[i]));
    }
    // An unknown name ends as a NoSuchFieldException. It is swallowed here and replaced by a
    // NoSuchMethodException naming the member. IOException and AutomationException still reach the
    // caller.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 
        1L, nargs).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(
      new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out slot for vtblInvoke; it is preset to null and read
    // back after the call.
    Application[] rObjParam0 = new Application[1];
    rObjParam0[0] = null;
    super.vtblInvoke("getApplication", 7, new Object[] { rObjParam0 });
    return rObjParam0[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Integer results use an int array preset to 0 instead of an object array.
    int[] rIntParam0 = new int[1];
    rIntParam0[0] = 0;
    super.vtblInvoke("getCreator", 8, new Object[] { rIntParam0 });
    return rIntParam0[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] rObjParam0 = new Object[1];
    rObjParam0[0] = null;
    super.vtblInvoke("getParent", 9, new Object[] { rObjParam0 });
    return rObjParam0[0];
  }

  /**
   * Slot 10 yields the collection's enumerator as a java.util.Enumeration.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] rObjParam0 = new Enumeration[1];
    rObjParam0[0] = null;
    super.vtblInvoke("get_NewEnum", 10, new Object[] { rObjParam0 });
    return rObjParam0[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] rIntParam0 = new int[1];
    rIntParam0[0] = 0;
    super.vtblInvoke("getCount", 11, new Object[] { rIntParam0 });
    return rIntParam0[0];
  }

  public AutoTextEntry item(Object index)
    throws IOException, AutomationException
  {
    AutoTextEntry[] rObjParam0 = new AutoTextEntry[1];
    rObjParam0[0] = null;
    // The index is passed through untouched, so any object the COM side accepts, such as a
    // position or a name, can be used.
    super.vtblInvoke("item", 12, new Object[] { index, rObjParam0 });
    return rObjParam0[0];
  }

  public AutoTextEntry add(String name, Range range)
    throws IOException, AutomationException
  {
    AutoTextEntry[] rObjParam0 = new AutoTextEntry[1];
    rObjParam0[0] = null;
    // The argument order name, range, result array must match the name, range and prop Params
    // registered for add.
    super.vtblInvoke("add", 13, 
      new Object[] { name, range, rObjParam0 });
    return rObjParam0[0];
  }

  public AutoTextEntry appendToSpike(Range range)
    throws IOException, AutomationException
  {
    AutoTextEntry[] rObjParam0 = new AutoTextEntry[1];
    rObjParam0[0] = null;
    // The range goes first and the result array last, as in the appendToSpike descriptor.
    super.vtblInvoke("appendToSpike", 14, 
      new Object[] { range, rObjParam0 });
    return rObjParam0[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inside static initializer expressions. An unresolvable name then aborts initialization of the
   * class.
   */
  static Class classForName(String arg) {
    try {
      return Class.forName(arg);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
