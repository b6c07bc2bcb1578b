package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** 
* Empty implementation of the _References_Events event-listener interface,
* for subclasses that handle only some of the events.
*/
public class _References_EventsAdapter
    implements _References_Events
{
    /**
     * Both handlers ignore their event. A subclass overrides only the one it needs, and the other
     * stays a no-op.
     */
    public void itemAdded( _References_EventsItemAddedEvent event )
        throws IOException, AutomationException {}
    
    public void itemRemoved( _References_EventsItemRemovedEvent event )
        throws IOException, AutomationException {}
}
