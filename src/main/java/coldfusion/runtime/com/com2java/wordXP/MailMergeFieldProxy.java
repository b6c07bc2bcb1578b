/*
 * Wraps a COM mail-merge field object behind the MailMergeField Java interface and forwards every
 * call to the Dispatch base. Typed accessors pass a slot number and an Object array to vtblInvoke,
 * then read any result back from a one-element array. The by-name methods instead look up a
 * dispatch id at run time and call invoke with wrapped Variant arguments. The static block runs at
 * class loading, before any constructor: it initialises the library through JIntegraInit, then
 * registers the member descriptions under the interface id. The Class fields are a lazily filled
 * cache shared by that block and the class$ helper.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class MailMergeFieldProxy extends Dispatch implements MailMergeField, Serializable
{
  /**
   * Starts null and is filled on first lookup, so each class is resolved through Class.forName at
   * most once per field, even where one expression checks the same field twice.
   */
  static Class mailMergeFieldClass;
  static Class mailMergeFieldProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class rangeClass;
  /**
   * Final, and set exactly once in the static block to the MailMergeField interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public MailMergeFieldProxy(String host, String guid, AuthInfo info)
    throws UnknownHostException, IOException
  {
    // This interface id literal is repeated in the registration and in the getNext and getPrevious
    // descriptions, so fields reached by navigation are described with this same class; all copies
    // must stay equal.
    super(host, "0002091e-0000-0000-c000-000000000046", guid, info);
  }

  public MailMergeFieldProxy()
  {
  }

  public MailMergeFieldProxy(Object peer) throws IOException {
    // Wraps an existing peer under the fixed interface id.
    super(peer, "0002091e-0000-0000-c000-000000000046");
  }

  /**
   * Unlike the public peer constructor, lets a caller supply a different interface id.
   */
  protected MailMergeFieldProxy(Object peer, String iid) throws IOException {
    super(peer, iid);
  }

  public MailMergeFieldProxy(String host, String progid, boolean asProgid) throws UnknownHostException, IOException
  {
    // Passes null where the first constructor passes an AuthInfo.
    super(host, "0002091e-0000-0000-c000-000000000046", progid, null);
  }

  protected MailMergeFieldProxy(String host, String iid, String progid, AuthInfo info) throws IOException
  {
    super(host, iid, progid, info);
  }

  public void addListener(String methodName, Object listener, Object config) throws IOException
  {
    super.addListener(methodName, listener, config);
  }

  public void removeListener(String methodName, Object listener) throws IOException {
    super.removeListener(methodName, listener);
  }

  /**
   * Looks up the dispatch id anew on each call and invokes with no arguments; a
   * NoSuchFieldException from the lookup reaches the caller unchanged, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String lPropertyName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(lPropertyName, super.getDispatchIdOfName(lPropertyName), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String lPropertyName, Object lSetVal) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[1];
    // A null value is not wrapped but sent as a fixed Variant of type 10 with a constant payload,
    // while any other value is wrapped as type 12. Either way it is the single argument "rhs",
    // sent under the same invoke flag 2 as the no-argument overload.
    if (lSetVal == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else {
      args[0] = new Variant("rhs", 12, lSetVal);
    }
    return super.invoke(lPropertyName, super.getDispatchIdOfName(lPropertyName), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String lMethodName, Object[] aArgs)
    throws NoSuchMethodException, IOException, AutomationException {
    // Builds one Variant per argument, named by position; a zero-length array invokes with no
    // arguments, and a null array fails at aArgs.length with NullPointerException.
    Variant[] aVars = new Variant[aArgs.length];
    for (int i = 0; i < aArgs.length; ++i) {
      // Same null rule as the property overload: for aArgs {"x", null}, this builds "p0" wrapping
      // "x" as type 12 and "p1" as the type 10 placeholder.
      if (aArgs[i] == null)
        aVars[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        aVars[i] = new Variant("p" + i, 12, aArgs[i]);
      }
    }
    try {
      // Uses invoke flag 1, where both property methods use 2.
      return super.invoke(lMethodName, super.getDispatchIdOfName(lMethodName), 1L, aVars).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    // Reached only through the catch: a NoSuchFieldException from the lookup or call becomes a
    // NoSuchMethodException naming the method, while IOException and AutomationException propagate
    // as thrown.
    throw new NoSuchMethodException("There is no method called " + lMethodName);
  }

  // vtblInvoke fills the one-element out-parameter array with the COM result
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Slot numbers in this class run from 7 to 20 in declaration order, and they must stay in step
    // with the order of the MemberDesc array in the static block.
    Application[] ret = { null };

    Object[] oParams = { ret };
    vtblInvoke("getApplication", 7, oParams);
    return ret[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] ret = { 0 };

    Object[] oParams = { ret };
    vtblInvoke("getCreator", 8, oParams);
    return ret[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] ret = { null };

    Object[] oParams = { ret };
    vtblInvoke("getParent", 9, oParams);
    return ret[0];
  }

  public int getType() throws IOException, AutomationException {
    int[] ret = { 0 };

    Object[] oParams = { ret };
    vtblInvoke("getType", 10, oParams);
    return ret[0];
  }

  public boolean isLocked() throws IOException, AutomationException {
    boolean[] ret = { false };

    Object[] oParams = { ret };
    vtblInvoke("isLocked", 11, oParams);
    return ret[0];
  }

  public void setLocked(boolean param) throws IOException, AutomationException {
    Object[] ret = { null };
    // Setters put the value first and the result slot last, matching the two Params registered for
    // them; the boolean is boxed because oParams is an Object array.
    Object[] oParams = { new Boolean(param), ret };
    vtblInvoke("setLocked", 12, oParams);
  }

  public Range getCode() throws IOException, AutomationException {
    Range[] ret = { null };

    Object[] oParams = { ret };
    vtblInvoke("getCode", 13, oParams);
    return ret[0];
  }

  public void setCode(Range param) throws IOException, AutomationException {
    Object[] ret = { null };
    // The Range goes in as given; its registered Param names RangeProxy with the Range interface
    // id.
    Object[] oParams = { param, ret };
    vtblInvoke("setCode", 14, oParams);
  }

  public MailMergeField getNext() throws IOException, AutomationException {
    // Registered with this class's own interface id and proxy class, so the adjacent field is
    // described as a MailMergeFieldProxy.
    MailMergeField[] ret = { null };

    Object[] oParams = { ret };
    vtblInvoke("getNext", 15, oParams);
    return ret[0];
  }

  public MailMergeField getPrevious() throws IOException, AutomationException {
    MailMergeField[] ret = { null };

    Object[] oParams = { ret };
    vtblInvoke("getPrevious", 16, oParams);
    return ret[0];
  }

  public void select() throws IOException, AutomationException {
    // Action methods take no input, so the array holds only the result slot, matching the single
    // unnamed Param registered for each.
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("select", 17, oParams);
  }

  public void copy() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("copy", 18, oParams);
  }

  public void cut() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("cut", 19, oParams);
  }

  public void delete() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("delete", 20, oParams);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails class
   * initialisation instead of yielding null.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Called first in the block, ahead of the InterfaceDesc.add registration.
    JIntegraInit.init();

    // Inline equivalent of class$ that fills mailMergeFieldClass and publishes it as targetClass.
    Class fieldClass = mailMergeFieldClass; if (fieldClass == null) { try { fieldClass = Class.forName("coldfusion.runtime.com.com2java.wordXP.MailMergeField"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } mailMergeFieldClass = fieldClass; }  targetClass = fieldClass;

    // Registers 14 member descriptions with the proxy class. The 7 matches the first vtblInvoke
    // slot, and the array follows slots 7 to 20 in order, so adding or reordering a member means
    // changing both sides. Object-valued results name the interface id and class to describe them
    // with; for example, getCode's Range result is described with RangeProxy.
    Class proxyClass = mailMergeFieldProxyClass; if (proxyClass == null) { try { proxyClass = Class.forName("coldfusion.runtime.com.com2java.wordXP.MailMergeFieldProxy"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } mailMergeFieldProxyClass = proxyClass; }  InterfaceDesc.add("0002091e-0000-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = MailMergeFieldProxy.class$("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCode", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = MailMergeFieldProxy.class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }), new MemberDesc("setCode", new Class[] { rangeClass == null ? (rangeClass = MailMergeFieldProxy.class$("coldfusion.runtime.com.com2java.wordXP.Range")) : rangeClass }, new Param[] { new Param("prop", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = MailMergeFieldProxy.class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = MailMergeFieldProxy.class$("coldfusion.runtime.com.com2java.wordXP.MailMergeFieldProxy")) : mailMergeFieldProxyClass) }), new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = MailMergeFieldProxy.class$("coldfusion.runtime.com.com2java.wordXP.MailMergeFieldProxy")) : mailMergeFieldProxyClass) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
