/*
 * Event object with no payload; its init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _OptionGroupEventsEnterEvent extends java.util.EventObject {

	public _OptionGroupEventsEnterEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
