/*
 * Event object holding only its source; EventObject rejects a null source with
 * IllegalArgumentException.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsActivateEvent extends java.util.EventObject
{
	public WorkbookEventsActivateEvent(Object source)
	{
		super(source);
	}

	/**
	 * This event carries no data beyond its source, so init stores nothing.
	 */
	public void init()
	{
	}
}
