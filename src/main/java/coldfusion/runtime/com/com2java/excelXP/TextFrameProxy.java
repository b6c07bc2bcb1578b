/*
 * Supplies only constructors; every TextFrame member comes from ITextFrameProxy. The public
 * constructors bind with TextFrame.IID, and the boolean-flag form always passes null auth info.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for TextFrame: the members of ITextFrameProxy, bound through the IDispatch id.
 */
public class TextFrameProxy extends ITextFrameProxy implements TextFrame, Serializable
{
  public TextFrameProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, TextFrame.IID, clsid, authInfo);
  }

  public TextFrameProxy()
  {
  }

  /**
   * Wraps an existing object instead of creating one on a host.
   */
  public TextFrameProxy(Object obj) throws IOException
  {
    super(obj, TextFrame.IID);
  }

  /**
   * Lets a subclass bind under an interface id other than TextFrame.IID.
   */
  protected TextFrameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public TextFrameProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, TextFrame.IID, clsid, null);
  }

  protected TextFrameProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
