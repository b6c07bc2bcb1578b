/*
 * Client proxy for the _SectionInReportEvents COM interface, built on the J-Integra Dispatch base.
 * Constructors bind that base either to a server or to an existing dispatch object under one
 * interface ID, and listener calls pass straight to the base. Calls by name look up a dispatch id
 * and then invoke it. The format, print and retreat methods instead call fixed vtable slots
 * through vtblInvoke. The static block runs once when the class loads and registers the member and
 * parameter layout for those slots.
 */
package coldfusion.runtime.com.com2java.access97;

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

public class _SectionInReportEventsProxy extends Dispatch
  implements _SectionInReportEvents, Serializable
{
  /**
   * The interface class that this proxy implements, resolved once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are cached Class objects that are filled on first lookup. They are still null when the
   * static block runs, so each one is resolved there through classForName.
   */
  static Class sectionInReportEventsClass;
  static Class sectionInReportEventsProxyClass;
  static Class formatEventClass;
  static Class printEventClass;
  static Class retreatEventClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public _SectionInReportEventsProxy(String serverName, String cookie, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // This hard-coded interface ID is the same string that the static block registers with
    // InterfaceDesc, so any change must be made in both places.
    super(serverName, "bc9e4361-f037-11cd-8701-00aa003f0f07", cookie, authInfo);
  }

  public _SectionInReportEventsProxy()
  {
  }

  public _SectionInReportEventsProxy(Object proxyOrExistingIDispatch) throws IOException
  {
    super(proxyOrExistingIDispatch, "bc9e4361-f037-11cd-8701-00aa003f0f07");
  }

  /**
   * For subclasses that wrap an existing object under a different interface ID.
   */
  protected _SectionInReportEventsProxy(Object proxyOrExistingIDispatch, String interfaceID) throws IOException {
    super(proxyOrExistingIDispatch, interfaceID);
  }

  /**
   * Works like the AuthInfo constructor but always passes null credentials; the boolean only tells
   * the overloads apart.
   */
  public _SectionInReportEventsProxy(String serverName, String cookie, boolean ignored)
    throws UnknownHostException, IOException {
    super(serverName, "bc9e4361-f037-11cd-8701-00aa003f0f07", cookie, null);
  }

  protected _SectionInReportEventsProxy(String serverName, String interfaceID, String cookie, AuthInfo authInfo) throws IOException {
    super(serverName, interfaceID, cookie, authInfo);
  }

  public void addListener(String name, Object listener, Object userdata) throws IOException {
    super.addListener(name, listener, userdata);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Resolves the dispatch id, invokes it with flag 2 and no arguments, and unwraps the result
   * Variant. NoSuchFieldException is not caught here, whereas invokeMethodByName converts it.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }

  public Object getPropertyByName(String name, Object index)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null index is not wrapped as is. It becomes a Variant of type 10 with a fixed code, while
    // any other index is sent as type 12.
    Variant[] variants = { index == null ? 
      new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, index) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // Arguments are named p0, p1 and so on by position. A null args array fails at args.length
    // before any remote call is made.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Null arguments get the same type-10 placeholder used for a null property index.
      variants[i] = (args[i] == null ? 
        new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants)
        .getVARIANT();
    } catch (NoSuchFieldException nsfe) {
    }
    // This line is reached only after NoSuchFieldException was caught, so an unknown name reaches
    // the caller as NoSuchMethodException. IOException and AutomationException propagate
    // unchanged.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public void format(_SectionInReportEventsFormatEvent theEvent)
    throws IOException, AutomationException {
    // A one-element holder for the call's result, which is dropped because the method returns
    // void.
    Object[] returnValue = { null };
    // Slot 3 and this argument order must match the format MemberDesc in the static block: cancel,
    // formatCount, then the return holder.
    vtblInvoke("format", 3, new Object[] { theEvent.cancel, theEvent.formatCount, returnValue });
  }

  public void print(_SectionInReportEventsPrintEvent theEvent)
    throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Slot 4, whose arguments mirror the print MemberDesc: cancel, printCount, then the return
    // holder.
    vtblInvoke("print", 4, new Object[] { theEvent.cancel, theEvent.printCount, returnValue });
  }

  public void retreat(_SectionInReportEventsRetreatEvent theEvent)
    throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Slot 5 receives only the return holder, matching the single Param registered for retreat,
    // and theEvent itself is not sent.
    vtblInvoke("retreat", 5, new Object[] { returnValue });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
   * initializer cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();

    targetClass = sectionInReportEventsClass == null ? (sectionInReportEventsClass = classForName("coldfusion.runtime.com.com2java.access97._SectionInReportEvents")) : sectionInReportEventsClass;

    // Registers the proxy class under the interface ID with one MemberDesc per event method, in
    // the order format, print, retreat. Their Param lists hold three, three and one entries, the
    // same counts the vtblInvoke calls pass.
    InterfaceDesc.add("bc9e4361-f037-11cd-8701-00aa003f0f07", 
      sectionInReportEventsProxyClass == null ? (sectionInReportEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access97._SectionInReportEventsProxy")) : sectionInReportEventsProxyClass, 
      null, 3, new MemberDesc[] { 
      new MemberDesc("format", 
      new Class[] { formatEventClass == null ? (formatEventClass = classForName("coldfusion.runtime.com.com2java.access97._SectionInReportEventsFormatEvent")) : formatEventClass }, 
      new Param[] { 
      new Param("theEvent.cancel", 16386, 4, 8, null, null), 
      new Param("theEvent.formatCount", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("print", new Class[] { printEventClass == null ? (printEventClass = classForName("coldfusion.runtime.com.com2java.access97._SectionInReportEventsPrintEvent")) : printEventClass }, 
      new Param[] { 
      new Param("theEvent.cancel", 16386, 4, 8, null, null), 
      new Param("theEvent.printCount", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("retreat", new Class[] { retreatEventClass == null ? (retreatEventClass = classForName("coldfusion.runtime.com.com2java.access97._SectionInReportEventsRetreatEvent")) : retreatEventClass }, 
      new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
