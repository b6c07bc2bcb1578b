/*
 * Java-side dispatch proxy for an event interface with two events, beforeRefresh and afterRefresh,
 * each forwarded as a dispatch call carrying one field of the event object. Every call goes
 * through the inherited Dispatch.invoke. The event calls use a fixed name and dispatch id, while
 * the by-name helpers resolve the id with getDispatchIdOfName at call time. Loading the class runs
 * JIntegraInit.init, resolves the interface and proxy Class objects, and passes the proxy class to
 * InterfaceDesc.add under the interface GUID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RefreshEventsProxy extends Dispatch
  implements RefreshEvents, Serializable
{
  /**
   * Assigned once in the static block to the RefreshEvents interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects; they are still null when the static block runs, so both get loaded
   * there.
   */
  static Class refreshEventsClass;
  static Class refreshEventsProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a named object through the stub string with the given credentials, always passing
   * the same fixed GUID string that the sibling proxies and interface IID constants use.
   */
  public RefreshEventsProxy(String stub, String className, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(stub, "00020400-0000-0000-C000-000000000046", className, info);
  }

  public RefreshEventsProxy()
  {
  }

  public RefreshEventsProxy(Object c)
    throws IOException
  {
    super(c, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass supply its own GUID instead of the fixed one.
   */
  protected RefreshEventsProxy(Object c, String clsid)
    throws IOException
  {
    super(c, clsid);
  }

  public RefreshEventsProxy(String stub, String className, boolean localFlag)
    throws UnknownHostException, IOException
  {
    super(stub, "00020400-0000-0000-C000-000000000046", className, null);
  }

  protected RefreshEventsProxy(String stub, String clsid, String className, AuthInfo info)
    throws IOException
  {
    super(stub, clsid, className, info);
  }

  public void addListener(String eventName, Object listener, Object events)
    throws IOException
  {
    super.addListener(eventName, listener, events);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The id is resolved from the name on every call, before invoke runs, and the result is
    // returned as a plain object via getVARIANT.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] var2 = new Variant[1];
    // A null rhs is not wrapped; it becomes a type-10 variant holding a fixed code, the same null
    // marker used throughout these proxies, while non-null values go in as type 12.
    var2[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var2).getVARIANT();
  }

  public Object invokeMethodByName(String propName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // params must not be null because its length is read first; elements are named p0, p1 and so
    // on by position, so {"x", null} sends p0 wrapping "x" and p1 as the null marker.
    Variant[] var = new Variant[params.length];
    for (int dimensionIndex = 0; dimensionIndex < params.length; dimensionIndex++) {
      var[dimensionIndex] = ((params[dimensionIndex] == null) ? new Variant("p" + dimensionIndex, 10, 2147614724L) : new Variant("p" + dimensionIndex, 12, params[dimensionIndex]));
    }

    try {
      return super.invoke(propName, super.getDispatchIdOfName(propName), 1L, var).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + propName);
    }
  }

  public void beforeRefresh(RefreshEventsBeforeRefreshEvent variant)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    // Only the event's cancel field is sent, with type code 16395 rather than the 11 used for
    // success below; the invoke result is discarded.
    var[0] = new Variant("theEvent.cancel", 16395, variant.cancel);
    super.invoke("beforeRefresh", 1596, 1L, var);
  }

  public void afterRefresh(RefreshEventsAfterRefreshEvent variant)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    // Dispatch id 1597 directly follows beforeRefresh's 1596; both ids are fixed here rather than
    // looked up by name.
    var[0] = new Variant("theEvent.success", 11, variant.success);
    super.invoke("afterRefresh", 1597, 1L, var);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so a failure inside the static
   * block stops class initialisation without needing a checked-exception handler.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs first, so library setup happens before the Class lookups and the registration below.
    JIntegraInit.init();
    if (refreshEventsClass == null) {
      refreshEventsClass = loadClass("coldfusion.runtime.com.com2java.excel97.RefreshEvents");
    }

    targetClass = refreshEventsClass;
    if (refreshEventsProxyClass == null) {
      refreshEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RefreshEventsProxy");
    }
    InterfaceDesc.add("0002441b-0000-0000-c000-000000000046", refreshEventsProxyClass, null, 0, null);
  }
}
