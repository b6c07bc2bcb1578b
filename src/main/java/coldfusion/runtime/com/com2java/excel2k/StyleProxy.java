/*
 * Reuses every member of IStyleProxy and changes only which interface id is bound. The public
 * constructors pass Style.IID up to the IStyleProxy constructors that accept an id.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Style interface: the members of IStyleProxy, bound through Style.IID.
 */
public class StyleProxy extends IStyleProxy implements Style
{
	public StyleProxy()
	{
	}
	public StyleProxy(Object obj) throws java.io.IOException
	{
		super(obj, Style.IID);
	}
	protected StyleProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public StyleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Style.IID, host, authInfo);
	}
	/**
	 * noInit is never read; authInfo is passed up as null.
	 */
	public StyleProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Style.IID, host, null);
	}
	protected StyleProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
