/*
 * Exposes the ISeriesProxy members under the Series type. Each public constructor forwards to the
 * parent and supplies Series.IID. The protected overloads take their own id, so a subclass can
 * bind under another interface.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the Series interface: the members of ISeriesProxy, bound through Series.IID.
 */
public class SeriesProxy extends ISeriesProxy implements Series
{
	public SeriesProxy()
	{
	}
	public SeriesProxy(Object obj) throws java.io.IOException
	{
		super(obj, Series.IID);
	}
	protected SeriesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Creates the object from a class id on the named host, using the given credentials.
	 */
	public SeriesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Series.IID, host, authInfo);
	}
	public SeriesProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Series.IID, host, null);
	}
	protected SeriesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
