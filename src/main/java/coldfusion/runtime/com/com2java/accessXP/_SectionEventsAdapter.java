/*
 * Gives an empty body for every _SectionEvents callback, so a listener can extend this class and
 * override only the events it needs. Events that are not overridden are ignored and do not throw.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _SectionEventsAdapter implements _SectionEvents {
	/** Creates a new instance of _SectionEventsAdapter */
	public _SectionEventsAdapter() {
	}

	public void click(_SectionEventsClickEvent event) throws IOException, AutomationException {
	}

	public void dblClick(_SectionEventsDblClickEvent event) throws IOException, AutomationException {
	}

	public void mouseDown(_SectionEventsMouseDownEvent event) throws IOException, AutomationException {
	}

	public void mouseMove(_SectionEventsMouseMoveEvent event) throws IOException, AutomationException {
	}

	public void mouseUp(_SectionEventsMouseUpEvent event) throws IOException, AutomationException {
	}
}
