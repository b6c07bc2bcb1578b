/*
 * Gives Java code a ChartObject backed by a COM object. IChartObjectProxy supplies all the
 * members, so this class only routes its constructor arguments to it together with an interface
 * id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ChartObject: the members of IChartObjectProxy, bound through the IDispatch id.
 */
public class ChartObjectProxy extends IChartObjectProxy implements ChartObject, Serializable
{
  public ChartObjectProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Starts a new object of class clsid on host, requests ChartObject.IID, and passes authInfo
    // through unchanged.
    super(host, ChartObject.IID, clsid, authInfo);
  }

  public ChartObjectProxy()
  {
  }

  public ChartObjectProxy(Object obj) throws IOException
  {
    // Wraps an existing object, for example one returned by another proxy, under the same
    // interface id.
    super(obj, ChartObject.IID);
  }

  protected ChartObjectProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public ChartObjectProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, ChartObject.IID, clsid, null);
  }

  /**
   * The protected forms take the interface id from the caller, so a subclass can bind to an id
   * other than ChartObject.IID.
   */
  protected ChartObjectProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
