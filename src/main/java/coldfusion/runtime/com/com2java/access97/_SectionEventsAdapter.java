package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Every handler has an empty body, so a subclass overrides only the events it cares about and
 * every other event is silently ignored.
 */
public
class _SectionEventsAdapter
	implements	_SectionEvents			{  // User can either use _SectionEventsAdapter or _SectionEvents
										   // as the type of the class to be used in implementing events

public void	click( _SectionEventsClickEvent			theEvent
	) throws IOException, AutomationException		{}

public void	dblClick( _SectionEventsDblClickEvent	theEvent
	) throws IOException, AutomationException		{}

public void	mouseDown( _SectionEventsMouseDownEvent	theEvent
	) throws IOException, AutomationException		{}

public void	mouseMove( _SectionEventsMouseMoveEvent	theEvent
	) throws IOException, AutomationException		{}

public void	mouseUp( _SectionEventsMouseUpEvent		theEvent
	) throws IOException, AutomationException		{}
}
