/*
 * Event object for a text box losing focus; it carries only its source.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _TextBoxEventsLostFocusEvent extends EventObject {
	public _TextBoxEventsLostFocusEvent(Object source) {
		super(source);
	}
	
	
	
	public void init() {
		
	}
	


}
