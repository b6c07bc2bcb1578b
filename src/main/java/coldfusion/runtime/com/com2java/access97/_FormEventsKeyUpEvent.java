package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * This Event class is the Event object for _FormEvents.
 */
public class _FormEventsKeyUpEvent extends EventObject {

	/*
	 * By-reference event parameters, set in init.
	 */
	short[] keyCode;
	short[] shift;


	/*
	 * This is the constructor for Event Object.
	 */
	public _FormEventsKeyUpEvent(Object handler) {
		super(handler);
	}
	
	public void init(short[] keyCode, short[] shift) {
		// Keeps both caller arrays rather than copies, so setKeyCode and setShift write back
		// through element 0.
		this.keyCode = keyCode;
		this.shift = shift;
	}
	
	/*
	 * This is the get method for keyCode.
	 */
	public final short getKeyCode() {
		// Before init this throws NullPointerException. An empty array throws
		// ArrayIndexOutOfBoundsException.
		return this.keyCode[0];
	}


	/*
	 * This is the set method for keyCode.
	 */
	public final void setKeyCode (short value) {
		this.keyCode[0] = value;
	}


	/*
	 * This is the get method for shift.
	 */
	public final short getShift() {
		return this.shift[0];
	}


	/*
	 * This is the set method for shift.
	 */
	public final void setShift (short value) {
		this.shift[0] = value;
	}


}
