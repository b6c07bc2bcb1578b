/*
 * Its only code is constructors, which pass a target object or a host and class id to
 * IShapeRangeProxy. That superclass supplies all members; ShapeRange.IID is the interface id
 * unless a subclass passes its own.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ShapeRange: the members of IShapeRangeProxy, bound through the IDispatch id.
 */
public class ShapeRangeProxy extends IShapeRangeProxy implements ShapeRange, Serializable
{
  public ShapeRangeProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, ShapeRange.IID, clsid, authInfo);
  }

  public ShapeRangeProxy()
  {
  }

  public ShapeRangeProxy(Object obj) throws IOException
  {
    super(obj, ShapeRange.IID);
  }

  /**
   * Protected so a subclass can bind the same object under its own interface id.
   */
  protected ShapeRangeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public ShapeRangeProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, ShapeRange.IID, clsid, null);
  }

  /**
   * Host-based form of the constructor above, for subclasses.
   */
  protected ShapeRangeProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
