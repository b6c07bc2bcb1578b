/*
 * Wraps an Oval COM object by forwarding every constructor to IOvalProxy, substituting Oval.IID
 * wherever no interface id is given. All behaviour is inherited.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Oval interface: the members of IOvalProxy, bound through Oval.IID.
 */
public class OvalProxy extends IOvalProxy implements Oval
{
	public OvalProxy()
	{
	}
	public OvalProxy(Object obj) throws java.io.IOException
	{
		super(obj, Oval.IID);
	}
	/**
	 * Protected so that subclasses can bind the object under another interface id.
	 */
	protected OvalProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public OvalProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Oval.IID, host, authInfo);
	}
	/**
	 * noInit is never read, so this matches the AuthInfo constructor with null credentials.
	 */
	public OvalProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Oval.IID, host, null);
	}
	protected OvalProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
