/*
 * Implements every _ImageEvents callback with an empty body, so a subclass overrides only the
 * events it needs. The default bodies never read or change the event, so any cancel, button, shift
 * or position values stay as the caller set them.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _ImageEventsAdapter
        implements _ImageEvents
{
    public void click(_ImageEventsClickEvent event)
            throws IOException, AutomationException
    {
    }

    public void dblClick(_ImageEventsDblClickEvent event)
            throws IOException, AutomationException
    {
    }

    public void mouseDown(_ImageEventsMouseDownEvent event)
            throws IOException, AutomationException
    {
    }

    public void mouseMove(_ImageEventsMouseMoveEvent event)
            throws IOException, AutomationException
    {
    }

    public void mouseUp(_ImageEventsMouseUpEvent event)
            throws IOException, AutomationException
    {
    }
}
