/*
 * Wraps one COM mail message object behind the MailMessage interface and forwards each call to the
 * remote object through the Dispatch base class. Each typed method passes vtblInvoke a fixed slot
 * number and a one-element array; the property getters read their result back out of that array.
 * The static initializer registers this class for the interface id, with one MemberDesc per slot
 * from 7 upward, so list order must follow the slot numbers. The by-name methods instead resolve a
 * dispatch id from a string on every call.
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

public class MailMessageProxy extends Dispatch
  implements MailMessage, Serializable
{
  /**
   * Set once, in the static initializer, to the MailMessage interface Class.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * These caches start null and are filled the first time the static initializer resolves each
   * class.
   */
  static Class mailMessageClass = null;
  static Class mailMessageProxyClass = null;
  static Class applicationClass = null;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to a COM object on machineName using this interface's fixed IID, the given progId and
   * the given credentials.
   */
  public MailMessageProxy(String machineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(machineName, "000209ba-0000-0000-c000-000000000046", progId, authInfo); } 
  public MailMessageProxy() {
  }
  public MailMessageProxy(Object moniker) throws IOException {
    super(moniker, "000209ba-0000-0000-c000-000000000046");
  }
  /**
   * The protected constructors accept an explicit IID, so subclasses can reuse the binding for
   * another interface id.
   */
  protected MailMessageProxy(Object moniker, String iid) throws IOException {
    super(moniker, iid);
  }
  /**
   * Passes classId in the id position and null AuthInfo to the base constructor.
   */
  public MailMessageProxy(String machineName, String classId, boolean bName) throws UnknownHostException, IOException {
    super(machineName, "000209ba-0000-0000-c000-000000000046", classId, null);
  }
  protected MailMessageProxy(String machineName, String iid, String classId, AuthInfo authInfo) throws IOException {
    super(machineName, iid, classId, authInfo);
  }

  public void addListener(String eventName, Object callBack, Object targetObject)
    throws IOException
  {
    super.addListener(eventName, callBack, targetObject);
  }

  public void removeListener(String eventName, Object targetObject)
    throws IOException
  {
    super.removeListener(eventName, targetObject);
  }

  /**
   * Looks the dispatch id up by name on each call and invokes with flag 2 and no arguments. An
   * unknown name raises NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] p = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named "rhs". A null value becomes a fixed type-10 Variant, and
    // anything else is wrapped as type 12.
    Variant[] p = new Variant[1];
    p[0] = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException {
    // Arguments are named p0, p1 and so on by position. Null entries get the fixed type-10
    // Variant, so {null} sends one placeholder named p0. A null array fails at args.length.
    Variant[] p = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      p[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, p).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Name lookup failures reach callers as NoSuchMethodException without the original cause
      // attached.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }

  /**
   * vtblInvoke stores the return value in element 0. Slot 7 lines up with the first MemberDesc
   * registered below.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Each action passes an array that receives nothing useful. The slots run from 10 for checkName
   * to 20 for toggleHeader, in the same order as the descriptor list.
   */
  public void checkName() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("checkName", 10, new Object[] { result });
  }

  public void delete() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("delete", 11, new Object[] { result });
  }

  public void displayMoveDialog() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("displayMoveDialog", 12, new Object[] { result });
  }

  public void displayProperties() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("displayProperties", 13, new Object[] { result });
  }

  public void displaySelectNamesDialog() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("displaySelectNamesDialog", 14, new Object[] { result });
  }

  public void forward() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("forward", 15, new Object[] { result });
  }

  public void goToNext() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("goToNext", 16, new Object[] { result });
  }

  public void goToPrevious() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("goToPrevious", 17, new Object[] { result });
  }

  public void reply() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reply", 18, new Object[] { result });
  }

  public void replyAll() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("replyAll", 19, new Object[] { result });
  }

  public void toggleHeader() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("toggleHeader", 20, new Object[] { result });
  }

  /**
   * Wraps ClassNotFoundException in an unchecked error so lookups can run inside the static
   * initializer expressions. A missing class makes initialization of this proxy fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static
  {
    // Initialization runs before the interface description is registered.
    JIntegraInit.init();

    targetClass = mailMessageClass == null ? (mailMessageClass = classForName("coldfusion.runtime.com.com2java.word97.MailMessage")) : mailMessageClass;

    // Registers the IID against this proxy with members starting at slot 7. Only getApplication
    // names a wrapper class; getCreator and getParent return plain values, and every action has a
    // single code-24 Param.
    InterfaceDesc.add("000209ba-0000-0000-c000-000000000046", mailMessageProxyClass == null ? (mailMessageProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailMessageProxy")) : mailMessageProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("checkName", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("displayMoveDialog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("displayProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("displaySelectNamesDialog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("forward", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("goToNext", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("goToPrevious", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("reply", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("replyAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("toggleHeader", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
