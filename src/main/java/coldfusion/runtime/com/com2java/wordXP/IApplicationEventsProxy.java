/*
 * Lets Java code call the three members of a COM application-events interface through the jintegra
 * Dispatch base class. The static block first runs JIntegraInit.init. It then registers this class
 * with InterfaceDesc under the interface IID, listing startup, quit and documentChange as members
 * whose only Param has type code 24. Public constructors bind the proxy either to a server by
 * address and progid or to an existing object. Calls then go out two ways: the by-name methods
 * resolve a dispatch id at run time, while startup, quit and documentChange call fixed vtable
 * slots 7, 8 and 9.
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

public class IApplicationEventsProxy extends Dispatch implements IApplicationEvents, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$wordXP$IApplicationEvents;
  static Class class$coldfusion$runtime$com$com2java$wordXP$IApplicationEventsProxy;

  static
  {
    JIntegraInit.init();

    // The ternary caches the Class in the static field, so class$ runs Class.forName only the
    // first time; a missing class ends class initialisation with NoClassDefFoundError.
    targetClass = (class$coldfusion$runtime$com$com2java$wordXP$IApplicationEvents == null ? (class$coldfusion$runtime$com$com2java$wordXP$IApplicationEvents = class$("coldfusion.runtime.com.com2java.wordXP.IApplicationEvents")) : class$coldfusion$runtime$com$com2java$wordXP$IApplicationEvents);

    // The 7 passed here is the slot startup uses, and the MemberDesc array follows with quit and
    // documentChange, matching the 8 and 9 their methods pass to vtblInvoke; editing one side
    // without the other breaks that match.
    InterfaceDesc.add("000209f7-0001-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$IApplicationEventsProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$IApplicationEventsProxy = class$("coldfusion.runtime.com.com2java.wordXP.IApplicationEventsProxy")) : class$coldfusion$runtime$com$com2java$wordXP$IApplicationEventsProxy), null, 7, new MemberDesc[] { new MemberDesc("startup", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("quit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("documentChange", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  @Override
  protected String getJintegraVersion()
  {
    return "1.5"; }

  public IApplicationEventsProxy(String addr, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(addr, "000209f7-0001-0000-c000-000000000046", progid, 
      authinfo);
  }

  public IApplicationEventsProxy() { }

  public IApplicationEventsProxy(Object targetobject) throws IOException {
    super(targetobject, "000209f7-0001-0000-c000-000000000046");
  }

  protected IApplicationEventsProxy(Object targetobject, String iid) throws IOException { super(targetobject, iid);
  }

  public IApplicationEventsProxy(String server, String progid, boolean flag) throws UnknownHostException, IOException
  {
    super(server, "000209f7-0001-0000-c000-000000000046", progid, null);
  }

  protected IApplicationEventsProxy(String server, String progid, String unknown, AuthInfo authinfo)
    throws IOException
  {
    super(server, progid, unknown, authinfo);
  }

  @Override
  public void addListener(String event, Object sink, Object listener) throws IOException {
    super.addListener(event, sink, listener);
  }

  @Override
  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  @Override
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  @Override
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  @Override
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, since its length sizes the array, and an empty array sends no
    // parameters. Each element becomes a Variant named p0, p1 and so on. A null element is not
    // wrapped but replaced by a Variant with type code 10 and a fixed value, so {5, null} sends p0
    // wrapping 5 and p1 as that placeholder.
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i])); }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  @Override
  public void startup()
    throws IOException, AutomationException
  {
    // The single null element matches the one Param registered for startup; quit and
    // documentChange build the same array for slots 8 and 9.
    Object[] vtblParams = new Object[1];
    vtblParams[0] = null;
    vtblInvoke("startup", 7, new Object[] { vtblParams });
  }

  @Override
  public void quit()
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[1];
    vtblParams[0] = null;
    vtblInvoke("quit", 8, new Object[] { vtblParams });
  }

  @Override
  public void documentChange()
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[1];
    vtblParams[0] = null;
    vtblInvoke("documentChange", 9, new Object[] { vtblParams });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
   * inside the static initialiser.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
