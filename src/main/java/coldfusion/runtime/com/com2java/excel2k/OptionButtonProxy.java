/*
 * Wraps an OptionButton COM object by forwarding every constructor to IOptionButtonProxy, using
 * OptionButton.IID wherever the caller gives no interface id. All members are inherited.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the OptionButton interface: the members of IOptionButtonProxy, bound through OptionButton.IID.
 */
public class OptionButtonProxy extends IOptionButtonProxy implements OptionButton
{
	public OptionButtonProxy()
	{
	}
	public OptionButtonProxy(Object obj) throws java.io.IOException
	{
		super(obj, OptionButton.IID);
	}
	/**
	 * Protected so that a subclass can bind the same object under a different interface id.
	 */
	protected OptionButtonProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public OptionButtonProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, OptionButton.IID, host, authInfo);
	}
	/**
	 * noInit is never read, so this constructor is the AuthInfo one with null credentials.
	 */
	public OptionButtonProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, OptionButton.IID, host, null);
	}
	protected OptionButtonProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
