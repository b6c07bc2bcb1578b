package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * <p>
 * Empty implementation of _RectangleEvents; subclasses override only the
 * events they need.</p>
 */

public class _RectangleEventsAdapter implements _RectangleEvents {

	/**
	 * Event method
	 */

	public void click(_RectangleEventsClickEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * Event method
	 */

	public void dblClick(_RectangleEventsDblClickEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * Event method
	 */

	public void mouseDown(_RectangleEventsMouseDownEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * Event method
	 */

	public void mouseMove(_RectangleEventsMouseMoveEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

	/**
	 * Event method
	 */

	public void mouseUp(_RectangleEventsMouseUpEvent theEvent)
			throws java.io.IOException, AutomationException {
	}

}
