/*
 * A J-Integra Dispatch subclass that implements _ReportEvents by turning each callback into a
 * vtable call on a connected COM object. The static block first initializes the library, then
 * registers this interface's identifier, proxy class and per-callback member descriptions. The
 * constructors bind the proxy to a host and class or to an existing object. The by-name helpers
 * resolve a dispatch id from a name and invoke it with Variant-wrapped arguments.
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
import java.net.UnknownHostException;

public class _ReportEventsProxy extends Dispatch
  implements _ReportEvents, java.io.Serializable
{
  /**
   * The _ReportEvents interface class, resolved once during static initialization.
   */
  public static final Class targetClass;
  /**
   * The cached Class fields start as null. Each one is filled on first use by the "field != null ?
   * field : (field = loadClass(...))" pattern in the static block.
   */
  static final int xxDummy = 0; static Class reportEventsClass;
  static Class reportEventsProxyClass;
  static Class openEventClass;
  static Class closeEventClass;
  static Class activateEventClass;
  static Class deactivateEventClass;
  static Class errorEventClass;
  static Class noDataEventClass;
  static Class pageEventClass;

  static
  {
    // Runs before the interface description is registered, so library setup is complete first.
    JIntegraInit.init();
    // If the class cannot be found, loadClass raises NoClassDefFoundError, which aborts
    // initialization of this proxy class.
    targetClass = _ReportEventsProxy.reportEventsClass != null ? _ReportEventsProxy.reportEventsClass : (_ReportEventsProxy.reportEventsClass = _ReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._ReportEvents"));
    // Registers one MemberDesc per callback, listed in the same order as the slot numbers 3
    // through 9 that the methods below pass to vtblInvoke. A Param named like theEvent.cancel or
    // theEvent.dataErr ties an argument to the event field that the proxy method sends, and every
    // list ends with an unnamed Param. The error entry names dataErr before response, which
    // matches the order error() uses.
    InterfaceDesc.add("bc9e4357-f037-11cd-8701-00aa003f0f07", _ReportEventsProxy.reportEventsProxyClass != null ? _ReportEventsProxy.reportEventsProxyClass : (_ReportEventsProxy.reportEventsProxyClass = _ReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._ReportEventsProxy")), null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { _ReportEventsProxy.openEventClass != null ? _ReportEventsProxy.openEventClass : (_ReportEventsProxy.openEventClass = _ReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._ReportEventsOpenEvent")) }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("close", new Class[] { _ReportEventsProxy.closeEventClass != null ? _ReportEventsProxy.closeEventClass : (_ReportEventsProxy.closeEventClass = _ReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._ReportEventsCloseEvent")) }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("activate", new Class[] { _ReportEventsProxy.activateEventClass != null ? _ReportEventsProxy.activateEventClass : (_ReportEventsProxy.activateEventClass = _ReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._ReportEventsActivateEvent")) }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("deactivate", new Class[] { _ReportEventsProxy.deactivateEventClass != null ? _ReportEventsProxy.deactivateEventClass : (_ReportEventsProxy.deactivateEventClass = _ReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._ReportEventsDeactivateEvent")) }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("error", new Class[] { _ReportEventsProxy.errorEventClass != null ? _ReportEventsProxy.errorEventClass : (_ReportEventsProxy.errorEventClass = _ReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._ReportEventsErrorEvent")) }, new Param[] { new Param("theEvent.dataErr", 16386, 6, 8, null, null), new Param("theEvent.response", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("noData", new Class[] { _ReportEventsProxy.noDataEventClass != null ? _ReportEventsProxy.noDataEventClass : (_ReportEventsProxy.noDataEventClass = _ReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._ReportEventsNoDataEvent")) }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("page", new Class[] { _ReportEventsProxy.pageEventClass != null ? _ReportEventsProxy.pageEventClass : (_ReportEventsProxy.pageEventClass = _ReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._ReportEventsPageEvent")) }, new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the named host using the interface identifier above plus the caller's class name
   * and authentication info.
   */
  public _ReportEventsProxy(String hostName, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "bc9e4357-f037-11cd-8701-00aa003f0f07", className, authInfo);
  }

  /**
   * Binds no object or identifier, and relies on the base no-argument constructor.
   */
  public _ReportEventsProxy()
  {
  }

  /**
   * Wraps an object the caller already has, under this interface's identifier.
   */
  public _ReportEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "bc9e4357-f037-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets a subclass supply a different interface identifier.
   */
  protected _ReportEventsProxy(Object obj, String interfaceName)
    throws IOException
  {
    super(obj, interfaceName);
  }

  public _ReportEventsProxy(String hostName, String objectName, boolean newInstance)
    throws UnknownHostException, IOException
  {
    // Passes null for the authentication info.
    super(hostName, "bc9e4357-f037-11cd-8701-00aa003f0f07", objectName, null);
  }

  protected _ReportEventsProxy(String hostName, String interfaceName, String objectName, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, interfaceName, objectName, authInfo);
  }

  /**
   * Forwards to the Dispatch implementation unchanged.
   */
  public void addListener(String eventName, Object listener, Object callback)
    throws IOException
  {
    super.addListener(eventName, listener, callback);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Resolves the dispatch id from the name, then invokes with an empty argument array and unwraps
   * the returned Variant. An unknown name surfaces as NoSuchFieldException, which is not converted
   * here.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] Vargs = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, Vargs).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] Vargs = new Variant[1];

    // A null argument is not wrapped directly. It becomes a Variant built from a fixed type code
    // and value, which is the same placeholder that invokeMethodByName uses for null entries.
    Vargs[0] = ((arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg));

    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, Vargs).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, because args.length throws NullPointerException. An empty array makes
    // a zero-argument call.
    Variant[] Vargs = new Variant[args.length];

    for (int i = 0; i < args.length; ++i)
    {
      // Arguments are named by position, so the third one is "p2". Null entries get the
      // placeholder Variant, and others are wrapped with type code 12.
      Vargs[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      // Uses invoke kind 1L, whereas getPropertyByName uses 2L; the two calls are otherwise the
      // same.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, Vargs).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // A failed name lookup is reported as a missing method, for example "There is no method
      // called page".
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Sends the event's cancel array reference itself as the first argument, followed by a
   * one-element holder containing null, at slot 3. A null event throws NullPointerException when
   * cancel is read.
   */
  public void open(_ReportEventsOpenEvent theEvent)
    throws IOException, AutomationException
  {
    Object itemp0 = null;
    itemp0 = theEvent.cancel;
    Object[] itemp1 = { null };

    super.vtblInvoke("open", 3, new Object[] { itemp0, itemp1 });
  }

  /**
   * The close event has no fields, so only the null holder is sent, at slot 4.
   */
  public void close(_ReportEventsCloseEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] itemp1 = { null };

    super.vtblInvoke("close", 4, new Object[] { itemp1 });
  }

  public void activate(_ReportEventsActivateEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] itemp1 = { null };

    super.vtblInvoke("activate", 5, new Object[] { itemp1 });
  }

  public void deactivate(_ReportEventsDeactivateEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] itemp1 = { null };

    super.vtblInvoke("deactivate", 6, new Object[] { itemp1 });
  }

  /**
   * Sends dataErr then response, the same order as the registered Param list, followed by the
   * holder, at slot 7.
   */
  public void error(_ReportEventsErrorEvent theEvent)
    throws IOException, AutomationException
  {
    Object itemp0 = null;
    Object itemp1 = null;
    itemp0 = theEvent.dataErr;
    itemp1 = theEvent.response;
    Object[] itemp2 = { null };

    super.vtblInvoke("error", 7, new Object[] { itemp0, itemp1, itemp2 });
  }

  /**
   * Sends the cancel array and the holder at slot 8.
   */
  public void noData(_ReportEventsNoDataEvent theEvent)
    throws IOException, AutomationException
  {
    Object itemp0 = null;
    itemp0 = theEvent.cancel;
    Object[] itemp1 = { null };

    super.vtblInvoke("noData", 8, new Object[] { itemp0, itemp1 });
  }

  /**
   * Page is the last slot, 9, and sends only the holder.
   */
  public void page(_ReportEventsPageEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] itemp1 = { null };

    super.vtblInvoke("page", 9, new Object[] { itemp1 });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message. This
   * lets the static initializer call it without try/catch, while a missing class still fails
   * loudly.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException ex) {
    		throw new NoClassDefFoundError(ex.getMessage());
    	}
  }
}
