/*
 * Event object for an added item: the source is fixed at construction and the Reference is set
 * afterwards by init, so getReference returns null until init runs.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _References_EventsItemAddedEvent extends EventObject
{
	Reference reference;
	
	
	public _References_EventsItemAddedEvent(Object source) { super(source); }
	
	
	public void init(Reference reference)
	{
		this.reference= reference;
		
		
	}
	
	
	/**
	The return type is Reference RefType: dispinterface Reference 
	*/
	public final Reference getReference() { return this.reference; }
	
	
	
	
	
}
