package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * Event object
 * 
 * @see coldfusion.runtime.com.com2java.access97.___Reference 
 * @see coldfusion.runtime.com.com2java.access97.___IVbaExtReferencesEvents, coldfusion.runtime.com.com2java.access97.___IVbaExtReferencesEventsProxy.itemRemoved(___IVbaExtReferencesEventsItemRemovedEvent)
 */
public class ___IVbaExtReferencesEventsItemRemovedEvent extends EventObject {
    /**
     * Creates a new event object
     * @param source The source of the event.
     * 
     */
    public ___IVbaExtReferencesEventsItemRemovedEvent(Object source) {
     	super(source);
    }

    /**
     * Set the arguments, used internally
     * 
     * @param r ___Reference
     */
    public void init(___Reference r ) {
        		// Until this runs, the reference is null, and the events proxy passes that null
        		// through when dispatching.
        		___Reference = r;
        	 
    }

	/**
     * Get the theEvent Argument
     * 
     * @return ___Reference
     */
    public final ___Reference get___Reference() {
        
        return ___Reference;
                
    }

	
         
    
    /**
     * The events proxy reads this field directly, not through the getter, so renaming or hiding it
     * breaks that class.
     */
    ___Reference ___Reference;


  
}
