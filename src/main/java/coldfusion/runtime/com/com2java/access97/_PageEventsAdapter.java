/*
 * Implements every _PageEvents method with an empty body, so a listener can subclass it and
 * override only the events it needs. Unhandled events return without touching the event's values.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _PageEventsAdapter
	implements _PageEvents
{
	public void click( _PageEventsClickEvent pEvent )
		throws IOException, AutomationException
	{
	}

	public void dblClick( _PageEventsDblClickEvent pEvent )
		throws IOException, AutomationException
	{
	}

	public void mouseDown( _PageEventsMouseDownEvent pEvent )
		throws IOException, AutomationException
	{
	}

	public void mouseMove( _PageEventsMouseMoveEvent pEvent )
		throws IOException, AutomationException
	{
	}

	public void mouseUp( _PageEventsMouseUpEvent pEvent )
		throws IOException, AutomationException
	{
	}

}
