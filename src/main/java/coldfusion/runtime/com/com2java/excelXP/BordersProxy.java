/*
 * Gives Java code a Borders object backed by a COM object. Every constructor forwards to
 * IBordersProxy, which supplies all the members, so this class only decides which interface id is
 * requested and adds the Borders and Serializable types.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Borders: the members of IBordersProxy, bound through the IDispatch id.
 */
public class BordersProxy extends IBordersProxy implements Borders, Serializable
{
  public BordersProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Starts a new object of class clsid on host and asks for Borders.IID, the same id the
    // single-argument form uses. authInfo is passed through unchanged.
    super(host, Borders.IID, clsid, authInfo);
  }

  public BordersProxy()
  {
  }

  public BordersProxy(Object obj) throws IOException
  {
    super(obj, Borders.IID);
  }

  /**
   * The protected forms let a subclass request an interface id of its own; the public forms always
   * pass Borders.IID.
   */
  protected BordersProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public BordersProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Borders.IID, clsid, null);
  }

  protected BordersProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
