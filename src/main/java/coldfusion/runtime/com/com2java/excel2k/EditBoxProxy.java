/*
 * Wraps a COM object as an EditBox by handing each constructor's arguments to IEditBoxProxy, with
 * EditBox.IID as the interface ID unless a subclass supplies its own through a protected overload.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the EditBox interface: the members of IEditBoxProxy, bound through EditBox.IID.
 */
public class EditBoxProxy extends IEditBoxProxy implements EditBox
{
	public EditBoxProxy()
	{
	}
	public EditBoxProxy(Object obj) throws java.io.IOException
	{
		super(obj, EditBox.IID);
	}
	protected EditBoxProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public EditBoxProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, EditBox.IID, host, authInfo);
	}
	/**
	 * Passes a null AuthInfo, so the superclass gets no credentials for the host.
	 */
	public EditBoxProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, EditBox.IID, host, null);
	}
	protected EditBoxProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
