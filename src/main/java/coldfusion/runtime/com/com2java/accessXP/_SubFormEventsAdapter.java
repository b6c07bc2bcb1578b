/*
 * Empty implementation of both _SubFormEvents callbacks, so a subclass overrides only the one it
 * needs.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _SubFormEventsAdapter implements _SubFormEvents {


	public _SubFormEventsAdapter() {
	}

	public void enter(_SubFormEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}
	public void exit(_SubFormEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

}
