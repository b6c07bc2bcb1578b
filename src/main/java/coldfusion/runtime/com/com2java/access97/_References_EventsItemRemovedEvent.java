package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _References_EventsItemRemovedEvent extends EventObject {
	/**
	 * Stays null until init is called, so getReference returns null before that.
	 */
	Reference reference;


	/**
	 * _References_EventsItemRemovedEvent constructor.
	 * @param source the Object that the event occured on.
	 */
	public _References_EventsItemRemovedEvent(Object source) {
		super(source);

	}

	public void init(
Reference reference) {
		this.reference = reference;

	}
	public final Reference getReference() { return this.reference; }

}
