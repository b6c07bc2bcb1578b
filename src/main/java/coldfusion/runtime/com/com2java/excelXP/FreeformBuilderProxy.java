/*
 * Builds FreeformBuilder proxies from a host and class id or from an existing object. Every
 * constructor forwards straight to IFreeformBuilderProxy, and the public ones always supply
 * FreeformBuilder.IID.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for FreeformBuilder: the members of IFreeformBuilderProxy, bound through the IDispatch id.
 */
public class FreeformBuilderProxy extends IFreeformBuilderProxy implements FreeformBuilder, Serializable
{
  /**
   * The caller gives only the host, the class id and the credentials; the interface id is fixed to
   * FreeformBuilder.IID.
   */
  public FreeformBuilderProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, FreeformBuilder.IID, clsid, authInfo);
  }

  public FreeformBuilderProxy()
  {
  }

  public FreeformBuilderProxy(Object obj) throws IOException
  {
    super(obj, FreeformBuilder.IID);
  }

  /**
   * This protected form keeps the caller's iid, so a subclass can bind the wrapped object under
   * another interface id.
   */
  protected FreeformBuilderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes a null AuthInfo, so the superclass gets no credentials from this form.
   */
  public FreeformBuilderProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, FreeformBuilder.IID, clsid, null);
  }

  protected FreeformBuilderProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
