/*
 * Binds a PageSetup to a host and class id or to an existing object, passing PageSetup.IID up to
 * IPageSetupProxy, which supplies the members.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for PageSetup: the members of IPageSetupProxy, bound through the IDispatch id.
 */
public class PageSetupProxy extends IPageSetupProxy implements PageSetup, Serializable
{
  public PageSetupProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, PageSetup.IID, clsid, authInfo);
  }

  public PageSetupProxy()
  {
  }

  public PageSetupProxy(Object obj) throws IOException
  {
    super(obj, PageSetup.IID);
  }

  /**
   * The protected forms accept any interface id, for subclasses bound under a different one.
   */
  protected PageSetupProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Forwards with null AuthInfo, so this form supplies no credentials to the host binding.
   */
  public PageSetupProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, PageSetup.IID, clsid, null);
  }

  protected PageSetupProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
