/*
 * Wraps a COM dispatch object so Java code can call the members of a Modules collection through
 * the late-bound invoke of the Dispatch base class. Each typed method packs its arguments into a
 * Variant array, sending a null as the missing-parameter marker, and calls invoke with a fixed
 * dispatch id and a call-kind flag. It then unwraps the reply as an int, a raw dispatch object, a
 * variant, an enumeration or a new proxy such as ModuleProxy. The generic by-name methods do the
 * same but look up the dispatch id from the member name at each call. The static initializer runs
 * JIntegraInit.init() and registers this class against an interface id, and it does so before any
 * instance exists.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Extends Dispatch for the invoke and id-lookup plumbing and implements Modules, so callers can
 * hold an instance by the interface type.
 */
public class ModulesProxy extends Dispatch
  implements Modules, Serializable
{
  /**
   * Set once in the static initializer to the Modules interface class, which class$ resolves by
   * name.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These two caches stay null until the static initializer first resolves them, after which the
   * cached Class is reused instead of calling class$ again.
   */
  static Class class$coldfusion$runtime$com$com2java$excel2k$Modules;
  static Class class$coldfusion$runtime$com$com2java$excel2k$ModulesProxy;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects by program and host with the given credentials, always asking for the interface id
   * that Name.IID also holds.
   */
  public ModulesProxy(String program, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(program, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Binds no COM object itself; any state comes from the no-argument constructor of Dispatch.
   */
  public ModulesProxy()
  {
  }

  /**
   * Wraps an existing COM object reference under the default interface id used by the public
   * constructors.
   */
  public ModulesProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Same as the one-argument wrapper, but the caller chooses the interface id.
   */
  protected ModulesProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Passes host first and program third to Dispatch with null credentials, the reverse of the
   * parameter order in the first constructor.
   */
  public ModulesProxy(String host, String program, boolean newHint)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", program, null);
  }

  protected ModulesProxy(String host, String iid, String program, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, program, authInfo);
  }

  public void addListener(String dispatchName, Object listener, Object connection) throws IOException
  {
    super.addListener(dispatchName, listener, connection);
  }

  public void removeListener(String dispatchName, Object listener) throws IOException
  {
    super.removeListener(dispatchName, listener);
  }

  /**
   * Reads a property by name: the id comes from getDispatchIdOfName on every call, the 2L flag is
   * the one the typed getters below pass, and an empty Variant array sends no arguments.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arg = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as a missing optional parameter
    Variant arg = arg1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[] { arg }).getVARIANT();
  }

  /**
   * args must be non-null because its length sizes the Variant array, and slot i is named "p" + i;
   * for example {"x", null} sends p0 holding "x" and p1 holding the missing-parameter marker.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arg = new Variant[args.length];
    for (int i = 0; i < args.length; ++i) {
      arg[i] = (args[i] == null ? new Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      // Uses the 1L flag that the typed actions such as add, copy and delete pass, rather than the
      // 2L used for property reads.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
    }
    catch (NoSuchFieldException ex) {
      // An unknown name surfaces as NoSuchFieldException and is rethrown as the
      // NoSuchMethodException this method declares, with the name in the message.
      throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(name).toString());
    }
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // Name maps id 148 to getApplication too; a null dispatch is returned as null rather than as a
    // wrapper around nothing.
    Object ret = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return ret == null ? null : new Application(ret);
  }

  public int getCreator() throws IOException, AutomationException {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    // Returns the raw dispatch without wrapping it, so the caller has to choose a proxy type;
    // getItem and get_Default behave the same way.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH(); } 
  /**
   * Each of before, after and count is sent as the marker when null, so add(null, null, null)
   * sends three markers and no values; a non-null reply is wrapped in ModuleProxy.
   */
  public Module add(Object arg0, Object arg1, Object arg2) throws IOException, AutomationException { Object ret = invoke("add", 181, 1L, new Variant[] { arg0 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, arg0), arg1 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, arg1), arg2 == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, arg2) }).getDISPATCH();
    return ret == null ? null : new ModuleProxy(ret);
  }

  public void copy(Object arg0, Object arg1) throws IOException, AutomationException {
    invoke("copy", 551, 1L, new Variant[] { arg0 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, arg0), arg1 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, arg1) });
  }

  public int getCount() throws IOException, AutomationException {
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  public void delete() throws IOException, AutomationException {
    invoke("delete", 117, 1L, new Variant[0]);
  }

  public Object getItem(Object arg0) throws IOException, AutomationException {
    return invoke("getItem", 170, 2L, new Variant[] { arg0 == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, arg0) }).getDISPATCH();
  }

  public void move(Object arg0, Object arg1) throws IOException, AutomationException {
    invoke("move", 637, 1L, new Variant[] { arg0 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, arg0), arg1 == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, arg1) });
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] arg = new Variant[0];
    // Unlike the other members, this call uses the negative id -4; the returned variant is wrapped
    // in VariantEnumeration so callers can iterate it as a java.util.Enumeration.
    Variant ret = invoke("get_NewEnum", -4, 2L, arg);
    return new VariantEnumeration(ret.getVARIANT());
  }

  /**
   * Sends the same first seven named arguments as printOut but has no prToFileName, and it goes
   * out under id 905 instead of 1772.
   */
  public void _PrintOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) throws IOException, AutomationException
  {
    invoke("_PrintOut", 905, 1L, new Variant[] { arg0 == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, arg0), arg1 == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, arg1), arg2 == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, arg2), arg3 == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, arg3), arg4 == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, arg4), arg5 == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, arg5), arg6 == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, arg6) });
  }

  public void select(Object arg0) throws IOException, AutomationException {
    invoke("select", 235, 1L, new Variant[] { arg0 == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, arg0) });
  }

  /**
   * The getters for horizontal and vertical page breaks differ only in id (1418 versus 1419) and
   * in the proxy class they build.
   */
  public HPageBreaks getHPageBreaks() throws IOException, AutomationException {
    Object ret = invoke("getHPageBreaks", 1418, 2L, new Variant[0]).getDISPATCH();
    return ret == null ? null : new HPageBreaksProxy(ret);
  }

  public VPageBreaks getVPageBreaks() throws IOException, AutomationException {
    Object ret = invoke("getVPageBreaks", 1419, 2L, new Variant[0]).getDISPATCH();
    return ret == null ? null : new VPageBreaksProxy(ret);
  }

  /**
   * getVisible and setVisible share id 558 and differ only in flag, 2L to read and 4L to write;
   * the value stays an untyped Object here, whereas Name declares id 558 with a boolean.
   */
  public Object getVisible() throws IOException, AutomationException {
    return invoke("getVisible", 558, 2L, new Variant[0]).getVARIANT(); } 
  /**
   * The argument to write is named "rhs1", and a null is sent as the missing-parameter marker.
   */
  public void setVisible(Object arg0) throws IOException, AutomationException { invoke("setVisible", 558, 4L, new Variant[] { arg0 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arg0) }); }

  /**
   * Uses id 0 and returns the raw dispatch, whereas Name.get_Default declares a String result.
   */
  public Object get_Default(Object arg0) throws IOException, AutomationException { return invoke("get_Default", 0, 2L, new Variant[] { arg0 == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, arg0) }).getDISPATCH(); }

  /**
   * Sends eight named arguments in a fixed order, and any of them can be null; printOut(1, 2,
   * null, null, null, null, null, null) sends values for from and to and sends the other six as
   * markers.
   */
  public void printOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
    throws IOException, AutomationException
  {
    invoke("printOut", 1772, 1L, new Variant[] { arg0 == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, arg0), arg1 == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, arg1), arg2 == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, arg2), arg3 == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, arg3), arg4 == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, arg4), arg5 == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, arg5), arg6 == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, arg6), arg7 == null ? new Variant("prToFileName", 10, 2147614724L) : new Variant("prToFileName", 12, arg7) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a class that cannot be found fails
   * the static initializer with a linkage error.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static
  {
    // Runs before InterfaceDesc.add, so any setup that init performs is in place when the
    // registration below happens.
    JIntegraInit.init();
    targetClass = ((class$coldfusion$runtime$com$com2java$excel2k$Modules == null) ? (class$coldfusion$runtime$com$com2java$excel2k$Modules = class$("coldfusion.runtime.com.com2java.excel2k.Modules")): class$coldfusion$runtime$com$com2java$excel2k$Modules);

    // Maps an interface id string to ModulesProxy in InterfaceDesc; this id differs from the one
    // the constructors request.
    InterfaceDesc.add("000208ae-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excel2k$ModulesProxy == null) ? (class$coldfusion$runtime$com$com2java$excel2k$ModulesProxy = class$("coldfusion.runtime.com.com2java.excel2k.ModulesProxy")): class$coldfusion$runtime$com$com2java$excel2k$ModulesProxy, null, 0, null);
  }
}
