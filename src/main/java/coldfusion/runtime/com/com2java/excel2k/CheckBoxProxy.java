/*
 * Each public constructor binds an ICheckBoxProxy to CheckBox.IID; the protected two pass a
 * caller's interface id instead.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the CheckBox interface: the members of ICheckBoxProxy, bound through CheckBox.IID.
 */
public class CheckBoxProxy extends ICheckBoxProxy implements CheckBox
{
	public CheckBoxProxy()
	{
	}
	/**
	 * Wraps a reference already held; nothing is created.
	 */
	public CheckBoxProxy(Object obj) throws java.io.IOException
	{
		super(obj, CheckBox.IID);
	}
	protected CheckBoxProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public CheckBoxProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, CheckBox.IID, host, authInfo);
	}
	/**
	 * Binds to CheckBox.IID on host with a null AuthInfo.
	 */
	public CheckBoxProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, CheckBox.IID, host, null);
	}
	/**
	 * Lets a subclass create an object under its own interface id.
	 */
	protected CheckBoxProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
