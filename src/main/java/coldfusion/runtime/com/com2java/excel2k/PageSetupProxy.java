/*
 * Wraps a PageSetup COM object by forwarding every constructor to IPageSetupProxy, using
 * PageSetup.IID wherever the caller gives no interface id. All members come from the superclass.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the PageSetup interface: the members of IPageSetupProxy, bound through PageSetup.IID.
 */
public class PageSetupProxy extends IPageSetupProxy implements PageSetup
{
	public PageSetupProxy()
	{
	}
	public PageSetupProxy(Object obj) throws java.io.IOException
	{
		super(obj, PageSetup.IID);
	}
	/**
	 * Protected so that subclasses can bind the object under a different interface id.
	 */
	protected PageSetupProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public PageSetupProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, PageSetup.IID, host, authInfo);
	}
	/**
	 * noInit is never read, so this constructor is the AuthInfo one with null credentials.
	 */
	public PageSetupProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, PageSetup.IID, host, null);
	}
	protected PageSetupProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
