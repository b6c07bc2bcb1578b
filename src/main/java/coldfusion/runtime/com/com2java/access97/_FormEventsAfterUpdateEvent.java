package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * This Event class is the Event object for _FormEvents.
 */
public class _FormEventsAfterUpdateEvent extends EventObject {

	/*
	 * This is the constructor for Event Object.
	 */
	public _FormEventsAfterUpdateEvent(Object handler) {
		super(handler);
	}
	
	/**
	 * Takes nothing, since this event has no by-reference parameters to bind.
	 */
	public void init() {
	}

}
