/*
 * Connects to Excel through an ApplicationProxy kept in proxy. The connection is made in one of
 * three ways: a new object is created by CLSID on a host (localhost by default), a running object
 * is obtained by CLSID or moniker, or an existing reference is wrapped. Equality, hashing, event
 * subscription and the by-name property and method calls all delegate to that proxy. release hands
 * the proxy to Cleaner but does not clear the field.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps the Excel.Application coclass, the package's start. Every call goes through the
 * ApplicationProxy held in proxy; the objects it reaches are got by name and used through their
 * proxies.
 */
public class Application implements RemoteObjRef
{
  /**
   * Used both by getActiveObject and by the server constructor, so both paths address the same
   * coclass.
   */
  private static final String CLSID = "00024500-0000-0000-C000-000000000046";
  /** The id of the application's interface, which the other objects' tables name. */
  public static final String IID = "000208d5-0000-0000-c000-000000000046";

  private ApplicationProxy proxy = null;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public boolean equals(Object other)
  {
    // Delegates to the proxy's equals with the other object unchanged, not with the other object's
    // proxy.
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public static Application getActiveObject() throws AutomationException, IOException
  {
    // Passes the result through the Object constructor, so the proxy is built with Application.IID
    // just like a wrapped reference.
    return new Application((Object) Dispatch.getActiveObject(CLSID));
  }

  public static Application bindUsingMoniker(String monikerString) throws AutomationException, IOException
  {
    return new Application((Object) Dispatch.bindUsingMoniker(monikerString));
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /** Subscribes the listener to AppEvents, with this wrapper as the events' source. */
  public void addAppEventsListener(AppEvents events) throws IOException
  {
    this.proxy.addListener("00024413-0000-0000-c000-000000000046", events, this);
  }

  public void removeAppEventsListener(AppEvents events) throws IOException
  {
    // Must use the same event IID string as addAppEventsListener.
    this.proxy.removeListener("00024413-0000-0000-c000-000000000046", events);
  }

  public Application() throws IOException, UnknownHostException
  {
    // The no-argument, server-only and AuthInfo-only forms all end in the (String, AuthInfo)
    // constructor, filling in "localhost" or null for whatever is missing.
    this("localhost", (AuthInfo) null);
  }

  public Application(String server) throws IOException, UnknownHostException
  {
    this(server, (AuthInfo) null);
  }

  public Application(AuthInfo connectAsUser) throws IOException, UnknownHostException
  {
    this("localhost", connectAsUser);
  }

  public Application(String server, AuthInfo connectAsUser) throws IOException, UnknownHostException
  {
    // Creates the ApplicationProxy from CLSID, the server name and the credentials; a null
    // connectAsUser is passed on unchanged.
    this.proxy = new ApplicationProxy(CLSID, server, connectAsUser);
  }

  public Application(Object other) throws IOException
  {
    this.proxy = new ApplicationProxy(other);
  }

  public void release()
  {
    // proxy is not set to null afterwards, so getJintegraDispatch and the by-name calls still
    // reach the released proxy.
    Cleaner.release(this.proxy);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    return this.proxy.getPropertyByName(propertyName);
  }

  public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, IOException, AutomationException
  {
    return this.proxy.getPropertyByName(propertyName, index);
  }

  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(methodName, params);
  }
}
