/*
 * Gives Java callers a MailMessage backed by a COM object through the Dispatch base. The three
 * getters and eleven actions each hand vtblInvoke a slot number from 7 to 20 and an Object array
 * whose last element receives the result. getPropertyByName and invokeMethodByName instead look up
 * a dispatch id by name and call invoke with Variant arguments. The static block runs at class
 * loading, before any constructor: it initialises the library via JIntegraInit, then registers the
 * member descriptions under the interface id in slot order.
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

public class MailMessageProxy extends Dispatch
  implements MailMessage, Serializable
{
  /**
   * A lazily loaded Class cache shared by the static block and class$; applicationClass is filled
   * the first time the getApplication description is built.
   */
  static Class mailMessageClass;
  static Class mailMessageProxyClass;
  static Class applicationClass;
  /**
   * Final, and set once in the static block to the MailMessage interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public MailMessageProxy(String host, String guid, AuthInfo info)
    throws UnknownHostException, IOException
  {
    // This literal must equal MailMessage.IID and the id used in the registration below.
    super(host, "000209ba-0000-0000-c000-000000000046", guid, info);
  }

  public MailMessageProxy() {
  }

  public MailMessageProxy(Object peer) throws IOException {
    // Wraps an existing peer under the fixed interface id.
    super(peer, "000209ba-0000-0000-c000-000000000046");
  }

  protected MailMessageProxy(Object peer, String iid) throws IOException {
    super(peer, iid);
  }

  public MailMessageProxy(String host, String progid, boolean asProgid) throws UnknownHostException, IOException
  {
    // Passes null in place of an AuthInfo.
    super(host, "000209ba-0000-0000-c000-000000000046", progid, null);
  }

  protected MailMessageProxy(String host, String iid, String progid, AuthInfo info) throws IOException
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
   * Resolves the dispatch id on every call and sends no arguments; a NoSuchFieldException from the
   * lookup reaches the caller.
   */
  public Object getPropertyByName(String lPropertyName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(lPropertyName, super.getDispatchIdOfName(lPropertyName), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String lPropertyName, Object lSetVal) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[1];
    // Null becomes the fixed type 10 Variant and anything else is wrapped as type 12. The single
    // argument is named "rhs" and sent with flag 2, the same flag the getter uses.
    if (lSetVal == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else {
      args[0] = new Variant("rhs", 12, lSetVal);
    }
    return super.invoke(lPropertyName, super.getDispatchIdOfName(lPropertyName), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String lMethodName, Object[] aArgs)
    throws NoSuchMethodException, IOException, AutomationException {
    // Arguments are named p0, p1 and so on by index; an empty array invokes with none.
    Variant[] aVars = new Variant[aArgs.length];
    for (int i = 0; i < aArgs.length; ++i) {
      // For aArgs {null}, this yields one Variant "p0" holding the placeholder, not a wrapped
      // null.
      if (aArgs[i] == null)
        aVars[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        aVars[i] = new Variant("p" + i, 12, aArgs[i]);
      }
    }
    try {
      return super.invoke(lMethodName, super.getDispatchIdOfName(lMethodName), 1L, aVars).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    // Only reached after the catch: the missing name is reported as NoSuchMethodException, while
    // IOException and AutomationException pass through.
    throw new NoSuchMethodException("There is no method called " + lMethodName);
  }

  // vtblInvoke fills the one-element out-parameter array with the COM result
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Slots 7 to 20 in this class follow declaration order and the MemberDesc order in the static
    // block; change them together.
    Application[] ret = { null };

    Object[] oParams = { ret };
    vtblInvoke("getApplication", 7, oParams);
    return ret[0];
  }

  public int getCreator() throws IOException, AutomationException {
    // The int comes back straight from the one-element array after vtblInvoke returns.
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

  public void checkName() throws IOException, AutomationException {
    // Each action passes only a result slot, matching the one unnamed Param registered for it.
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("checkName", 10, oParams);
  }

  public void delete() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("delete", 11, oParams);
  }

  public void displayMoveDialog() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("displayMoveDialog", 12, oParams);
  }

  public void displayProperties() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("displayProperties", 13, oParams);
  }

  public void displaySelectNamesDialog() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("displaySelectNamesDialog", 14, oParams);
  }

  public void forward() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("forward", 15, oParams);
  }

  public void goToNext() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("goToNext", 16, oParams);
  }

  public void goToPrevious() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("goToPrevious", 17, oParams);
  }

  public void reply() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("reply", 18, oParams);
  }

  public void replyAll() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("replyAll", 19, oParams);
  }

  public void toggleHeader() throws IOException, AutomationException {
    Object[] ret = { null };
    Object[] oParams = { ret };
    vtblInvoke("toggleHeader", 20, oParams);
  }

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError, so class initialisation fails instead of
   * yielding null.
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
    // Called first in the block, ahead of InterfaceDesc.add.
    JIntegraInit.init();

    // Inline equivalent of class$ that fills mailMessageClass and targetClass.
    Class messageClass = mailMessageClass; if (messageClass == null) { try { messageClass = Class.forName("coldfusion.runtime.com.com2java.wordXP.MailMessage"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } mailMessageClass = messageClass; }  targetClass = messageClass;

    // Registers 14 descriptions; the 7 matches getApplication's slot, and the order follows the
    // slots through toggleHeader at 20. Only getApplication names an interface id and a class,
    // Application, for its result; the other descriptions carry neither.
    Class proxyClass = mailMessageProxyClass; if (proxyClass == null) { try { proxyClass = Class.forName("coldfusion.runtime.com.com2java.wordXP.MailMessageProxy"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } mailMessageProxyClass = proxyClass; }  InterfaceDesc.add("000209ba-0000-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = MailMessageProxy.class$("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("checkName", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("displayMoveDialog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("displayProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("displaySelectNamesDialog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("forward", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("goToNext", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("goToPrevious", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("reply", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("replyAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("toggleHeader", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
