/*
 * Constructors that bind an IBordersProxy to Borders.IID; the protected pair accept an interface
 * id from a subclass instead.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Borders interface: the members of IBordersProxy, bound through Borders.IID.
 */
public class BordersProxy extends IBordersProxy implements Borders
{
	public BordersProxy()
	{
	}
	/**
	 * obj is an existing reference, bound to Borders.IID without creating anything.
	 */
	public BordersProxy(Object obj) throws java.io.IOException
	{
		super(obj, Borders.IID);
	}
	protected BordersProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Creates a fresh object of class clsid on host, with authInfo handed through.
	 */
	public BordersProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Borders.IID, host, authInfo);
	}
	public BordersProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Borders.IID, host, null);
	}
	protected BordersProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
