package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * This Event class is the Event object for _FormEvents.
 */
public class _FormEventsBeforeUpdateEvent extends EventObject {

	/*
	 * By-reference event parameters, set in init.
	 */
	short[] cancel;


	/*
	 * This is the constructor for Event Object.
	 */
	public _FormEventsBeforeUpdateEvent(Object handler) {
		super(handler);
	}
	
	public void init(short[] cancel) {
		// Keeps the caller's array rather than a copy, so setCancel writes back into its element
		// 0.
		this.cancel = cancel;
	}
	
	/*
	 * This is the get method for cancel.
	 */
	public final short getCancel() {
		// Before init this throws NullPointerException. An empty array throws
		// ArrayIndexOutOfBoundsException.
		return this.cancel[0];
	}


	/*
	 * This is the set method for cancel.
	 */
	public final void setCancel (short value) {
		this.cancel[0] = value;
	}


}
