/*
 * Binds an IButtonProxy to Button.IID through each public constructor; the protected ones let a
 * subclass name its own interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Button interface: the members of IButtonProxy, bound through Button.IID.
 */
public class ButtonProxy extends IButtonProxy implements Button
{
	/**
	 * No binding happens here; only the no-argument constructor of the superclass runs.
	 */
	public ButtonProxy()
	{
	}
	public ButtonProxy(Object obj) throws java.io.IOException
	{
		super(obj, Button.IID);
	}
	protected ButtonProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public ButtonProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Button.IID, host, authInfo);
	}
	public ButtonProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Button.IID, host, null);
	}
	/**
	 * Passes clsid, iid, host and authInfo to the superclass in the same order.
	 */
	protected ButtonProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
