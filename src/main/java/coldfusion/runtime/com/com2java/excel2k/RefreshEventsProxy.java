/*
 * Forwards Java calls for the RefreshEvents automation interface to a J-Integra Dispatch. The
 * static block loads the interface and proxy classes and registers the proxy with InterfaceDesc
 * before any instance exists. Constructors then bind the proxy to a server or to an existing
 * object. Every later call goes through Dispatch.invoke with a name, a dispatch id, a call-kind
 * flag and an array of Variant arguments. The by-name helpers look the id up at run time, while
 * beforeRefresh and afterRefresh use fixed ids.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/* Proxy class for automation interface RefreshEvents */
public class RefreshEventsProxy extends Dispatch implements RefreshEvents, Serializable
{
  /**
   * Holds the RefreshEvents interface class, set once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class refreshEventsClass;
  static Class refreshEventsProxyClass;

  static
  {
    JIntegraInit.init();
    // The cache field is still null when this block runs, so loadClass always runs here. A missing
    // class surfaces as NoClassDefFoundError and class initialisation fails.
    targetClass = (refreshEventsClass == null) ? refreshEventsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RefreshEvents") : refreshEventsClass;
    // Registers this proxy class under the id string given here, which is not the string the
    // constructors pass to Dispatch.
    InterfaceDesc.add("0002441b-0000-0000-c000-000000000046", (refreshEventsProxyClass == null) ? refreshEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RefreshEventsProxy") : refreshEventsProxyClass, null, 0, null);
  }

  protected String getJintegraVersion() { return "1.5"; }

  public RefreshEventsProxy(String server, String server2, AuthInfo auth)  throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", server2, auth);
  }

  public RefreshEventsProxy()
  {
  }

  public RefreshEventsProxy(Object object) throws IOException
  {
    super(object, "00020400-0000-0000-C000-000000000046");
  }

  protected RefreshEventsProxy(Object object, String string) throws IOException
  {
    super(object,string);
  }

  public RefreshEventsProxy(String server, String server2, boolean debugOn)   throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", server2, null);
  }

  protected RefreshEventsProxy(String server, String string, String machine, AuthInfo auth)
    throws IOException
  {
    super(server, string, machine, auth);
  }

  public void addListener( String event, Object listener, Object opt) throws IOException
  {
    // by name
    super.addListener(event, listener, opt);
  }

  public void removeListener( String event, Object listener) throws IOException
  {
    // by name
    super.removeListener(event, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
  {
    Variant[] ps = new Variant[0];
    // An empty Variant array with flag 0x2 reads the named property. The id comes from
    // getDispatchIdOfName, so the name is resolved on every call.
    return super.invoke(name, super.getDispatchIdOfName(name), 0x2, ps).getVARIANT();

  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
  {
    Variant[] ps = new Variant[1];
    // A null value is sent as a fixed type-10 Variant instead of being wrapped as type 0xc.
    ps[0] = value == null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 0xc, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 0x2, ps).getVARIANT();

  }

  public Object invokeMethodByName(String name, Object[] args)throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException  {

    Variant[] ps = new Variant[args.length];
    for(int i=0; i < args.length; i++) {
               // Arguments are named p0, p1 and so on by position. For args {5, null}, p0 wraps 5
               // as type 0xc and p1 becomes the type-10 placeholder. A null args array throws
               // NullPointerException at args.length.
               ps[i] = args[i] == null? new Variant("p"+i, 10, 2147614724L) : new Variant("p" + i, 0xc, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 0x1, ps).getVARIANT();
    } catch (NoSuchFieldException exception) {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
      // without the original exception as its cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public void beforeRefresh( RefreshEventsBeforeRefreshEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    // Uses the fixed id 0x63c (1596) with flag 1 and skips the name lookup. cancel is sent as type
    // 0x400b, while afterRefresh sends success as 0xb.
    super.invoke("beforeRefresh", 0x63c, 1, new Variant[] {
    new Variant("theEvent.cancel", 0x400b, theEvent.cancel)
    });

  }

  public void afterRefresh( RefreshEventsAfterRefreshEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    // Fixed id 0x63d (1597), one above beforeRefresh's id.
    super.invoke("afterRefresh", 0x63d, 1, new Variant[] {
    new Variant("theEvent.success", 0xb, theEvent.success)
    });

  }

  static Class loadClass (String name)
  {
    try
    {
      return Class.forName(name);

    }
    catch (ClassNotFoundException e)
    {
      // Wrapping the checked exception in an Error lets the static block call this method, because
      // a static initialiser cannot throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }

  }
}
