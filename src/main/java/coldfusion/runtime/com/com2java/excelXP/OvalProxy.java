/*
 * Binds an Oval to a host and class id or to an existing object, passing Oval.IID up to
 * IOvalProxy, which supplies the members. Every constructor forwards to the matching superclass
 * constructor.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Oval: the members of IOvalProxy, bound through the IDispatch id.
 */
public class OvalProxy extends IOvalProxy implements Oval, Serializable
{
  public OvalProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Oval.IID, clsid, authInfo);
  }

  /**
   * The no-argument form passes no host, class id or object, so no binding happens in this class.
   */
  public OvalProxy()
  {
  }

  public OvalProxy(Object obj) throws IOException
  {
    super(obj, Oval.IID);
  }

  protected OvalProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Forwards with null AuthInfo, so this form supplies no credentials to the host binding.
   */
  public OvalProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Oval.IID, clsid, null);
  }

  protected OvalProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
