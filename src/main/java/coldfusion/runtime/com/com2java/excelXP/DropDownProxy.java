/*
 * Builds DropDown proxies from a host and class id or from an existing object, always by
 * forwarding to IDropDownProxy. Its public constructors always use DropDown.IID, while the
 * protected ones accept any iid for subclasses.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for DropDown: the members of IDropDownProxy, bound through the IDispatch id.
 */
public class DropDownProxy extends IDropDownProxy implements DropDown, Serializable
{
  /**
   * UnknownHostException is a subclass of IOException, so a caller that catches IOException also
   * catches it.
   */
  public DropDownProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, DropDown.IID, clsid, authInfo);
  }

  public DropDownProxy()
  {
  }

  public DropDownProxy(Object obj) throws IOException
  {
    super(obj, DropDown.IID);
  }

  protected DropDownProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes a null AuthInfo, so the superclass gets no credentials from this form.
   */
  public DropDownProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, DropDown.IID, clsid, null);
  }

  /**
   * This protected form lets a subclass choose the interface id as well as the host, class id and
   * credentials.
   */
  protected DropDownProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
