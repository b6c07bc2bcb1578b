/*
 * Event whose cancel value lives in element 0 of an array that init shares with its caller.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ListBoxEventsBeforeUpdateEvent extends EventObject{
	short[] cancel;
	public _ListBoxEventsBeforeUpdateEvent(Object source){
		super(source);
	}

	public void init(short[] cancel){
		this.cancel=cancel;
	}

	/**
	 * init must run first with a non-empty array.
	 */
	public final   short getCancel(){
		return cancel[0];
	}
	/**
	 * This writes into the caller's array, so the caller reads the new value after dispatch.
	 */
	public final   void setCancel(short cancel){
		this.cancel[0]=cancel;
	}
}
