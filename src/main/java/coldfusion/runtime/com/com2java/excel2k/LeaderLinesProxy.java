/*
 * Wraps a LeaderLines COM object by forwarding every constructor to ILeaderLinesProxy, using
 * LeaderLines.IID wherever the caller gives no interface id. All behaviour comes from the
 * superclass.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the LeaderLines interface: the members of ILeaderLinesProxy, bound through LeaderLines.IID.
 */
public class LeaderLinesProxy extends ILeaderLinesProxy implements LeaderLines
{
	public LeaderLinesProxy()
	{
	}
	public LeaderLinesProxy(Object obj) throws java.io.IOException
	{
		super(obj, LeaderLines.IID);
	}
	/**
	 * Protected so that subclasses can bind the object under a different interface id.
	 */
	protected LeaderLinesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public LeaderLinesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, LeaderLines.IID, host, authInfo);
	}
	/**
	 * noInit is never read, so this constructor is the AuthInfo constructor with null credentials.
	 */
	public LeaderLinesProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, LeaderLines.IID, host, null);
	}
	protected LeaderLinesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
