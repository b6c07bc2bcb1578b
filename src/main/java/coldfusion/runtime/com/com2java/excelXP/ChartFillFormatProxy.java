/*
 * Gives Java code a ChartFillFormat backed by a COM object. IChartFillFormatProxy supplies all the
 * members, and each constructor here forwards host, class id, credentials or an existing object
 * together with an interface id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ChartFillFormat: the members of IChartFillFormatProxy, bound through the IDispatch id.
 */
public class ChartFillFormatProxy extends IChartFillFormatProxy implements ChartFillFormat, Serializable
{
  public ChartFillFormatProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, ChartFillFormat.IID, clsid, authInfo);
  }

  public ChartFillFormatProxy()
  {
  }

  public ChartFillFormatProxy(Object obj) throws IOException
  {
    // Wraps an object that already exists and requests ChartFillFormat.IID. The outcome of the
    // binding comes from the superclass, and any failure surfaces as IOException.
    super(obj, ChartFillFormat.IID);
  }

  protected ChartFillFormatProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public ChartFillFormatProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    // Forwards null credentials and, like the other public forms, always passes
    // ChartFillFormat.IID.
    super(host, ChartFillFormat.IID, clsid, null);
  }

  /**
   * The protected form lets a subclass name a different interface id alongside host, clsid and
   * authInfo.
   */
  protected ChartFillFormatProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
