/*
 * Lost-focus event that carries only its source; init takes nothing and sets no state.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ListBoxEventsLostFocusEvent extends EventObject{
	public _ListBoxEventsLostFocusEvent(Object source){
		super(source);
	}

	public void init(){
	}


}
