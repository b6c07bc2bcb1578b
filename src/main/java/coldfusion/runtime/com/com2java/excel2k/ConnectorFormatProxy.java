/*
 * Binds an IConnectorFormatProxy to ConnectorFormat.IID when built by a public constructor; the
 * protected ones take the interface id from a subclass.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the ConnectorFormat interface: the members of IConnectorFormatProxy, bound through ConnectorFormat.IID.
 */
public class ConnectorFormatProxy extends IConnectorFormatProxy implements ConnectorFormat
{
	/**
	 * Only the superclass's no-argument constructor runs; nothing is bound.
	 */
	public ConnectorFormatProxy()
	{
	}
	public ConnectorFormatProxy(Object obj) throws java.io.IOException
	{
		super(obj, ConnectorFormat.IID);
	}
	protected ConnectorFormatProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Creates a new object from clsid on host; authInfo is passed to the superclass unchanged.
	 */
	public ConnectorFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, ConnectorFormat.IID, host, authInfo);
	}
	public ConnectorFormatProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, ConnectorFormat.IID, host, null);
	}
	/**
	 * Argument order matches the superclass: clsid, iid, host, authInfo.
	 */
	protected ConnectorFormatProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
