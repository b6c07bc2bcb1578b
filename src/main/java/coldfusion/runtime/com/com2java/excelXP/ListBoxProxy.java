/*
 * Builds a ListBox proxy by forwarding every constructor to IListBoxProxy, so all behaviour comes
 * from the superclass. The public binding constructors fix the IID to ListBox.IID.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ListBox: the members of IListBoxProxy, bound through the IDispatch id.
 */
public class ListBoxProxy extends IListBoxProxy implements ListBox, Serializable
{
  public ListBoxProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, ListBox.IID, clsid, authInfo);
  }

  public ListBoxProxy()
  {
  }

  public ListBoxProxy(Object obj) throws IOException
  {
    super(obj, ListBox.IID);
  }

  /**
   * The protected forms pass a caller-chosen iid through unchanged, so subclasses can bind under a
   * different IID.
   */
  protected ListBoxProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes null for the AuthInfo, where the other public host form passes the caller's value.
   */
  public ListBoxProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, ListBox.IID, clsid, null);
  }

  protected ListBoxProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
