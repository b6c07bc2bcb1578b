/*
 * Wraps a COM object as ErrorBars by passing each constructor's arguments to IErrorBarsProxy with
 * ErrorBars.IID as the interface ID, while the protected overloads let a subclass name its own
 * IID.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the ErrorBars interface: the members of IErrorBarsProxy, bound through ErrorBars.IID.
 */
public class ErrorBarsProxy extends IErrorBarsProxy implements ErrorBars
{
	public ErrorBarsProxy()
	{
	}
	public ErrorBarsProxy(Object obj) throws java.io.IOException
	{
		super(obj, ErrorBars.IID);
	}
	protected ErrorBarsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public ErrorBarsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, ErrorBars.IID, host, authInfo);
	}
	/**
	 * Passes null where the AuthInfo overload passes credentials, so the superclass receives no
	 * AuthInfo.
	 */
	public ErrorBarsProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, ErrorBars.IID, host, null);
	}
	protected ErrorBarsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
