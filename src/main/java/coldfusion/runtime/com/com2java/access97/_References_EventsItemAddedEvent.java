package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _References_EventsItemAddedEvent extends EventObject {
	/**
	 * Stays null until init is called, so getReference returns null before that.
	 */
	Reference reference;


	/**
	 * _References_EventsItemAddedEvent constructor.
	 * @param source the Object that the event occured on.
	 */
	public _References_EventsItemAddedEvent(Object source) {
		super(source);

	}

	public void init(
Reference reference) {
		this.reference = reference;

	}
	public final Reference getReference() { return this.reference; }

}
