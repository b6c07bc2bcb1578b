/*
 * Exit event whose cancel flag is kept in a one-element short array passed in through init.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _SubFormEventsExitEvent extends java.util.EventObject {

	short[] cancel;


	public _SubFormEventsExitEvent(Object source) {
		super(source);

	}

	/**
	 * Stores the array reference itself, so writes made through setCancel are seen by whoever
	 * passed the array in.
	 */
	public void init(short[] cancel) {
		this.cancel = cancel;
	}

	/**
	 * Both accessors use index 0, so calling them before init throws NullPointerException.
	 */
	public final short getCancel(){
		return cancel[0];
	}
	public final void setCancel(short value){
		cancel[0] = value;
	}

}
