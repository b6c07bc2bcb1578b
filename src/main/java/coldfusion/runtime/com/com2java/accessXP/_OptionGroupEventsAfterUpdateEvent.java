/*
 * Event object with no payload; its init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _OptionGroupEventsAfterUpdateEvent extends java.util.EventObject {

	public _OptionGroupEventsAfterUpdateEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
