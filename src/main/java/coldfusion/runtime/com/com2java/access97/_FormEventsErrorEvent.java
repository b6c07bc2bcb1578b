package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * This Event class is the Event object for _FormEvents.
 */
public class _FormEventsErrorEvent extends EventObject {

	/*
	 * By-reference event parameters, set in init.
	 */
	short[] dataErr;
	short[] response;


	/*
	 * This is the constructor for Event Object.
	 */
	public _FormEventsErrorEvent(Object handler) {
		super(handler);
	}
	
	public void init(short[] dataErr, short[] response) {
		// Keeps both caller arrays rather than copies, so the setters write back through element 0
		// of each.
		this.dataErr = dataErr;
		this.response = response;
	}
	
	/*
	 * This is the get method for dataErr.
	 */
	public final short getDataErr() {
		// Before init the arrays are null, and every getter or setter throws NullPointerException.
		return this.dataErr[0];
	}


	/*
	 * This is the set method for dataErr.
	 */
	public final void setDataErr (short value) {
		this.dataErr[0] = value;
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
