/*
 * Wraps a COM object as a FreeformBuilder by forwarding each constructor's arguments to
 * IFreeformBuilderProxy, supplying FreeformBuilder.IID as the interface ID unless a subclass
 * passes its own.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the FreeformBuilder interface: the members of IFreeformBuilderProxy, bound through FreeformBuilder.IID.
 */
public class FreeformBuilderProxy extends IFreeformBuilderProxy implements FreeformBuilder
{
	/**
	 * Takes no object, and Java calls the no-argument IFreeformBuilderProxy constructor
	 * implicitly.
	 */
	public FreeformBuilderProxy()
	{
	}
	public FreeformBuilderProxy(Object obj) throws java.io.IOException
	{
		super(obj, FreeformBuilder.IID);
	}
	protected FreeformBuilderProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public FreeformBuilderProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, FreeformBuilder.IID, host, authInfo);
	}
	/**
	 * Passes null for the AuthInfo, so the superclass receives no credentials.
	 */
	public FreeformBuilderProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, FreeformBuilder.IID, host, null);
	}
	protected FreeformBuilderProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
