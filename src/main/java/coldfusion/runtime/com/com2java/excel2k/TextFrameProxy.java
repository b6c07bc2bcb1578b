/*
 * Reuses every member of ITextFrameProxy and changes only which interface id is bound. The public
 * constructors pass TextFrame.IID up to the ITextFrameProxy constructors that accept an id.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the TextFrame interface: the members of ITextFrameProxy, bound through TextFrame.IID.
 */
public class TextFrameProxy extends ITextFrameProxy implements TextFrame
{
	public TextFrameProxy()
	{
	}
	public TextFrameProxy(Object obj) throws java.io.IOException
	{
		super(obj, TextFrame.IID);
	}
	protected TextFrameProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public TextFrameProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, TextFrame.IID, host, authInfo);
	}
	/**
	 * noInit is never read; authInfo is passed up as null.
	 */
	public TextFrameProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, TextFrame.IID, host, null);
	}
	protected TextFrameProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
