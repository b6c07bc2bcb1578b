/*
 * Empty implementation of both _References_Events callbacks, so a listener can extend it and
 * override only the event it handles.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _References_EventsAdapter implements _References_Events {
	public void itemAdded(_References_EventsItemAddedEvent theEvent) throws IOException, AutomationException { }
	public void itemRemoved(_References_EventsItemRemovedEvent theEvent) throws IOException, AutomationException { }

}
