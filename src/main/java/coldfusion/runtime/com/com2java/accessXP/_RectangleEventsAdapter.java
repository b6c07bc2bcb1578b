/*
 * Implements every _RectangleEvents method with an empty body, so a listener can subclass it and
 * override only the events it handles, while the remaining events are accepted and ignored.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

public class _RectangleEventsAdapter implements _RectangleEvents
{

	public void click(_RectangleEventsClickEvent event) throws java.io.IOException, AutomationException {}
	public void dblClick(_RectangleEventsDblClickEvent event) throws java.io.IOException, AutomationException {}
	public void mouseDown(_RectangleEventsMouseDownEvent event) throws java.io.IOException, AutomationException {}
	public void mouseMove(_RectangleEventsMouseMoveEvent event) throws java.io.IOException, AutomationException {}
	public void mouseUp(_RectangleEventsMouseUpEvent event) throws java.io.IOException, AutomationException {}
}
