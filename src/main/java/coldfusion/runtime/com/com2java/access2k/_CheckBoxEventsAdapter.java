/*
 * Supplies a do-nothing implementation of the check box event listener. Every callback shown has
 * an empty body, so a subclass can override only the events it needs and inherit silent no-ops for
 * the rest.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The class is not abstract, so it can also be registered directly as a listener that ignores
 * every event. Overrides may throw IOException or AutomationException because each method here
 * declares them.
 */
public class _CheckBoxEventsAdapter implements _CheckBoxEvents
{
    public void click(_CheckBoxEventsClickEvent e) throws IOException, AutomationException
    {
    }

    /**
     * The event arrives by reference, so an override could call setCancel on it. This default
     * leaves the shared value untouched.
     */
    public void beforeUpdate(_CheckBoxEventsBeforeUpdateEvent e) throws IOException, AutomationException
    {
    }

    public void afterUpdate(_CheckBoxEventsAfterUpdateEvent e) throws IOException, AutomationException
    {
    }

    public void enter(_CheckBoxEventsEnterEvent e) throws IOException, AutomationException
    {
    }

    public void exit(_CheckBoxEventsExitEvent e) throws IOException, AutomationException
    {
    }

    public void gotFocus(_CheckBoxEventsGotFocusEvent e) throws IOException, AutomationException
    {
    }

    public void lostFocus(_CheckBoxEventsLostFocusEvent e) throws IOException, AutomationException
    {
    }

    public void dblClick(_CheckBoxEventsDblClickEvent e) throws IOException, AutomationException
    {
    }

    public void mouseDown(_CheckBoxEventsMouseDownEvent e) throws IOException, AutomationException
    {
    }

    public void mouseMove(_CheckBoxEventsMouseMoveEvent e) throws IOException, AutomationException
    {
    }

    public void mouseUp(_CheckBoxEventsMouseUpEvent e) throws IOException, AutomationException
    {
    }

    public void keyDown(_CheckBoxEventsKeyDownEvent e) throws IOException, AutomationException
    {
    }

    public void keyPress(_CheckBoxEventsKeyPressEvent e) throws IOException, AutomationException
    {
    }

    public void keyUp(_CheckBoxEventsKeyUpEvent e) throws IOException, AutomationException
    {
    }

}
