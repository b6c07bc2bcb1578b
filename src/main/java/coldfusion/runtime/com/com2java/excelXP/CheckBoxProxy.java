/*
 * Gives Java code a CheckBox backed by a COM object. ICheckBoxProxy supplies every member, and
 * each constructor here forwards its connection details or an existing object together with an
 * interface id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for CheckBox: the members of ICheckBoxProxy, bound through the IDispatch id.
 */
public class CheckBoxProxy extends ICheckBoxProxy implements CheckBox, Serializable
{
  public CheckBoxProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, CheckBox.IID, clsid, authInfo);
  }

  public CheckBoxProxy()
  {
  }

  public CheckBoxProxy(Object obj) throws IOException
  {
    // Binds an object that already exists and requests CheckBox.IID for it.
    super(obj, CheckBox.IID);
  }

  protected CheckBoxProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public CheckBoxProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    // Passes null credentials to the superclass, unlike the form that takes AuthInfo.
    super(host, CheckBox.IID, clsid, null);
  }

  /**
   * The protected forms let a subclass name its own interface id.
   */
  protected CheckBoxProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
