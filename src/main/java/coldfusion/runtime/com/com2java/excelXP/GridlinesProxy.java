/*
 * Builds Gridlines proxies from a host and class id or from an existing object. Every constructor
 * forwards to IGridlinesProxy, and the public ones always supply Gridlines.IID, the same string
 * the other dispatch-style types in this package use.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Gridlines: the members of IGridlinesProxy, bound through the IDispatch id.
 */
public class GridlinesProxy extends IGridlinesProxy implements Gridlines, Serializable
{
  /**
   * Declares UnknownHostException alongside IOException, its superclass, so catching IOException
   * alone covers both.
   */
  public GridlinesProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Gridlines.IID, clsid, authInfo);
  }

  public GridlinesProxy()
  {
  }

  public GridlinesProxy(Object obj) throws IOException
  {
    super(obj, Gridlines.IID);
  }

  /**
   * This protected form forwards the caller's iid unchanged, so a subclass can bind under another
   * interface id.
   */
  protected GridlinesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes a null AuthInfo instead of credentials.
   */
  public GridlinesProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Gridlines.IID, clsid, null);
  }

  protected GridlinesProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
