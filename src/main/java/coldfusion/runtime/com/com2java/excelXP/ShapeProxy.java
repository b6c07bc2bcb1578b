/*
 * Constructors are its only code. They choose the target object or host and the interface id
 * handed to IShapeProxy, which supplies every member; Shape.IID is used unless a subclass passes
 * its own.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Shape: the members of IShapeProxy, bound through the IDispatch id.
 */
public class ShapeProxy extends IShapeProxy implements Shape, Serializable
{
  public ShapeProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Shape.IID, clsid, authInfo);
  }

  public ShapeProxy()
  {
  }

  public ShapeProxy(Object obj) throws IOException
  {
    super(obj, Shape.IID);
  }

  /**
   * Protected so a subclass can bind under another interface id.
   */
  protected ShapeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public ShapeProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Shape.IID, clsid, null);
  }

  /**
   * Host-based form of the constructor above, for subclasses.
   */
  protected ShapeProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
