/*
 * Event object that carries only its source; init() does nothing.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class DocumentEventsZz_newEvent extends EventObject{

	public DocumentEventsZz_newEvent(Object source) {
		super(source);
	}

	public void init(){
	}

}
