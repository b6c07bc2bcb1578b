/*
 * Exit event whose cancel flag sits in element 0 of the array handed to init.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ListBoxEventsExitEvent extends EventObject{
	short[] cancel;
	public _ListBoxEventsExitEvent(Object source){
		super(source);
	}

	public void init(short[] cancel){
		this.cancel=cancel;
	}

	public final   short getCancel(){
		return cancel[0];
	}
	/**
	 * The caller holds the same array, so this change is visible to it once the listener returns.
	 */
	public final   void setCancel(short cancel){
		this.cancel[0]=cancel;
	}
}
