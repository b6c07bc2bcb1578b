package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * This Event class is the Event object for _FormEvents.
 */
public class _FormEventsKeyPressEvent extends EventObject {

	/*
	 * By-reference event parameters, set in init.
	 */
	short[] keyAscii;


	/*
	 * This is the constructor for Event Object.
	 */
	public _FormEventsKeyPressEvent(Object handler) {
		super(handler);
	}
	
	public void init(short[] keyAscii) {
		// Keeps the caller's array rather than a copy, so setKeyAscii writes back into its element
		// 0.
		this.keyAscii = keyAscii;
	}
	
	/*
	 * This is the get method for keyAscii.
	 */
	public final short getKeyAscii() {
		// Before init this throws NullPointerException. An empty array throws
		// ArrayIndexOutOfBoundsException.
		return this.keyAscii[0];
	}


	/*
	 * This is the set method for keyAscii.
	 */
	public final void setKeyAscii (short value) {
		this.keyAscii[0] = value;
	}


}
