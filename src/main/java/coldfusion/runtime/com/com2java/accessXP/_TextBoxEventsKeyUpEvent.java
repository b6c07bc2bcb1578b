/*
 * Carries a key-up event's key code and shift state as one-element arrays stored by init.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _TextBoxEventsKeyUpEvent extends java.util.EventObject {

	short[] keyCode;
	short[] shift;


	public _TextBoxEventsKeyUpEvent(Object source) {
		super(source);
	}

	public void init(short[] keyCode, short[] shift) {
		this.keyCode = keyCode;
		this.shift = shift;
	}
		
	public final short getKeyCode() {
		return keyCode[0];
	}
	
	/**
	 * Writes into the array passed to init, so whoever holds that array sees the change.
	 */
	public final void setKeyCode(short keyCode) {
		this.keyCode[0] = keyCode;
	}
	
	public final short getShift() {
		return shift[0];
	}
	
	public final void setShift(short shift) {
		this.shift[0] = shift;
	}
	
}
