/*
 * Public constructors bind an IDrawingProxy to Drawing.IID; protected constructors take a
 * subclass's interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Drawing interface: the members of IDrawingProxy, bound through Drawing.IID.
 */
public class DrawingProxy extends IDrawingProxy implements Drawing
{
	/**
	 * Runs only the superclass's no-argument constructor and binds nothing.
	 */
	public DrawingProxy()
	{
	}
	public DrawingProxy(Object obj) throws java.io.IOException
	{
		super(obj, Drawing.IID);
	}
	protected DrawingProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Creates the object of class clsid on host under Drawing.IID, with authInfo passed through.
	 */
	public DrawingProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Drawing.IID, host, authInfo);
	}
	public DrawingProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Drawing.IID, host, null);
	}
	/**
	 * All four arguments pass to the superclass in their given order.
	 */
	protected DrawingProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
