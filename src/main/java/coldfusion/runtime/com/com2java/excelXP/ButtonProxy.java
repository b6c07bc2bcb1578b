/*
 * Gives Java code a Button backed by a COM object. IButtonProxy supplies every member, so the
 * constructors here only choose the interface id and the connection details handed to it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Button: the members of IButtonProxy, bound through the IDispatch id.
 */
public class ButtonProxy extends IButtonProxy implements Button, Serializable
{
  public ButtonProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Button.IID, clsid, authInfo);
  }

  public ButtonProxy()
  {
  }

  public ButtonProxy(Object obj) throws IOException
  {
    // Wraps an object that already exists, such as one returned by another proxy, and requests
    // Button.IID for it.
    super(obj, Button.IID);
  }

  protected ButtonProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes null where the other public host form passes authInfo, so this form connects with no
   * explicit credentials.
   */
  public ButtonProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Button.IID, clsid, null);
  }

  /**
   * The protected forms take the interface id from the caller, for subclasses that bind to some
   * other id.
   */
  protected ButtonProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
