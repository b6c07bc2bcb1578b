/*
 * Wraps one COM mail merge field behind the MailMergeField interface and forwards each Java call
 * to the remote object through the Dispatch base class. The typed accessors pass a fixed slot
 * number and a one-element array to vtblInvoke, which fills the array with the result. The static
 * initializer registers this class against the interface id, with a MemberDesc for every slot.
 * Each MemberDesc's position in that list has to match the slot number its method uses. The
 * by-name methods skip the slot table: they resolve a dispatch id from a string on every call.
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

public class MailMergeFieldProxy extends Dispatch
  implements MailMergeField, Serializable
{
  /**
   * Set once, in the static initializer, to the MailMergeField interface Class that this proxy
   * implements.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * These Class caches start null and are filled the first time the static initializer needs them.
   * The ternaries reuse an already loaded value, so getNext and getPrevious share one lookup of
   * the proxy class.
   */
  static Class mailMergeFieldClass = null;
  static Class mailMergeFieldProxyClass = null;
  static Class applicationClass = null;
  static Class rangeProxyClass = null;
  static Class rangeClass = null;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to a COM object on machineName using this interface's fixed IID, the given progId and
   * the given credentials.
   */
  public MailMergeFieldProxy(String machineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(machineName, "0002091e-0000-0000-c000-000000000046", progId, authInfo); } 
  public MailMergeFieldProxy() {
  }
  public MailMergeFieldProxy(Object moniker) throws IOException {
    super(moniker, "0002091e-0000-0000-c000-000000000046");
  }
  /**
   * The protected constructors take an explicit IID, so a subclass can bind the same machinery to
   * a different interface id.
   */
  protected MailMergeFieldProxy(Object moniker, String iid) throws IOException {
    super(moniker, iid);
  }
  /**
   * Same binding as the first constructor, but it passes classId in the id position and null for
   * AuthInfo.
   */
  public MailMergeFieldProxy(String machineName, String classId, boolean bName) throws UnknownHostException, IOException {
    super(machineName, "0002091e-0000-0000-c000-000000000046", classId, null);
  }
  protected MailMergeFieldProxy(String machineName, String iid, String classId, AuthInfo authInfo) throws IOException {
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
   * Resolves the dispatch id from the name on each call, then invokes with flag 2 and no arguments
   * and unwraps the reply with getVARIANT. An unknown name surfaces as the NoSuchFieldException
   * from getDispatchIdOfName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] p = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends exactly one argument, named "rhs". A null value is never wrapped: it is swapped for a
    // fixed type-10 Variant, and any other value is wrapped as type 12.
    Variant[] p = new Variant[1];
    p[0] = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
  }

  /**
   * Each argument becomes a Variant named after its position. For args {"x", null}, p0 wraps "x"
   * as type 12 and p1 is the fixed type-10 placeholder; invoke then runs with flag 1. A null args
   * array fails at args.length.
   */
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException {
    Variant[] p = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      p[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, p).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }

  /**
   * vtblInvoke writes the return value into element 0 of the array. Slot 7 is the first entry
   * registered in the static initializer, and the slots rise by one down to delete at 20, so
   * reordering methods or descriptors breaks the pairing.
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

  public int getType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getType", 10, new Object[] { result });
    return result[0];
  }

  public boolean isLocked() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLocked", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Setters pass the new value first and then an unused result slot, matching the two Params
   * described for setLocked and setCode. The primitive flag is boxed as a Boolean.
   */
  public void setLocked(boolean locked) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLocked", 12, new Object[] { new Boolean(locked), result });
  }

  public Range getCode() throws IOException, AutomationException {
    Range[] result = { null };
    vtblInvoke("getCode", 13, new Object[] { result });
    return result[0];
  }

  public void setCode(Range code) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCode", 14, new Object[] { code, result });
  }

  public MailMergeField getNext() throws IOException, AutomationException {
    MailMergeField[] result = { null };
    vtblInvoke("getNext", 15, new Object[] { result });
    return result[0];
  }

  public MailMergeField getPrevious() throws IOException, AutomationException {
    MailMergeField[] result = { null };
    vtblInvoke("getPrevious", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Methods without a result still pass a one-slot array, matching their single Param with code 24
   * in the descriptor.
   */
  public void select() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("select", 17, new Object[] { result });
  }

  public void copy() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("copy", 18, new Object[] { result });
  }

  public void cut() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("cut", 19, new Object[] { result });
  }

  public void delete() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("delete", 20, new Object[] { result });
  }

  /**
   * Turns ClassNotFoundException into an unchecked error so the lookup can sit inside static
   * initializer expressions, where a checked exception can't be thrown. A missing class therefore
   * makes initialization of this class fail.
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
    // Runs before targetClass is set or the interface is registered.
    JIntegraInit.init();

    targetClass = mailMergeFieldClass == null ? (mailMergeFieldClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeField")) : mailMergeFieldClass;

    // Maps the IID to this proxy class, with the member list starting at slot 7. Object-returning
    // members name the class that wraps the result: Application, RangeProxy, or this proxy class
    // for getNext and getPrevious. setCode accepts a Range but is described with RangeProxy.
    InterfaceDesc.add("0002091e-0000-0000-c000-000000000046", mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeFieldProxy")) : mailMergeFieldProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCode", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass) }), new MemberDesc("setCode", new Class[] { rangeClass == null ? (rangeClass = classForName("coldfusion.runtime.com.com2java.word97.Range")) : rangeClass }, new Param[] { new Param("prop", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeFieldProxy")) : mailMergeFieldProxyClass) }), new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeFieldProxy")) : mailMergeFieldProxyClass) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
