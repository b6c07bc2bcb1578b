package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
*
* <p> The Java representation of the _References_Events JavaBeans event-listener
* interface. </p>
*/
public interface _References_Events extends EventListener, Serializable
{
    // begin public fields...
    
    static final int IIDf163f201_ada2_11cf_89a9_00a0c9054129 = 1,
        xxDummy = 0;
    /**
     * IID is the identifier the proxy constructors pass when connecting. The number in each
     * DISPID_n_NAME is the dispatch ID the proxy uses for that event; for example, itemAdded is 0.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046",
        DISPID_0_NAME = "itemAdded",
        DISPID_1_NAME = "itemRemoved";
    
    
    // begin event methods...
    
    void itemAdded( _References_EventsItemAddedEvent event )
        throws IOException, AutomationException;
    
    void itemRemoved( _References_EventsItemRemovedEvent event )
        throws IOException, AutomationException;
}
