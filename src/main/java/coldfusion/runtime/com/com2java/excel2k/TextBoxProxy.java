/*
 * Reuses every member of ITextBoxProxy and changes only which interface id is bound. The public
 * constructors pass TextBox.IID up to the ITextBoxProxy constructors that accept an id.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the TextBox interface: the members of ITextBoxProxy, bound through TextBox.IID.
 */
public class TextBoxProxy extends ITextBoxProxy implements TextBox
{
	public TextBoxProxy()
	{
	}
	public TextBoxProxy(Object obj) throws java.io.IOException
	{
		super(obj, TextBox.IID);
	}
	protected TextBoxProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public TextBoxProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, TextBox.IID, host, authInfo);
	}
	/**
	 * noInit is never read; authInfo is passed up as null.
	 */
	public TextBoxProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, TextBox.IID, host, null);
	}
	protected TextBoxProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
