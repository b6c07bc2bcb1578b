/*
 * Wraps one COM auto-text entry as a Java object through J-Integra's Dispatch. The static block
 * registers the entry's IID with a MemberDesc for each of its eleven members, and the typed
 * methods use slot numbers 7 through 17 in that same order. Getters and insert read their result
 * from a one-element array passed last to vtblInvoke. The setters and delete pass a placeholder
 * array they never read. As with the collection proxy, the by-name methods resolve dispatch ids at
 * run time, and classForName fills the static Class caches lazily.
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

public class AutoTextEntryProxy extends Dispatch
  implements AutoTextEntry, Serializable
{
  static final int xxDummy = 0;
  static Class autoTextEntryClass = null;
  static Class autoTextEntryProxyClass = null;
  /**
   * Holds the AutoTextEntry interface class and is assigned once, in the static block.
   */
  public static final Class targetClass;

  static Class applicationClass;

  static Class stringClass;
  static Class rangeClass;
  static Class objectClass;
  static Class rangeProxyClass;

  static
  {
    // Runs first in the initializer, before the class lookups and the InterfaceDesc registration.
    JIntegraInit.init();
    targetClass = autoTextEntryClass == null ? (
      autoTextEntryClass = classForName(
      "coldfusion.runtime.com.com2java.word97.AutoTextEntry")) : 
      autoTextEntryClass;
    // Entry order is the slot order: getApplication 7 through insert 17. The setters and delete
    // end with an unnamed Param where getters have a prop Param, matching their placeholder result
    // arrays. insert's prop Param carries the Range IID and RangeProxy, because it returns a Range
    // rather than an entry.
    InterfaceDesc.add("00020936-0000-0000-c000-000000000046", 
      autoTextEntryProxyClass == null ? (
      autoTextEntryProxyClass = classForName(
      "coldfusion.runtime.com.com2java.word97.AutoTextEntryProxy")) : 
      autoTextEntryProxyClass, null, 7, new MemberDesc[] { 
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
      new MemberDesc("getIndex", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("prop", 8, 20, 8, null, null) }), 
      new MemberDesc("setName", new Class[] { stringClass == null ? 
      (stringClass = classForName("java.lang.String")) : 
      stringClass }, new Param[] { 
      new Param("prop", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getStyleName", new Class[0], new Param[] { 
      new Param("prop", 8, 20, 8, null, null) }), 
      new MemberDesc("getValue", new Class[0], new Param[] { 
      new Param("prop", 8, 20, 8, null, null) }), 
      new MemberDesc("setValue", new Class[] { stringClass == null ? 
      (stringClass = classForName("java.lang.String")) : 
      stringClass }, new Param[] { 
      new Param("prop", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("delete", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("insert", 
      new Class[] { rangeClass == null ? (rangeClass = 
      classForName("coldfusion.runtime.com.com2java.word97.Range")) : 
      rangeClass, objectClass == null ? (objectClass = classForName(
      "java.lang.Object")) : objectClass }, new Param[] { 
      new Param("where", 29, 2, 4, 
      "0002095e-0000-0000-c000-000000000046", 
      rangeProxyClass == null ? (rangeProxyClass = classForName(
      "coldfusion.runtime.com.com2java.word97.RangeProxy")) : 
      rangeProxyClass), new Param("richText", 16396, 10, 8, 
      null, null), new Param("prop", 29, 20, 4, 
      "0002095e-0000-0000-c000-000000000046", 
      rangeProxyClass == null ? (rangeProxyClass = classForName(
      "coldfusion.runtime.com.com2java.word97.RangeProxy")) : 
      rangeProxyClass) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Always sends the entry's own IID as the second argument and the caller's iid as the third.
   */
  public AutoTextEntryProxy(String memberName, String iid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(memberName, "00020936-0000-0000-c000-000000000046", iid, 
      authInfo);
  }

  public AutoTextEntryProxy()
  {
  }

  /**
   * Binds to an existing object under the entry's IID.
   */
  public AutoTextEntryProxy(Object axisObj)
    throws IOException
  {
    super(axisObj, "00020936-0000-0000-c000-000000000046");
  }

  protected AutoTextEntryProxy(Object axisObj, String axisIID) throws IOException
  {
    super(axisObj, axisIID);
  }

  /**
   * The local flag is never read; a null AuthInfo is passed instead.
   */
  public AutoTextEntryProxy(String memberName, String iid, boolean local) throws UnknownHostException, IOException
  {
    super(memberName, "00020936-0000-0000-c000-000000000046", iid, null);
  }

  protected AutoTextEntryProxy(String memberName, String makeObj, String memberIID, AuthInfo auth) throws IOException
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

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] pArgs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 
      2L, pArgs).getVARIANT();
  }

  /**
   * The single argument is named rhs, and it goes out with the same invoke flag as the no-argument
   * getter.
   */
  public Object getPropertyByName(String name, Object newProp)
    throws NoSuchFieldException, IOException, AutomationException
  {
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
    // Positional names run p0, p1, and so on, so for three arguments the Variants are p0, p1 and
    // p2 in array order.
    Variant[] nargs = new Variant[pArgs.length];
    // null arguments are sent as missing optional arguments
    for (int i = 0; i < pArgs.length; ++i) {
      nargs[i] = (pArgs[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, 
        pArgs[i]));
    }
    // A NoSuchFieldException from the lookup or call becomes a NoSuchMethodException naming the
    // member; other exceptions propagate as they are.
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
    // The one-element array is the out slot for slot 7; it is preset to null and read back after
    // the call.
    Application[] rObjParam0 = new Application[1];
    rObjParam0[0] = null;
    super.vtblInvoke("getApplication", 7, new Object[] { rObjParam0 });
    return rObjParam0[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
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

  public int getIndex()
    throws IOException, AutomationException
  {
    // Integer results use an int array preset to 0, as getCreator does.
    int[] rIntParam0 = new int[1];
    rIntParam0[0] = 0;
    super.vtblInvoke("getIndex", 10, new Object[] { rIntParam0 });
    return rIntParam0[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] rStrParam0 = new String[1];
    rStrParam0[0] = null;
    super.vtblInvoke("getName", 11, new Object[] { rStrParam0 });
    return rStrParam0[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // The array only fills the trailing result position of the setName descriptor; it is never
    // read, and nothing is returned.
    Object[] rVoidParam0 = new Object[1];
    rVoidParam0[0] = null;
    super.vtblInvoke("setName", 12, 
      new Object[] { name, rVoidParam0 });
  }

  public String getStyleName()
    throws IOException, AutomationException
  {
    String[] rStrParam0 = new String[1];
    rStrParam0[0] = null;
    super.vtblInvoke("getStyleName", 13, 
      new Object[] { rStrParam0 });
    return rStrParam0[0];
  }

  public String getValue()
    throws IOException, AutomationException
  {
    String[] rStrParam0 = new String[1];
    rStrParam0[0] = null;
    super.vtblInvoke("getValue", 14, new Object[] { rStrParam0 });
    return rStrParam0[0];
  }

  public void setValue(String value)
    throws IOException, AutomationException
  {
    // The value goes before the placeholder array, in the order setValue was registered.
    Object[] rVoidParam0 = new Object[1];
    rVoidParam0[0] = null;
    super.vtblInvoke("setValue", 15, 
      new Object[] { value, rVoidParam0 });
  }

  public void delete()
    throws IOException, AutomationException
  {
    // Delete passes only the placeholder array, because its descriptor has no argument Params.
    Object[] rVoidParam0 = new Object[1];
    rVoidParam0[0] = null;
    super.vtblInvoke("delete", 16, new Object[] { rVoidParam0 });
  }

  public Range insert(Range where, Object richText)
    throws IOException, AutomationException
  {
    Range[] rObjParam0 = new Range[1];
    rObjParam0[0] = null;
    // Where, richText, result array: this order must match the where, richText and prop Params
    // registered for insert.
    super.vtblInvoke("insert", 17, 
      new Object[] { where, richText, rObjParam0 });
    return rObjParam0[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the lookup can be used inside
   * static initializer expressions; a missing class aborts initialization of the proxy.
   */
  static Class classForName(String arg) {
    try {
      return Class.forName(arg);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
