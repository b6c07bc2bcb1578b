package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * This Event class is the Event object for _FormEvents.
 */
public class _FormEventsApplyFilterEvent extends EventObject {

	/*
	 * By-reference event parameters, set in init.
	 */
	short[] cancel;
	short[] applyType;


	/*
	 * This is the constructor for Event Object.
	 */
	public _FormEventsApplyFilterEvent(Object handler) {
		super(handler);
	}
	
	public void init(short[] cancel, short[] applyType) {
		// Keeps both caller arrays rather than copies, so the setters write back through element 0
		// of each.
		this.cancel = cancel;
		this.applyType = applyType;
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
	 * This is the get method for applyType.
	 */
	public final short getApplyType() {
		return this.applyType[0];
	}


	/*
	 * This is the set method for applyType.
	 */
	public final void setApplyType (short value) {
		this.applyType[0] = value;
	}


}
