/*
 * Binds an IArcProxy to Arc.IID, or to another interface id passed by a subclass.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Arc interface: the members of IArcProxy, bound through Arc.IID.
 */
public class ArcProxy extends IArcProxy implements Arc
{
	/**
	 * Binds nothing itself; only the superclass's no-argument constructor runs.
	 */
	public ArcProxy()
	{
	}
	public ArcProxy(Object obj) throws java.io.IOException
	{
		super(obj, Arc.IID);
	}
	protected ArcProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Creates the object named by clsid on host, bound to Arc.IID, with authInfo passed on
	 * unchanged.
	 */
	public ArcProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Arc.IID, host, authInfo);
	}
	public ArcProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Arc.IID, host, null);
	}
	protected ArcProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
