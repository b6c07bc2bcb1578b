/*
 * Builds EditBox proxies by forwarding every constructor to IEditBoxProxy, either with a host and
 * class id or with an existing object. The public constructors always supply EditBox.IID, and the
 * class adds no methods.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for EditBox: the members of IEditBoxProxy, bound through the IDispatch id.
 */
public class EditBoxProxy extends IEditBoxProxy implements EditBox, Serializable
{
  public EditBoxProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, EditBox.IID, clsid, authInfo);
  }

  /**
   * Passes no host, IID or object; it only runs the superclass's no-argument constructor
   * implicitly.
   */
  public EditBoxProxy()
  {
  }

  /**
   * Binds an object the caller already holds under EditBox.IID instead of connecting to a host.
   */
  public EditBoxProxy(Object obj) throws IOException
  {
    super(obj, EditBox.IID);
  }

  protected EditBoxProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes a null AuthInfo, so no credentials reach the superclass from this form.
   */
  public EditBoxProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, EditBox.IID, clsid, null);
  }

  protected EditBoxProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
