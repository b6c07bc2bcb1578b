/*
 * Adds only constructors on top of IDataLabelProxy and the DataLabel interface, and every one
 * forwards to the superclass. The public constructors pin the interface id to DataLabel.IID, while
 * the protected ones let a subclass pass its own id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for DataLabel: the members of IDataLabelProxy, bound through the IDispatch id.
 */
public class DataLabelProxy extends IDataLabelProxy implements DataLabel, Serializable
{
  public DataLabelProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, DataLabel.IID, clsid, authInfo);
  }

  public DataLabelProxy()
  {
  }

  public DataLabelProxy(Object obj) throws IOException
  {
    super(obj, DataLabel.IID);
  }

  protected DataLabelProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Forwards a null AuthInfo where the other host-based public constructor forwards caller
   * credentials.
   */
  public DataLabelProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, DataLabel.IID, clsid, null);
  }

  protected DataLabelProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
