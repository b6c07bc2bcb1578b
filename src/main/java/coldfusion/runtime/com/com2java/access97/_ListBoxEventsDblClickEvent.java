/*
 * Double-click event whose cancel flag is held in element 0 of the array passed to init.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ListBoxEventsDblClickEvent extends EventObject{
	short[] cancel;
	public _ListBoxEventsDblClickEvent(Object source){
		super(source);
	}

	public void init(short[] cancel){
		this.cancel=cancel;
	}

	public final   short getCancel(){
		return cancel[0];
	}
	/**
	 * This writes into the shared array, so setCancel((short)1) leaves the caller's cancel[0] at
	 * 1.
	 */
	public final   void setCancel(short cancel){
		this.cancel[0]=cancel;
	}
}
