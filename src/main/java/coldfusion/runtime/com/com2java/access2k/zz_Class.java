/*
 * Wraps a single _DummyProxy and delegates every operation to it. Each constructor and both static
 * factories end by storing that proxy, whether it is created on a host with optional credentials,
 * attached to a running object, bound by moniker, or built around an existing reference. Equality,
 * hashing, listeners, by-name access and release all go through it.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class zz_Class
  implements _Dummy, RemoteObjRef
{
  private static final String CLSID = "8b06e321-b23c-11cf-89a8-00a0c9054129";

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The one proxy behind all delegation; getAs_Dummy and getJintegraDispatch both return this same
   * object.
   */
  private _DummyProxy d__DummyProxy = null;

  public _Dummy getAs_Dummy()
  {
    return this.d__DummyProxy;
  }

  /**
   * Returns false when the proxy is null, otherwise whatever the proxy's own equals says about the
   * argument.
   */
  public boolean equals(Object object)
  {
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  public static zz_Class getActiveObject()
    throws AutomationException, IOException
  {
    return new zz_Class((Object) Dispatch.getActiveObject("8b06e321-b23c-11cf-89a8-00a0c9054129"));
  }

  public static zz_Class bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new zz_Class((Object) Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d__DummyProxy;
  }

  /**
   * The listener is registered under the events interface GUID with this wrapper as source;
   * removal passes the same GUID, so the two calls must match.
   */
  public void add_DummyEventsListener(_DummyEvents listener)
    throws IOException
  {
    this.d__DummyProxy.addListener("58bf3100-b580-11cf-89a8-00a0c9054129", listener, this);
  }

  public void remove_DummyEventsListener(_DummyEvents listener)
    throws IOException
  {
    this.d__DummyProxy.removeListener("58bf3100-b580-11cf-89a8-00a0c9054129", listener);
  }

  /**
   * Defaults the host to localhost and credentials to null; these overloads all funnel into the
   * host-and-credentials constructor.
   */
  public zz_Class()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  public zz_Class(String host)
    throws IOException, UnknownHostException
  {
    this(host, (AuthInfo)null);
  }

  public zz_Class(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  public zz_Class(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d__DummyProxy = new _DummyProxy("8b06e321-b23c-11cf-89a8-00a0c9054129", host, authInfo);
  }

  public zz_Class(Object unknown)
    throws IOException
  {
    this.d__DummyProxy = new _DummyProxy(unknown);
  }

  public void release()
  {
    Cleaner.release(this.d__DummyProxy);
  }

  public Object getPropertyByName(String member)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // fillInStackTrace resets each caught exception's trace to this point before it is rethrown,
      // so the trace starts at this wrapper rather than inside the proxy.
      return this.d__DummyProxy.getPropertyByName(member); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e;
    }
  }

  public Object getPropertyByName(String member, Object index)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__DummyProxy.getPropertyByName(member, index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e;
    }
  }

  public Object invokeMethodByName(String member, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d__DummyProxy.invokeMethodByName(member, parameters);
  }
}
