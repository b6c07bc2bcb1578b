/*
 * Gives Axis a concrete class over IAxisProxy. The public constructors put Axis.IID second, after
 * host, and either open a new reference or wrap an existing one. The protected forms let a
 * subclass choose the IID.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Axis: the members of IAxisProxy, bound through the IDispatch id.
 */
public class AxisProxy extends IAxisProxy implements Axis, Serializable
{
  public AxisProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Axis.IID, clsid, authInfo);
  }

  public AxisProxy()
  {
  }

  public AxisProxy(Object obj) throws IOException
  {
    super(obj, Axis.IID);
  }

  protected AxisProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public AxisProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    // newInstance is not passed on; the call matches the AuthInfo form with null credentials.
    super(host, Axis.IID, clsid, null);
  }

  protected AxisProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
