/*
 * Exposes the IShapeRangeProxy members under the ShapeRange type. Each public constructor passes
 * ShapeRange.IID to the parent, and the protected ones let a subclass choose the id.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the ShapeRange interface: the members of IShapeRangeProxy, bound through ShapeRange.IID.
 */
public class ShapeRangeProxy extends IShapeRangeProxy implements ShapeRange
{
	public ShapeRangeProxy()
	{
	}
	public ShapeRangeProxy(Object obj) throws java.io.IOException
	{
		super(obj, ShapeRange.IID);
	}
	protected ShapeRangeProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Creates the object from a class id on the named host, using the given credentials.
	 */
	public ShapeRangeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, ShapeRange.IID, host, authInfo);
	}
	public ShapeRangeProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, ShapeRange.IID, host, null);
	}
	protected ShapeRangeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
