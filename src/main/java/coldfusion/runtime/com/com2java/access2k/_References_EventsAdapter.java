/*
 * No-op implementation of _References_Events, so a listener can extend it and override only the
 * event it needs; the other event is ignored.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _References_EventsAdapter implements _References_Events
{
	public void itemAdded(_References_EventsItemAddedEvent ev) throws IOException, AutomationException {}
	
	public void itemRemoved(_References_EventsItemRemovedEvent ev) throws IOException, AutomationException {}
	
}
