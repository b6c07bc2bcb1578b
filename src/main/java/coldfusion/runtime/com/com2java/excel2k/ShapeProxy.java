/*
 * Exposes the IShapeProxy members under the Shape type. Each public constructor forwards to the
 * parent with Shape.IID. The protected overloads accept another interface id for subclasses.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Shape interface: the members of IShapeProxy, bound through Shape.IID.
 */
public class ShapeProxy extends IShapeProxy implements Shape
{
	public ShapeProxy()
	{
	}
	public ShapeProxy(Object obj) throws java.io.IOException
	{
		super(obj, Shape.IID);
	}
	protected ShapeProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Creates the object from a class id on the named host, using the given credentials.
	 */
	public ShapeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Shape.IID, host, authInfo);
	}
	public ShapeProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Shape.IID, host, null);
	}
	protected ShapeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
