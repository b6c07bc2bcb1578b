/*
 * Builds Drawing proxies either from a host and class id or by wrapping an existing object, always
 * by forwarding to IDrawingProxy. The class declares only constructors, and its public ones always
 * pass Drawing.IID.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Drawing: the members of IDrawingProxy, bound through the IDispatch id.
 */
public class DrawingProxy extends IDrawingProxy implements Drawing, Serializable
{
  public DrawingProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Drawing.IID, clsid, authInfo);
  }

  public DrawingProxy()
  {
  }

  /**
   * Wraps an object the caller already holds instead of reaching a host, and binds it under
   * Drawing.IID.
   */
  public DrawingProxy(Object obj) throws IOException
  {
    super(obj, Drawing.IID);
  }

  /**
   * This protected form forwards the caller's iid unchanged, so a subclass can bind under a
   * different interface id.
   */
  protected DrawingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The host form without credentials: it passes a null AuthInfo along with Drawing.IID.
   */
  public DrawingProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Drawing.IID, clsid, null);
  }

  protected DrawingProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
