/*
 * Builds DownBars proxies in two ways: from a host and class id, or by wrapping an existing
 * object. Every constructor only forwards to IDownBarsProxy. The class declares no methods of its
 * own, and its public constructors always supply DownBars.IID.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for DownBars: the members of IDownBarsProxy, bound through the IDispatch id.
 */
public class DownBarsProxy extends IDownBarsProxy implements DownBars, Serializable
{
  /**
   * The caller gives only the host, the class id and the credentials; the interface id is fixed to
   * DownBars.IID.
   */
  public DownBarsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, DownBars.IID, clsid, authInfo);
  }

  public DownBarsProxy()
  {
  }

  public DownBarsProxy(Object obj) throws IOException
  {
    super(obj, DownBars.IID);
  }

  /**
   * This protected form keeps the iid the caller passes, so a subclass can bind under a different
   * interface id.
   */
  protected DownBarsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Binds the same way as the AuthInfo constructor but passes a null AuthInfo to the superclass.
   */
  public DownBarsProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, DownBars.IID, clsid, null);
  }

  protected DownBarsProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
