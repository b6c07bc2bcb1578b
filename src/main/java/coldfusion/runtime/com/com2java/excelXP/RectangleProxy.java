/*
 * Its only code is constructors, which pick the target (an object, or a host and class id) and the
 * interface id. They hand both to IRectangleProxy, which supplies every member; Rectangle.IID is
 * used unless a subclass passes its own.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Rectangle: the members of IRectangleProxy, bound through the IDispatch id.
 */
public class RectangleProxy extends IRectangleProxy implements Rectangle, Serializable
{
  public RectangleProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Rectangle.IID, clsid, authInfo);
  }

  public RectangleProxy()
  {
  }

  public RectangleProxy(Object obj) throws IOException
  {
    super(obj, Rectangle.IID);
  }

  /**
   * Protected so a subclass can bind the object under a different interface id.
   */
  protected RectangleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public RectangleProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Rectangle.IID, clsid, null);
  }

  /**
   * Host-based form of the constructor above, for subclasses.
   */
  protected RectangleProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
