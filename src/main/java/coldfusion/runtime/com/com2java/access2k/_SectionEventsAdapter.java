/*
 * Do-nothing implementation of _SectionEvents: every callback has an empty body. A listener can
 * extend it and override only the events it needs, and the rest are silently ignored.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _SectionEventsAdapter
    implements _SectionEvents
{
    /**
     * Returns without touching theEvent, so an override need not call super.
     */
    public void click(_SectionEventsClickEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void dblClick(_SectionEventsDblClickEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void mouseDown(_SectionEventsMouseDownEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void mouseMove(_SectionEventsMouseMoveEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void mouseUp(_SectionEventsMouseUpEvent theEvent)
        throws IOException, AutomationException
    {
    }
}
