package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * This Event class is the Event object for _FormEvents.
 */
public class _FormEventsBeforeDelConfirmEvent extends EventObject {

	/*
	 * By-reference event parameters, set in init.
	 */
	short[] cancel;
	short[] response;


	/*
	 * This is the constructor for Event Object.
	 */
	public _FormEventsBeforeDelConfirmEvent(Object handler) {
		super(handler);
	}
	
	public void init(short[] cancel, short[] response) {
		// Keeps both caller arrays rather than copies, so the setters write back through element 0
		// of each.
		this.cancel = cancel;
		this.response = response;
	}
	
	/*
	 * This is the get method for cancel.
	 */
	public final short getCancel() {
		// Before init the arrays are null, and every getter or setter throws NullPointerException.
		return this.cancel[0];
	}


	/*
	 * This is the set method for cancel.
	 */
	public final void setCancel (short value) {
		this.cancel[0] = value;
	}


	/*
	 * This is the get method for response.
	 */
	public final short getResponse() {
		return this.response[0];
	}


	/*
	 * This is the set method for response.
	 */
	public final void setResponse (short value) {
		this.response[0] = value;
	}


}
