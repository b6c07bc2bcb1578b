/*
 * Implements every listener method of _PaletteButtonEvents with an empty body, so a subclass
 * overrides only the events it needs and the rest are ignored. None of the bodies reads its event
 * or throws, yet each keeps the IOException and AutomationException throws clauses, which lets an
 * overriding method throw those same checked exceptions.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * It is concrete and has no fields, so it can be registered as a listener that does nothing, or
 * subclassed.
 */
public class _PaletteButtonEventsAdapter
        implements _PaletteButtonEvents
{
    public void click(_PaletteButtonEventsClickEvent e)
            throws IOException, AutomationException
    {
    }

    /**
     * Leaves the cancel value untouched, so the caller reads back whatever was already in its
     * array.
     */
    public void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent e)
            throws IOException, AutomationException
    {
    }

    public void afterUpdate(_PaletteButtonEventsAfterUpdateEvent e)
            throws IOException, AutomationException
    {
    }

    public void enter(_PaletteButtonEventsEnterEvent e)
            throws IOException, AutomationException
    {
    }

    public void exit(_PaletteButtonEventsExitEvent e)
            throws IOException, AutomationException
    {
    }

    public void gotFocus(_PaletteButtonEventsGotFocusEvent e)
            throws IOException, AutomationException
    {
    }

    public void lostFocus(_PaletteButtonEventsLostFocusEvent e)
            throws IOException, AutomationException
    {
    }

    public void dblClick(_PaletteButtonEventsDblClickEvent e)
            throws IOException, AutomationException
    {
    }

    public void mouseDown(_PaletteButtonEventsMouseDownEvent e)
            throws IOException, AutomationException
    {
    }

    public void mouseMove(_PaletteButtonEventsMouseMoveEvent e)
            throws IOException, AutomationException
    {
    }

    public void mouseUp(_PaletteButtonEventsMouseUpEvent e)
            throws IOException, AutomationException
    {
    }

    public void keyDown(_PaletteButtonEventsKeyDownEvent e)
            throws IOException, AutomationException
    {
    }

    public void keyPress(_PaletteButtonEventsKeyPressEvent e)
            throws IOException, AutomationException
    {
    }

    public void keyUp(_PaletteButtonEventsKeyUpEvent e)
            throws IOException, AutomationException
    {
    }
}
