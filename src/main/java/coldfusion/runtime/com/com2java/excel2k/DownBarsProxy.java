/*
 * Constructors binding an IDownBarsProxy to DownBars.IID, or, through the protected ones, to an id
 * a subclass chooses.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the DownBars interface: the members of IDownBarsProxy, bound through DownBars.IID.
 */
public class DownBarsProxy extends IDownBarsProxy implements DownBars
{
	public DownBarsProxy()
	{
	}
	/**
	 * Binds a reference already held, so no object is created.
	 */
	public DownBarsProxy(Object obj) throws java.io.IOException
	{
		super(obj, DownBars.IID);
	}
	protected DownBarsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Starts a new object of class clsid on host, handing authInfo through as given.
	 */
	public DownBarsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, DownBars.IID, host, authInfo);
	}
	public DownBarsProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, DownBars.IID, host, null);
	}
	protected DownBarsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
