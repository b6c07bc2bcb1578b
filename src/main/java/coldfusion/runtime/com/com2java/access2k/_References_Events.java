/*
 * Listener contract for two events, an item added and an item removed, each delivered as an event
 * object carrying a Reference. The DISPID constants pair dispatch ids 0 and 1 with those two
 * method names.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.EventListener;

public abstract interface _References_Events extends EventListener, java.io.Serializable
{
	public static final int IIDf163f201_ada2_11cf_89a9_00a0c9054129= 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_0_NAME = "itemAdded";
	public static final String DISPID_1_NAME = "itemRemoved";
	
	public void itemAdded(_References_EventsItemAddedEvent theEvent) throws IOException, AutomationException;
		
	public void itemRemoved(_References_EventsItemRemovedEvent theEvent) throws IOException, AutomationException;
		
}
