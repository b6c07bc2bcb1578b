/*
 * Wraps a COM object as Gridlines by forwarding each constructor's arguments to IGridlinesProxy
 * with Gridlines.IID, while the protected overloads pass an IID chosen by a subclass.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Gridlines interface: the members of IGridlinesProxy, bound through Gridlines.IID.
 */
public class GridlinesProxy extends IGridlinesProxy implements Gridlines
{
	public GridlinesProxy()
	{
	}
	public GridlinesProxy(Object obj) throws java.io.IOException
	{
		super(obj, Gridlines.IID);
	}
	protected GridlinesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * The public host overloads declare UnknownHostException, a subclass of IOException, which the
	 * standard library throws for a host name that cannot be resolved.
	 */
	public GridlinesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Gridlines.IID, host, authInfo);
	}
	public GridlinesProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Gridlines.IID, host, null);
	}
	protected GridlinesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
