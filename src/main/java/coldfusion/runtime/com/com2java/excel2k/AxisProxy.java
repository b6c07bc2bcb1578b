/*
 * Constructors only: each binds an IAxisProxy to Axis.IID, except the protected ones, which take
 * the interface id from the caller.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Axis interface: the members of IAxisProxy, bound through Axis.IID.
 */
public class AxisProxy extends IAxisProxy implements Axis
{
	public AxisProxy()
	{
	}
	/**
	 * Wraps an object reference already held rather than creating one.
	 */
	public AxisProxy(Object obj) throws java.io.IOException
	{
		super(obj, Axis.IID);
	}
	protected AxisProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public AxisProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Axis.IID, host, authInfo);
	}
	public AxisProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Axis.IID, host, null);
	}
	/**
	 * For subclasses that need both a different interface id and a new object.
	 */
	protected AxisProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
