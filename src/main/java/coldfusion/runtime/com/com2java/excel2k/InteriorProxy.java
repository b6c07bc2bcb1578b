/*
 * Wraps an Interior COM object by forwarding every constructor to IInteriorProxy, substituting
 * Interior.IID wherever the caller gives no interface id. All members come from the superclass.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Interior interface: the members of IInteriorProxy, bound through Interior.IID.
 */
public class InteriorProxy extends IInteriorProxy implements Interior
{
	public InteriorProxy()
	{
	}
	public InteriorProxy(Object obj) throws java.io.IOException
	{
		super(obj, Interior.IID);
	}
	/**
	 * Protected so that subclasses can bind the same object under another interface id.
	 */
	protected InteriorProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public InteriorProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Interior.IID, host, authInfo);
	}
	/**
	 * noInit is never read, so this constructor behaves exactly like the AuthInfo one called with
	 * null credentials.
	 */
	public InteriorProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Interior.IID, host, null);
	}
	protected InteriorProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
