/*
 * Builds a LeaderLines proxy by forwarding every constructor to ILeaderLinesProxy, so all members
 * and state come from the superclass. Every public binding constructor fixes the IID to
 * LeaderLines.IID.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for LeaderLines: the members of ILeaderLinesProxy, bound through the IDispatch id.
 */
public class LeaderLinesProxy extends ILeaderLinesProxy implements LeaderLines, Serializable
{
  public LeaderLinesProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, LeaderLines.IID, clsid, authInfo);
  }

  public LeaderLinesProxy()
  {
  }

  public LeaderLinesProxy(Object obj) throws IOException
  {
    super(obj, LeaderLines.IID);
  }

  /**
   * The protected constructors forward a caller-chosen iid unchanged, so a subclass can bind under
   * an IID other than LeaderLines.IID.
   */
  protected LeaderLinesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes null for the AuthInfo, where the three-argument form above passes the caller's value.
   */
  public LeaderLinesProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, LeaderLines.IID, clsid, null);
  }

  protected LeaderLinesProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
