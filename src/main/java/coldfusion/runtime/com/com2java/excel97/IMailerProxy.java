/*
 * Client-side proxy that carries out each IMailer call on a COM object through the jintegra
 * Dispatch base class. The static initializer runs once, before any instance exists, and registers
 * a member table with InterfaceDesc under the IMailer IID. Each typed getter passes its method
 * name, a slot number and a one-element holder array to vtblInvoke, then returns whatever the call
 * wrote into the holder. Each setter passes the new value followed by a holder that is never read.
 * The name-based methods instead look up a dispatch id by name and call invoke with an array of
 * Variants.
 */
package coldfusion.runtime.com.com2java.excel97;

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
import java.util.Date;

public class IMailerProxy extends Dispatch
  implements Serializable, IMailer
{
  /**
   * Resolves to the IMailer interface through loadClass when the class is initialized.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields are caches: each is loaded on its first use in the initializer and reused
   * afterwards, so objectClass is looked up once and shared by all five Object setters.
   */
  static Class iMailerClass;
  static Class iMailerProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class stringClass;

  static
  {
    // Runs first in the static initializer, ahead of the class lookups and the interface
    // registration.
    JIntegraInit.init();
    targetClass = iMailerClass == null ? (IMailerProxy.iMailerClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMailer"))
      : iMailerClass;

    // Every getter entry has one return descriptor named rHS, and every setter has two: the value,
    // then an unnamed trailing entry. This matches the two-element argument arrays the setters
    // pass to vtblInvoke. Only getApplication carries an interface id and a class, which is how
    // its result is typed as Application.
    InterfaceDesc.add("000208d1-0001-0000-c000-000000000046",
      iMailerProxyClass == null ? (iMailerProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMailerProxy")) : iMailerProxyClass,
      null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] {
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
      applicationClass == null ? (IMailerProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }), 
      new MemberDesc("getCreator", new Class[0], new Param[] {
      new Param("rHS", 3, 20, 0, null, null) }), 
      new MemberDesc("getParent", new Class[0], new Param[] {
      new Param("rHS", 9, 20, 8, null, null) }), 
      new MemberDesc("getBCCRecipients", new Class[0], new Param[] {
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setBCCRecipients", new Class[] { objectClass == null ? (IMailerProxy.objectClass = loadClass("java.lang.Object")) : objectClass },
      new Param[] { new Param("rHS", 12, 2, 8,
      null, null), new Param("",
      24, 0, 8, null, null) }), 
      new MemberDesc("getCCRecipients", new Class[0], new Param[] {
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setCCRecipients", new Class[] { objectClass == null ? (IMailerProxy.objectClass = loadClass("java.lang.Object")) : objectClass },
      new Param[] { new Param("rHS", 12, 2, 8,
      null, null), new Param("",
      24, 0, 8, null, null) }), 
      new MemberDesc("getEnclosures", new Class[0], new Param[] {
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setEnclosures", new Class[] { objectClass == null ? (IMailerProxy.objectClass = loadClass("java.lang.Object")) : objectClass },
      new Param[] { new Param("rHS", 12, 2, 8,
      null, null), new Param("",
      24, 0, 8, null, null) }), 
      new MemberDesc("isReceived", new Class[0], new Param[] {
      new Param("rHS", 11, 20, 8, null, null) }), 
      new MemberDesc("getSendDateTime", new Class[0], new Param[] {
      new Param("rHS", 7, 20, 8, null, null) }), 
      new MemberDesc("getSender", new Class[0], new Param[] {
      new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("getSubject", new Class[0], new Param[] {
      new Param("rHS", 8, 20, 8, null, null) }), 
      new MemberDesc("setSubject", new Class[] { stringClass == null ? (IMailerProxy.stringClass = loadClass("java.lang.String")) : stringClass },
      new Param[] { new Param("rHS", 8, 2, 8, null,
      null), new Param("", 24, 0, 8,
      null, null) }), 
      new MemberDesc("getToRecipients", new Class[0], new Param[] {
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setToRecipients", new Class[] { objectClass == null ? (IMailerProxy.objectClass = loadClass("java.lang.Object")) : objectClass },
      new Param[] { new Param("rHS", 12, 2, 8,
      null, null), new Param("",
      24, 0, 8, null, null) }), 
      new MemberDesc("getWhichAddress", new Class[0], new Param[] {
      new Param("rHS", 12, 20, 8, null, null) }), 
      new MemberDesc("setWhichAddress", new Class[] { objectClass == null ? (IMailerProxy.objectClass = loadClass("java.lang.Object")) : objectClass },
      new Param[] { new Param("rHS", 12, 2, 8,
      null, null), new Param("",
      24, 0, 8, null, null) }) });
  }

  /**
   * Reports a fixed version string, "1.5".
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the given host for the given class id and credentials, always asking for the
   * IMailer IID.
   */
  public IMailerProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "000208d1-0001-0000-c000-000000000046", clsid, auth);
  }

  public IMailerProxy()
  {
  }

  /**
   * Wraps an existing object c as this interface, using the IMailer IID.
   */
  public IMailerProxy(Object c)
    throws IOException
  {
    super(c, "000208d1-0001-0000-c000-000000000046");
  }

  /**
   * Unlike the public wrapping constructor, the caller supplies the ref string instead of the
   * IMailer IID.
   */
  protected IMailerProxy(Object c, String ref)
    throws IOException
  {
    super(c, ref);
  }

  /**
   * Passes null credentials to the base constructor.
   */
  public IMailerProxy(String host, String clsid, boolean server)
    throws UnknownHostException, IOException
  {
    super(host, "000208d1-0001-0000-c000-000000000046", clsid, null);
  }

  /**
   * Passes a type-library string in the slot where the other host constructors pass the IID.
   */
  protected IMailerProxy(String host, String typelib, String iid, AuthInfo auth) throws IOException
  {
    super(host, typelib, iid, auth);
  }

  public void addListener(String name, Object javaObject, Object event) throws IOException { super.addListener(name, javaObject, event); }

  public void removeListener(String name, Object eventSink) throws IOException {
    super.removeListener(name, eventSink); } 
  /**
   * Sends no arguments and uses flag value 2, where invokeMethodByName uses 1. If the name lookup
   * throws NoSuchFieldException, it reaches the caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] argsToInvoke = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsToInvoke)
      .getVARIANT(); } 
  /**
   * A null index is sent as the same fixed type-10 Variant that invokeMethodByName uses for null
   * arguments, and any other index is wrapped as type 12.
   */
  public Object getPropertyByName(String name, Object indexObj) throws NoSuchFieldException, IOException, AutomationException { Variant[] argsToInvoke = { 
      indexObj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, indexObj) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, argsToInvoke)
      .getVARIANT(); }

  /**
   * Wraps arguments in order under the names p0, p1, and so on. For example, {"x", null} sends p0
   * wrapping "x" and p1 as the fixed type-10 Variant. An empty array sends no arguments, and a
   * null array throws NullPointerException at args.length.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] argsToInvoke = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      argsToInvoke[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, args[i]));
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, argsToInvoke)
        .getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out-parameter that vtblInvoke fills. If nothing is
    // written, the preset null is returned. Slot numbers run from 7 here to 24 in setWhichAddress,
    // in the same order as the registered member entries.
    Application[] pRetVal = new Application[1];
    pRetVal[0] = null;
    super.vtblInvoke("getApplication", 7, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public int getCreator() throws IOException, AutomationException {
    // A getCreator call that writes nothing returns 0.
    int[] pRetVal = new int[1];
    pRetVal[0] = 0;
    super.vtblInvoke("getCreator", 8, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("getParent", 9, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public Object getBCCRecipients()
    throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("getBCCRecipients", 10, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public void setBCCRecipients(Object BCCAddress)
    throws IOException, AutomationException
  {
    // Argument order is the value, then the holder, matching the two parameter entries registered
    // for each setter; the holder is not read after the call.
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("setBCCRecipients", 11, new Object[] { BCCAddress, pRetVal });
  }

  public Object getCCRecipients()
    throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("getCCRecipients", 12, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public void setCCRecipients(Object CCAddress)
    throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("setCCRecipients", 13, new Object[] { CCAddress, pRetVal });
  }

  public Object getEnclosures()
    throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("getEnclosures", 14, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public void setEnclosures(Object Enclosures)
    throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("setEnclosures", 15, new Object[] { Enclosures, pRetVal });
  }

  public boolean isReceived()
    throws IOException, AutomationException
  {
    // A call that writes nothing returns false.
    boolean[] pRetVal = new boolean[1];
    pRetVal[0] = false;
    super.vtblInvoke("isReceived", 16, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public Date getSendDateTime()
    throws IOException, AutomationException
  {
    Date[] pRetVal = new Date[1];
    pRetVal[0] = null;
    super.vtblInvoke("getSendDateTime", 17, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public String getSender()
    throws IOException, AutomationException
  {
    String[] pRetVal = new String[1];
    pRetVal[0] = null;
    super.vtblInvoke("getSender", 18, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public String getSubject()
    throws IOException, AutomationException
  {
    String[] pRetVal = new String[1];
    pRetVal[0] = null;
    super.vtblInvoke("getSubject", 19, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public void setSubject(String Subject)
    throws IOException, AutomationException
  {
    // The holder is an Object array even though the value is a String, as in the other setters.
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("setSubject", 20, new Object[] { Subject, pRetVal });
  }

  public Object getToRecipients()
    throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("getToRecipients", 21, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public void setToRecipients(Object ToAddress)
    throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("setToRecipients", 22, new Object[] { ToAddress, pRetVal });
  }

  public Object getWhichAddress()
    throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("getWhichAddress", 23, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public void setWhichAddress(Object WhichAddressToDisplay)
    throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    super.vtblInvoke("setWhichAddress", 24, new Object[] { WhichAddressToDisplay, pRetVal });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message. Because that
   * is an Error, it leaves the static initializer unwrapped and IMailerProxy fails to initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
