/*
 * Enter event object; it carries only its source, and init does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _SubFormEventsEnterEvent extends java.util.EventObject {


	public _SubFormEventsEnterEvent(Object source) {
		super(source);

	}

	public void init() {
	}
}
