package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

    /**
     * Events interface for references being added or removed.
     */
    
    public interface ___IVbaExtReferencesEvents extends EventListener, Serializable {
    /**
     * The GUID in this name is the one the events proxy registers with InterfaceDesc. That proxy
     * dispatches itemAdded with id 0 and itemRemoved with id 1, matching DISPID_0_NAME and
     * DISPID_1_NAME.
     */
    public final static int IIDcdde3804_2064_11cf_867f_00aa005ff34a = 1;
    
    final static int xxDummy = 0;

    /**
     * the IID used by the event proxy
     */
    final static String IID="00020400-0000-0000-C000-000000000046";
    

    /**
     * the name of event item is associated with
     */
    final static String DISPID_0_NAME = "itemAdded";
    

    /**
     * Called when a reference is added.
     */
    void itemAdded(___IVbaExtReferencesEventsItemAddedEvent newEvent) throws IOException, AutomationException;

    /**
     * the name of event item is associated with
     */
    final static String DISPID_1_NAME = "itemRemoved";
    

    /**
     * Called when a reference is removed.
     */
    void itemRemoved(___IVbaExtReferencesEventsItemRemovedEvent newEvent) throws IOException, AutomationException;

}
