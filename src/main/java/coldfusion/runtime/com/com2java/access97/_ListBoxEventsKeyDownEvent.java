/*
 * Key-down event that exposes a key code and a shift value. Each is held in element 0 of a
 * one-element array that init receives and shares with its caller.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ListBoxEventsKeyDownEvent extends EventObject{
	short[] keyCode;
	short[] shift;
	public _ListBoxEventsKeyDownEvent(Object source){
		super(source);
	}

	/**
	 * Only the references are stored. Until this runs, every getter and setter throws
	 * NullPointerException.
	 */
	public void init(short[] keyCode,short[] shift){
		this.keyCode=keyCode;
		this.shift=shift;
	}

	public final   short getKeyCode(){
		return keyCode[0];
	}
	public final   void setKeyCode(short keyCode){
		this.keyCode[0]=keyCode;
	}

	public final   short getShift(){
		return shift[0];
	}
	public final   void setShift(short shift){
		this.shift[0]=shift;
	}
}
