/*
 * Wraps a COM object as a dispatch reference and lets RefreshEvents listeners attach to it and
 * detach from it, both through the inherited listener registry.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * The QueryTable coclass as the package uses it: a reference that other objects hand back,
 * whose RefreshEvents a listener can subscribe to.
 */
public class QueryTable extends com.linar.jintegra.Dispatch implements java.io.Serializable
{
	public QueryTable(Object obj) throws java.io.IOException
	{
		// Binds under the same interface id string that Range, RefreshEvents and ShapeRange
		// declare.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Subscribes the listener to RefreshEvents, with this object as the events' source.
	 */
	public void addRefreshEventsListener(RefreshEvents theListener) throws java.io.IOException
	{
		addListener("0002441b-0000-0000-c000-000000000046", theListener, this);
	}
	public void removeRefreshEventsListener(RefreshEvents theListener) throws java.io.IOException
	{
		// This must use the same event interface id as addRefreshEventsListener, or the listener
		// added there is not the one removed here.
		removeListener("0002441b-0000-0000-c000-000000000046", theListener);
	}
}
