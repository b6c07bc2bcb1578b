/*
 * Gives every listener callback an empty body that neither reads its event nor throws, so an
 * instance registered as it stands ignores all five events.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
*	Default no-op implementation of the COM interface _CustomControlEvents.
*	Subclasses override only the events they need.
*/
public class _CustomControlEventsAdapter implements _CustomControlEvents
{
   public void updated( _CustomControlEventsUpdatedEvent ev)  throws IOException, AutomationException{};
    public void enter( _CustomControlEventsEnterEvent ev)  throws IOException, AutomationException{};
    /**
     * Leaves the exit event's cancel value untouched, so whatever the caller put in the array
     * stays there.
     */
    public void exit( _CustomControlEventsExitEvent ev)  throws IOException, AutomationException{};
    public void gotFocus( _CustomControlEventsGotFocusEvent ev)  throws IOException, AutomationException{};
    public void lostFocus( _CustomControlEventsLostFocusEvent ev)  throws IOException, AutomationException{};
}
