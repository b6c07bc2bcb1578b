/*
 * Builds Graphic proxies either from a host and class id or by wrapping an existing object, always
 * by forwarding to IGraphicProxy. The class declares only constructors, and its public ones always
 * pass Graphic.IID.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Graphic: the members of IGraphicProxy, bound through the IDispatch id.
 */
public class GraphicProxy extends IGraphicProxy implements Graphic, Serializable
{
  public GraphicProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Graphic.IID, clsid, authInfo);
  }

  public GraphicProxy()
  {
  }

  /**
   * Wraps an object the caller already holds and binds it under Graphic.IID.
   */
  public GraphicProxy(Object obj) throws IOException
  {
    super(obj, Graphic.IID);
  }

  protected GraphicProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes Graphic.IID with a null AuthInfo, so no credentials reach the superclass.
   */
  public GraphicProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Graphic.IID, clsid, null);
  }

  /**
   * This protected form lets a subclass choose the interface id as well as the host, class id and
   * credentials.
   */
  protected GraphicProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
