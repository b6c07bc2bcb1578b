/*
 * Wraps a Picture COM object by forwarding every constructor to IPictureProxy, using Picture.IID
 * wherever the caller gives no interface id. All members are inherited.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Picture interface: the members of IPictureProxy, bound through Picture.IID.
 */
public class PictureProxy extends IPictureProxy implements Picture
{
	public PictureProxy()
	{
	}
	public PictureProxy(Object obj) throws java.io.IOException
	{
		super(obj, Picture.IID);
	}
	/**
	 * Protected so that subclasses can bind the object under another interface id.
	 */
	protected PictureProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public PictureProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Picture.IID, host, authInfo);
	}
	/**
	 * noInit is never read, so this is the AuthInfo constructor with null credentials.
	 */
	public PictureProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Picture.IID, host, null);
	}
	protected PictureProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
