/*
 * Listener interface for the two events of the references collection, itemAdded and itemRemoved,
 * each receiving an event object; the name constants give the event names for dispatch ids 0 and
 * 1.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _References_Events extends EventListener, Serializable {
	String IID= "00020400-0000-0000-C000-000000000046";
	String DISPID_0_NAME= "itemAdded";
	String DISPID_1_NAME= "itemRemoved";
	static final int xxDummy = 0;
	void itemAdded(_References_EventsItemAddedEvent theEvent) throws IOException, AutomationException;
	void itemRemoved(_References_EventsItemRemovedEvent theEvent) throws IOException, AutomationException;
static final int IIDf163f201_ada2_11cf_89a9_00a0c9054129 = 1;

}
