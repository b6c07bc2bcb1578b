/*
 * Implements every _TextBoxEvents method as an empty body. A listener can subclass it and override
 * only the events it handles, while the rest do nothing and throw nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _TextBoxEventsAdapter
        implements _TextBoxEvents
{

    /**
     * The empty body leaves the event's cancel cell untouched. The same holds for dblClick, exit
     * and dirty.
     */
    public void beforeUpdate(_TextBoxEventsBeforeUpdateEvent beforeUpdateEvent)
            throws IOException, AutomationException
    {
    }

    public void afterUpdate(_TextBoxEventsAfterUpdateEvent afterUpdateEvent)
            throws IOException, AutomationException
    {
    }

    public void change(_TextBoxEventsChangeEvent changeEvent)
            throws IOException, AutomationException
    {
    }

    public void enter(_TextBoxEventsEnterEvent enterEvent)
            throws IOException, AutomationException
    {
    }

    public void exit(_TextBoxEventsExitEvent exitEvent)
            throws IOException, AutomationException
    {
    }

    public void gotFocus(_TextBoxEventsGotFocusEvent gotFocusEvent)
            throws IOException, AutomationException
    {
    }

    public void lostFocus(_TextBoxEventsLostFocusEvent lostFocusEvent)
            throws IOException, AutomationException
    {
    }

    public void click(_TextBoxEventsClickEvent clickEvent)
            throws IOException, AutomationException
    {
    }

    public void dblClick(_TextBoxEventsDblClickEvent dblClickEvent)
            throws IOException, AutomationException
    {
    }

    /**
     * The mouse handlers ignore the button, shift and position data entirely.
     */
    public void mouseDown(_TextBoxEventsMouseDownEvent mouseDownEvent)
            throws IOException, AutomationException
    {
    }

    public void mouseMove(_TextBoxEventsMouseMoveEvent mouseMoveEvent)
            throws IOException, AutomationException
    {
    }

    public void mouseUp(_TextBoxEventsMouseUpEvent mouseUpEvent)
            throws IOException, AutomationException
    {
    }

    /**
     * An override that calls setKeyCode writes into the array given to the event's init. This
     * empty default changes nothing.
     */
    public void keyDown(_TextBoxEventsKeyDownEvent keyDownEvent)
            throws IOException, AutomationException
    {
    }

    public void keyPress(_TextBoxEventsKeyPressEvent keyPressEvent)
            throws IOException, AutomationException
    {
    }

    public void keyUp(_TextBoxEventsKeyUpEvent keyUpEvent)
            throws IOException, AutomationException
    {
    }

    public void dirty(_TextBoxEventsDirtyEvent dirtyEvent)
            throws IOException, AutomationException
    {
    }

    /**
     * Any override must keep its throws list within IOException and AutomationException, as the
     * interface requires.
     */
    public void undo(_TextBoxEventsUndoEvent undoEvent)
            throws IOException, AutomationException
    {
    }
}
