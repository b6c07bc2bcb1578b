/*
 * Gives every _OptionGroupEvents callback an empty body, so a subclass overrides only the events
 * it cares about and the rest do nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * No method here reads its event argument or throws, so each call, even with null, returns at
 * once.
 */
public class _OptionGroupEventsAdapter implements _OptionGroupEvents {
	public void beforeUpdate(_OptionGroupEventsBeforeUpdateEvent event) throws IOException,AutomationException {
	}
	public void afterUpdate(_OptionGroupEventsAfterUpdateEvent event) throws IOException,AutomationException {
	}
	public void enter(_OptionGroupEventsEnterEvent event) throws IOException,AutomationException {
	}
	public void exit(_OptionGroupEventsExitEvent event) throws IOException,AutomationException {
	}
	public void click(_OptionGroupEventsClickEvent event) throws IOException,AutomationException {
	}
	public void dblClick(_OptionGroupEventsDblClickEvent event) throws IOException,AutomationException {
	}
	public void mouseDown(_OptionGroupEventsMouseDownEvent event) throws IOException,AutomationException {
	}
	public void mouseMove(_OptionGroupEventsMouseMoveEvent event) throws IOException,AutomationException {
	}
	/**
	 * Overrides may still throw IOException or AutomationException, because every signature keeps
	 * the throws clause.
	 */
	public void mouseUp(_OptionGroupEventsMouseUpEvent event) throws IOException,AutomationException {
	}
}
