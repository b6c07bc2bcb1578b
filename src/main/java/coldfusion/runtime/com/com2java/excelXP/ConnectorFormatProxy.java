/*
 * Gives Java code a ConnectorFormat backed by a COM object. IConnectorFormatProxy supplies all the
 * members, so the constructors here only pick the interface id and forward host, class id,
 * credentials or an existing object to it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ConnectorFormat: the members of IConnectorFormatProxy, bound through the IDispatch id.
 */
public class ConnectorFormatProxy extends IConnectorFormatProxy implements ConnectorFormat, Serializable
{
  public ConnectorFormatProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Starts a new object of class clsid on host and requests ConnectorFormat.IID with the given
    // credentials.
    super(host, ConnectorFormat.IID, clsid, authInfo);
  }

  public ConnectorFormatProxy()
  {
  }

  public ConnectorFormatProxy(Object obj) throws IOException
  {
    // Wraps an existing object under ConnectorFormat.IID. Any failure of the binding surfaces as
    // IOException.
    super(obj, ConnectorFormat.IID);
  }

  protected ConnectorFormatProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public ConnectorFormatProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    // Forwards null credentials and, like the other public forms, always passes
    // ConnectorFormat.IID.
    super(host, ConnectorFormat.IID, clsid, null);
  }

  /**
   * The protected forms take the interface id from the caller, so a subclass can bind to another
   * id.
   */
  protected ConnectorFormatProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
