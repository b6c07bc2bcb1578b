/*
 * Constructors that bind an IChartGroupProxy to ChartGroup.IID, or to whatever interface id a
 * subclass passes.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the ChartGroup interface: the members of IChartGroupProxy, bound through ChartGroup.IID.
 */
public class ChartGroupProxy extends IChartGroupProxy implements ChartGroup
{
	public ChartGroupProxy()
	{
	}
	/**
	 * Binds an existing reference to ChartGroup.IID; no new object is created.
	 */
	public ChartGroupProxy(Object obj) throws java.io.IOException
	{
		super(obj, ChartGroup.IID);
	}
	protected ChartGroupProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Creates a new object of class clsid on host, bound to ChartGroup.IID; authInfo goes through
	 * as given.
	 */
	public ChartGroupProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, ChartGroup.IID, host, authInfo);
	}
	public ChartGroupProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, ChartGroup.IID, host, null);
	}
	protected ChartGroupProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
}
