package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of ___IVbaExtReferencesEvents.
 */


public class ___IVbaExtReferencesEventsAdapter implements ___IVbaExtReferencesEvents {

   
    // Ignore the itemAdded event
    public void itemAdded(___IVbaExtReferencesEventsItemAddedEvent newEvent) throws IOException, AutomationException {
    }

   
   

    // Ignore the itemRemoved event
    public void itemRemoved(___IVbaExtReferencesEventsItemRemovedEvent newEvent) throws IOException, AutomationException {
    }

}
