/*
 * Wraps an object as a Workbook dispatch and lets WorkbookEvents listeners subscribe and
 * unsubscribe, both calls keyed by one identifier string.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * The Workbook coclass as the package uses it: a reference that other objects hand back,
 * whose WorkbookEvents a listener can subscribe to.
 */
public class Workbook extends com.linar.jintegra.Dispatch implements java.io.Serializable
{
	public Workbook(Object obj) throws java.io.IOException
	{
		super(obj, "000208da-0000-0000-c000-000000000046");
	}
	/**
	 * Subscribes the listener to WorkbookEvents, with this object as the events' source.
	 */
	public void addWorkbookEventsListener(WorkbookEvents theListener) throws java.io.IOException
	{
		addListener("00024412-0000-0000-c000-000000000046", theListener, this);
	}
	public void removeWorkbookEventsListener(WorkbookEvents theListener) throws java.io.IOException
	{
		// This string must stay equal to the one in addWorkbookEventsListener so that both calls
		// address the same event set.
		removeListener("00024412-0000-0000-c000-000000000046", theListener);
	}
}
