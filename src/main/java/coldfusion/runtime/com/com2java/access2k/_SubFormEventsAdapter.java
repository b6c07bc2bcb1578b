/*
 * Implements both _SubFormEvents methods with empty bodies, so a subclass overrides only the event
 * it needs and the other does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _SubFormEventsAdapter implements _SubFormEvents {
	public void enter(_SubFormEventsEnterEvent paramEnterEvent) throws IOException,
	AutomationException {
	}
	public void exit(_SubFormEventsExitEvent paramExitEvent) throws IOException,
	AutomationException {
	}
}
