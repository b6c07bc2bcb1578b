/*
 * Gives every _CommandButtonEvents callback an empty body, so a listener subclass overrides only
 * the events it needs and inherits no-ops for the rest.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * A handler that is not overridden returns at once and never writes to its event, so values such
 * as cancel or keyCode stay as the raiser set them.
 */
public class _CommandButtonEventsAdapter implements _CommandButtonEvents {
	public void click(_CommandButtonEventsClickEvent e) throws IOException,
			AutomationException {
	}

	public void enter(_CommandButtonEventsEnterEvent e) throws IOException,
			AutomationException {
	}

	public void exit(_CommandButtonEventsExitEvent e) throws IOException,
			AutomationException {
	}

	public void gotFocus(_CommandButtonEventsGotFocusEvent e)
			throws IOException, AutomationException {
	}

	public void lostFocus(_CommandButtonEventsLostFocusEvent e)
			throws IOException, AutomationException {
	}

	public void dblClick(_CommandButtonEventsDblClickEvent e)
			throws IOException, AutomationException {
	}

	public void mouseDown(_CommandButtonEventsMouseDownEvent e)
			throws IOException, AutomationException {
	}

	public void mouseMove(_CommandButtonEventsMouseMoveEvent e)
			throws IOException, AutomationException {
	}

	public void mouseUp(_CommandButtonEventsMouseUpEvent e) throws IOException,
			AutomationException {
	}

	/**
	 * To change a reported key, override keyDown or keyPress and call the event's setters; the
	 * empty defaults never do.
	 */
	public void keyDown(_CommandButtonEventsKeyDownEvent e) throws IOException,
			AutomationException {
	}

	public void keyPress(_CommandButtonEventsKeyPressEvent e)
			throws IOException, AutomationException {
	}

	public void keyUp(_CommandButtonEventsKeyUpEvent e) throws IOException,
			AutomationException {
	}
}
