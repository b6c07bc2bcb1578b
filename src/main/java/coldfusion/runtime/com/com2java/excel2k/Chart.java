/*
 * Wraps a chart reference as a Dispatch bound to the shared dispatch interface id, and manages
 * ChartEvents listeners on it.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * The Chart coclass as the package uses it: a reference that other objects hand back,
 * whose ChartEvents a listener can subscribe to.
 */
public class Chart extends com.linar.jintegra.Dispatch implements java.io.Serializable
{
	public Chart(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Subscribes the listener to ChartEvents, with this object as the events' source.
	 */
	public void addChartEventsListener(ChartEvents theListener) throws java.io.IOException
	{
		addListener("0002440f-0000-0000-c000-000000000046", theListener, this);
	}
	/**
	 * Passes the same event interface id as addChartEventsListener; no source is given on removal.
	 */
	public void removeChartEventsListener(ChartEvents theListener) throws java.io.IOException
	{
		removeListener("0002440f-0000-0000-c000-000000000046", theListener);
	}
}
