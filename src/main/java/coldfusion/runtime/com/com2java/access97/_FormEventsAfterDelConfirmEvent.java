package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * This Event class is the Event object for _FormEvents.
 */
public class _FormEventsAfterDelConfirmEvent extends EventObject {

	/*
	 * By-reference event parameters, set in init.
	 */
	short[] status;


	/*
	 * This is the constructor for Event Object.
	 */
	public _FormEventsAfterDelConfirmEvent(Object handler) {
		super(handler);
	}
	
	public void init(short[] status) {
		// Keeps the caller's array rather than a copy, so setStatus writes back into its element
		// 0.
		this.status = status;
	}
	
	/*
	 * This is the get method for status.
	 */
	public final short getStatus() {
		// Throws NullPointerException if called before init.
		return this.status[0];
	}


	/*
	 * This is the set method for status.
	 */
	public final void setStatus (short value) {
		this.status[0] = value;
	}


}
