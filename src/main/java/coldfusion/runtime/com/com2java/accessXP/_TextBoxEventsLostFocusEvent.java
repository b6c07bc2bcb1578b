/*
 * Event that carries only its source; init takes no values and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _TextBoxEventsLostFocusEvent extends java.util.EventObject {


	public _TextBoxEventsLostFocusEvent(Object source) {
		super(source);
	}

	public void init() {
	}
		
}
