/*
 * Supplies empty bodies for all five _RectangleEvents methods, so a listener can extend it and
 * override only the events it needs; any method left alone returns without touching its event.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

public class _RectangleEventsAdapter
		implements _RectangleEvents
{
	public _RectangleEventsAdapter()
	{
	}

	public void click(_RectangleEventsClickEvent event)
			throws java.io.IOException, AutomationException
	{
	}

	public void dblClick(_RectangleEventsDblClickEvent event)
			throws java.io.IOException, AutomationException
	{
	}

	public void mouseDown(_RectangleEventsMouseDownEvent event)
			throws java.io.IOException, AutomationException
	{
	}

	public void mouseMove(_RectangleEventsMouseMoveEvent event)
			throws java.io.IOException, AutomationException
	{
	}

	public void mouseUp(_RectangleEventsMouseUpEvent event)
			throws java.io.IOException, AutomationException
	{
	}
}
