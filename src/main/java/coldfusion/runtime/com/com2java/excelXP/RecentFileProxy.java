/*
 * Binds RecentFile to an automation object, given either directly or through a host and class id.
 * Every member comes from IRecentFileProxy, and this class only supplies RecentFile.IID as the
 * interface id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for RecentFile: the members of IRecentFileProxy, bound through the IDispatch id.
 */
public class RecentFileProxy extends IRecentFileProxy implements RecentFile, Serializable
{
  public RecentFileProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, RecentFile.IID, clsid, authInfo);
  }

  public RecentFileProxy()
  {
  }

  public RecentFileProxy(Object obj) throws IOException
  {
    super(obj, RecentFile.IID);
  }

  /**
   * Protected so a subclass can bind the same object under its own interface id.
   */
  protected RecentFileProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public RecentFileProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, RecentFile.IID, clsid, null);
  }

  /**
   * Host-based counterpart of the constructor above, also for subclasses.
   */
  protected RecentFileProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
